/*
 * Presentation copy of t-test inputs built from the domain model. Both enum fields are restored
 * from stored integers, and all other fields stay as text.
 */
package com.elnonor.android.presentation.views.stats.test.t_test.model

import com.elnonor.android.domain.model.tests.ttest.TTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

data class TTestModel(
    val inptType: InptType,
    val muZeroValue: String,
    val standardDeviation: String,
    val listName: String,
    val freqValue: String,
    val sampleMean: String,
    val sampleSize: String,
    val muType:MuType
){
    /**
     * Both enums are looked up by ordinal, so an out-of-range index throws. The domain names
     * differ here: xMiddleValue feeds sampleMean and sampleValue feeds sampleSize.
     */
    constructor(tTestDomainModel: TTestDomainModel)
        : this(
            InptType.values()[tTestDomainModel.inptType],
            tTestDomainModel.muZeroValue,
            tTestDomainModel.standardDeviation,
            tTestDomainModel.listName,
            tTestDomainModel.freqValue,
            tTestDomainModel.xMiddleValue,
            tTestDomainModel.sampleValue,
            MuType.values()[tTestDomainModel.muType])
}
