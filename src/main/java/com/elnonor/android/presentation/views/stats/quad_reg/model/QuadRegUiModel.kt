package com.elnonor.android.presentation.views.stats.quad_reg.model

/**
 * Values shown on the quadratic regression screen: a, b, c and R², with r = √R².
 */
data class QuadRegUiModel(
    val a: Double,
    val b: Double,
    val c: Double,
    val r2: Double,
    val r: Double
)
