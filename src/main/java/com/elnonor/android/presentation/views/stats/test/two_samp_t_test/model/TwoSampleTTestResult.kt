/*
 * Holds one test result as immutable values, with the numbers kept as Strings and only the test
 * direction, pooling choice, drawing flag and input mode kept typed.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model

import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

/**
 * Data-class equality compares these Strings as text, so "1.0" and "1" count as different values.
 */
data class TwoSampleTTestResult(
    val t: String,
    val pValue: String,
    val muType: MuType,
    val df: String,
    val sampleMeanOne: String,
    val deviationOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val isPooled: Boolean,
    val isShouldDraw: Boolean,
    val inptType: InptType
)
