/*
 * Holds the outcome of a two-sample F test as plain data: the statistic, p-value and both degrees
 * of freedom, alongside each sample's summary values, all kept as strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model

import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

/**
 * Only isShouldDraw, muType and inptType are typed, so nothing here parses or checks the numeric
 * text.
 */
data class TwoSampleFTestResult(
    val f: String,
    val pValue: String,
    val muType: MuType,
    val dfOne: String,
    val dfTwo: String,
    val sampleMeanOne: String,
    val deviationOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
    val isShouldDraw: Boolean,
    val inptType: InptType,
)
