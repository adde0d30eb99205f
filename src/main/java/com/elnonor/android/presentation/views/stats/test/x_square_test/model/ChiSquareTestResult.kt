/*
 * Carries chi-square result strings and a flag for whether to draw.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test.model

data class ChiSquareTestResult(
    val chiSquare: String,
    val pValue: String,
    val df: String,
    val isShouldDraw: Boolean
)
