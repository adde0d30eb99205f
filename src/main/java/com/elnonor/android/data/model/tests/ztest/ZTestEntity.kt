/*
 * Holds one z-test input set as strings plus two integer selectors, built from either the domain
 * model or a StatTestsEntity; both secondary constructors leave id at its default of 0.
 */
package com.elnonor.android.data.model.tests.ztest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.ztest.ZTestDomainModel

data class ZTestEntity(
    val id: Int = 0,
    val inptType: Int,
    val muZeroValue: String,
    val sigmaValue: String,
    val listName: String,
    val freqValue: String,
    val xMiddleValue: String,
    val sampleValue: String,
    val muType: Int
) {
    constructor(zTestDomainModel: ZTestDomainModel) : this(
        inptType = zTestDomainModel.inptType,
        muZeroValue = zTestDomainModel.muZeroValue,
        sigmaValue = zTestDomainModel.sigmaValue,
        listName = zTestDomainModel.listName,
        freqValue = zTestDomainModel.freqValue,
        xMiddleValue = zTestDomainModel.xMiddleValue,
        sampleValue = zTestDomainModel.sampleValue,
        muType = zTestDomainModel.muType
    )

    /**
     * Renames while copying: sampleMean becomes xMiddleValue, sampleSize becomes sampleValue and
     * muTypeZero becomes muType, so the same StatTestsEntity sampleMean and sampleSize fields also
     * feed ZIntervalEntity.
     */
    constructor(model: StatTestsEntity) : this(
        inptType = model.inptType,
        muZeroValue = model.muZeroValue,
        sigmaValue = model.sigmaValue,
        listName = model.listName,
        freqValue = model.freqValue,
        xMiddleValue = model.sampleMean,
        sampleValue = model.sampleSize,
        muType = model.muTypeZero
    )
}
