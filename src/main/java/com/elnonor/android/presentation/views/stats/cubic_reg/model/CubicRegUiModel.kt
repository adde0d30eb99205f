/*
 * Immutable cubic regression result: coefficients a, b, c, d and r2.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg.model

data class CubicRegUiModel(
    val a: Double,
    val b: Double,
    val c: Double,
    val d: Double,
    val r2: Double
)
