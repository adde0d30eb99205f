/*
 * Carries linear regression t-test outputs as strings, alongside the freq text and MuType choice.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model

import com.elnonor.android.presentation.views.stats.test.MuType

data class LinRegTTestResult(
    val pValue: String,
    val t: String,
    val df: String,
    val a: String,
    val b: String,
    val s: String,
    val rSquare: String,
    val r: String,
    val freq: String,
    val muType: MuType
)
