/*
 * Carries a finished test for display: the inputs and computed statistics as preformatted strings,
 * the MuType, and the isShouldDraw flag.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model

import com.elnonor.android.presentation.views.stats.test.MuType

data class OnePropZTestResult(val pZeroValue: String,
                              val pValue: String,
                              val zValue: String,
                              val observedProportion: String,
                              val successNumberX: String,
                              val trialNumberN: String,
                              val muType: MuType,
                              val isShouldDraw: Boolean)
