/*
 * Gathers one-sample t-test inputs into one value, built from either a stored entity or the screen
 * model. The two sources name some fields differently, so each constructor maps them by position.
 */
package com.elnonor.android.domain.model.tests.ttest

import com.elnonor.android.data.model.tests.ttest.TTestEntity
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestModel

data class TTestDomainModel(
    val inptType: Int,
    val muZeroValue: String,
    val standardDeviation: String,
    val listName: String,
    val freqValue: String,
    val xMiddleValue: String,
    val sampleValue: String,
    val muType: Int
) {
    constructor(tTestEntity: TTestEntity) : this(
        tTestEntity.inptType,
        tTestEntity.muZeroValue,
        tTestEntity.standardDeviation,
        tTestEntity.listName,
        tTestEntity.freqValue,
        tTestEntity.xMiddleValue,
        tTestEntity.sampleValue,
        tTestEntity.muType
    )
    /**
     * Sample mean goes into xMiddleValue and sample size into sampleValue. Input type and mu type
     * both become enum ordinals, so the order of their constants fixes the stored numbers.
     */
    constructor(tTestModel: TTestModel) : this(
        tTestModel.inptType.ordinal,
        tTestModel.muZeroValue,
        tTestModel.standardDeviation,
        tTestModel.listName,
        tTestModel.freqValue,
        tTestModel.sampleMean,
        tTestModel.sampleSize,
        tTestModel.muType.ordinal
    )
}
