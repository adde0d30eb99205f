/*
 * Carries the computed result, p and sample size as display strings.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model

data class OnePropZIntervalResult(
    val result: String,
    val p: String,
    val sampleSize: String
)
