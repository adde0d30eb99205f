/*
 * Bundles a t-test outcome (t and p-value) with the inputs behind it and the isShouldDraw flag,
 * keeping every number as text.
 */
package com.elnonor.android.presentation.views.stats.test.t_test.model

import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

data class TTestResult(
    val t : String ,
    val pValue : String ,
    val muType: MuType ,
    val muValue : String,
    val sampleMean : String ,
    val sampleSize : String ,
    val standardDeviation: String ,
    val freq : String ,
    val isShouldDraw : Boolean,
    val inptType: InptType
)
