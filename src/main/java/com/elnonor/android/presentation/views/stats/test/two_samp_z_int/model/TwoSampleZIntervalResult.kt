/*
 * Holds the result of a two-sample z interval: the input type plus the answer and both samples'
 * means, sigmas and sizes, all kept as strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model

import com.elnonor.android.presentation.views.stats.test.InptType

data class TwoSampleZIntervalResult(
    val inptType: InptType,
    val answer: String,
    val sampleMeanOne: String,
    val sampleMeanTwo: String,
    val sigmaOne: String,
    val sigmaTwo: String,
    val sampleSizeOne: String,
    val sampleSizeTwo: String
)
