/*
 * Carries a finished two-sample z test to the screen: the z statistic, p-value and each sample's
 * mean, size, deviation, list name and freq value, all as display strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model

import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

/**
 * Every numeric field is a String, so formatting happens before construction.
 */
data class TwoSampleZTestResult(
    val z: String,
    val pValue: String,
    val muType: MuType,
    val deviationOne: String,
    val deviationTwo: String,
    val sampleMeanOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val isShouldDraw: Boolean,
    val inptType: InptType
)
