package com.elnonor.android.presentation.views.stats.quart_reg.model

/**
 * Values shown on the quartic regression screen: a, b, c, d, e and R².
 */
data class QuartRegUiModel(
    val a: Double,
    val b: Double,
    val c: Double,
    val d: Double,
    val e: Double,
    val r2: Double
)
