/*
 * Flat record of one plot's settings, with lists kept as strings.
 */
package com.elnonor.android.data.model.plot

import com.elnonor.android.domain.model.plot.PlotDomainModel

data class PlotEntity(
    val index: Int,
    val isOn: Boolean,
    val type: Int,
    val mark: Int,
    val xList: String,
    val yList: String,
    val freq: String,
    val dataAxis: Int,
    val color: Int
) {
    /**
     * Arguments are positional, so their order must match the primary constructor's parameters;
     * swapping same-typed ones still compiles.
     */
    constructor(model: PlotDomainModel) : this(
        model.index,
        model.isOn,
        model.type,
        model.mark,
        model.xList,
        model.yList,
        model.freq,
        model.dataAxis,
        model.color
    )
}
