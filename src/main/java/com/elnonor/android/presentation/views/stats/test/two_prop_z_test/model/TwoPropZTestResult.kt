/*
 * Carries the z statistic, p-value, observed values, trial counts of both samples, the MuType used
 * and an isShouldDraw flag, all values as text.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model

import com.elnonor.android.presentation.views.stats.test.MuType

data class TwoPropZTestResult(
    val z: String,
    val pValue: String,
    val observed: String,
    val observedOne:String,
    val observedTwo:String,
    val trialOne:String,
    val trialTwo:String,
    val muType: MuType,
    val isShouldDraw: Boolean
)
