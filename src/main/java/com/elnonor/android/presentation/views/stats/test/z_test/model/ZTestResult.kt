/*
 * Bundles a z-test's computed z statistic and p-value, kept as strings, with the hypothesis type,
 * the inputs used and an isShouldDraw flag in one immutable value.
 */
package com.elnonor.android.presentation.views.stats.test.z_test.model

import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

data class ZTestResult(
    val z: String,
    val pValue: String,
    val muType: MuType,
    val muValue: String,
    val sampleMean: String,
    val sampleSize: String,
    val sXValue: String,
    val freq: String,
    val isShouldDraw: Boolean,
    val inptType: InptType
)
