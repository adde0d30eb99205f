/*
 * Holds one plot's settings for display, built from a domain model whose integer codes are used as
 * enum ordinals.
 */
package com.elnonor.android.presentation.scopes.plot.model

import com.elnonor.android.domain.model.plot.PlotDomainModel

data class PlotItemModel(
    val index : Int,
    val isOn : Boolean,
    val type: PlotType,
    val mark: PlotMark,
    val xList: String,
    val yList: String,
    val freq: String,
    val dataAxis: DataAxis,
    val colorIndex: Int,
) {
    /**
     * X gives "xAxis"; Y gives "yAxis".
     */
    val presentationDataAxis: String
        get() = if (dataAxis == DataAxis.X) "xAxis" else "yAxis"

    /**
     * Each code indexes values() directly, so a value outside the enum's range throws; for
     * example, type 2 gives HISTOGRAM.
     */
    constructor(model: PlotDomainModel): this(
        model.index,
        model.isOn,
        PlotType.values()[model.type],
        PlotMark.values()[model.mark],
        model.xList,
        model.yList,
        model.freq,
        DataAxis.values()[model.dataAxis],
        model.color
    )
}
