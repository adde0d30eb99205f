/*
 * Each extension returns a new GraphFormatModel with one flag replaced and the other two carried
 * over, leaving the receiver unchanged; JvmName sets the Java class name for these top-level
 * functions.
 */
@file:JvmName("GraphFormatModelKt")

package com.elnonor.android.domain.model.graph

/**
 * The parameter shadows the receiver's isCoordOn, so the new value is used, while isGridOn and
 * isAxesOn come from the receiver.
 */
fun GraphFormatModel.setCoord(isCoordOn: Boolean) = GraphFormatModel(
    isCoordOn = isCoordOn,
    isGridOn = isGridOn,
    isAxesOn = isAxesOn
)

fun GraphFormatModel.setGrid(isGridOn: Boolean) = GraphFormatModel(
    isCoordOn = isCoordOn,
    isGridOn = isGridOn,
    isAxesOn = isAxesOn
)

fun GraphFormatModel.setAxes(isAxesOn: Boolean) = GraphFormatModel(
    isCoordOn = isCoordOn,
    isGridOn = isGridOn,
    isAxesOn = isAxesOn
)
