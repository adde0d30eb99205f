/*
 * Carries a two-sample t interval result, its degrees of freedom and both samples' inputs, all as
 * display strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model

data class TwoSampleTIntervalResult(
    val result: String,
    val df: String,
    val sampleMeanOne: String,
    val deviationOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
)
