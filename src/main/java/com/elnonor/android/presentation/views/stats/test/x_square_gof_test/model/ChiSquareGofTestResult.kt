/*
 * Groups one test result's chi-square, p-value, df and cNTRB strings with the isShouldDraw flag.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model

data class ChiSquareGofTestResult(
    val chiSquare: String,
    val pValue: String,
    val df: String,
    val cNTRB: String,
    val isShouldDraw: Boolean
)
