/*
 * Each helper returns a fresh setup copy with one auto flag replaced by the argument, while the
 * receiver itself stays unchanged.
 */
@file:JvmName("GraphTableSetupModelKt")

package com.elnonor.android.domain.model.graph

/**
 * The parameter shadows the property of the same name, so the argument is what fills that slot.
 */
fun GraphTableSetupModel.setIndpnt(isIndpntAuto: Boolean) =
    GraphTableSetupModel(tableStart,delta,isIndpntAuto, isDepentAuto)

fun GraphTableSetupModel.setDepent(isDepentAuto: Boolean) =
    GraphTableSetupModel(tableStart,delta,isIndpntAuto, isDepentAuto)
