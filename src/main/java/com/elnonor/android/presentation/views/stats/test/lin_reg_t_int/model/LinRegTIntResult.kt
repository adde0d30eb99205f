/*
 * Carries regression test outputs, such as df, a, b, r and rSquare, all as strings.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model

data class LinRegTIntResult(
    val result: String,
    val df: String,
    val a: String,
    val b: String,
    val s: String,
    val rSquare: String,
    val r: String,
    val freq: String
)
