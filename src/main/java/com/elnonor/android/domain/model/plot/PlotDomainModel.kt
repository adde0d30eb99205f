/*
 * Turns either a stored plot entity or an on-screen plot item into one shared flat shape, with
 * both secondary constructors filling the same primary fields in the same order.
 */
package com.elnonor.android.domain.model.plot

import com.elnonor.android.data.model.plot.PlotEntity
import com.elnonor.android.presentation.scopes.plot.model.PlotItemModel

/**
 * This data class is used to store Plot models, with enum parameters kept as ordinals.
 *
 */

data class PlotDomainModel(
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
     * Copies the entity field by field, since its type, mark and axis values already arrive as
     * plain integers.
     */
    constructor(model: PlotEntity) : this(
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

    /**
     * An ordinal follows declaration order, so reordering the item's enums changes these numbers;
     * colorIndex fills color.
     */
    constructor(model: PlotItemModel) : this(
        model.index,
        model.isOn,
        model.type.ordinal,
        model.mark.ordinal,
        model.xList,
        model.yList,
        model.freq,
        model.dataAxis.ordinal,
        model.colorIndex
    )
}
