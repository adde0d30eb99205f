/*
 * Holds z-test inputs as strings plus two enum-derived numbers, built from either the stored
 * entity or the screen model; fields copy across by position, not by name.
 */
package com.elnonor.android.domain.model.tests.ztest

import com.elnonor.android.data.model.tests.ztest.ZTestEntity
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestModel

data class ZTestDomainModel(
    val inptType: Int,
    val muZeroValue: String,
    val sigmaValue: String,
    val listName: String,
    val freqValue: String,
    val xMiddleValue: String,
    val sampleValue: String,
    val muType: Int
) {

    constructor(zTestEntity: ZTestEntity) : this(
        zTestEntity.inptType,
        zTestEntity.muZeroValue,
        zTestEntity.sigmaValue,
        zTestEntity.listName,
        zTestEntity.freqValue,
        zTestEntity.xMiddleValue,
        zTestEntity.sampleValue,
        zTestEntity.muType
    )

    /**
     * Fields are renamed here: deviation fills sigmaValue, sampleMean fills xMiddleValue,
     * sampleSize fills sampleValue; both enums become ordinals.
     */
    constructor(zTestModel: ZTestModel) : this(
        zTestModel.inptType.ordinal,
        zTestModel.muZeroValue,
        zTestModel.deviation,
        zTestModel.listName,
        zTestModel.freqValue,
        zTestModel.sampleMean,
        zTestModel.sampleSize,
        zTestModel.muType.ordinal
    )
}
