package com.elnonor.android.presentation.views.stats.sin_reg.model

/**
 * Values shown on the sinusoidal regression screen for y = a·sin(bx + c) + d.
 */
data class SinRegUiModel(
    val a: Double,
    val b: Double,
    val c: Double,
    val d: Double
)
