/*
 * Stores a two-sample F test's inputs for both samples, given either as deviation and sample size
 * or as list name and frequency. It converts from the domain model or from StatTestsEntity, and
 * neither conversion keeps the source's id because both pass 0.
 */
package com.elnonor.android.data.model.tests.twosampleftest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twosampleftest.TwoSampleFTestDomainModel

/**
 * inptType is copied as is and is not checked against which fields are filled, so one record may
 * hold both the deviation-based and the list-based fields. When built from StatTestsEntity, muType
 * comes from sigmaTypeOne, while the other nine values come from fields with the same names.
 * Because id is part of data-class equality, two records that differ only in id are not equal.
 */
data class TwoSampleFTestEntity(
    val id: Int = 0,
    val inptType: Int,
    val deviationOne: String,
    val sampleSizeOne: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val muType: Int
) {

    /**
     * Constructor that allows us map a [TwoSampleFTestDomainModel] to a [TwoSampleFTestEntity]
     */
    constructor(twoSampleTTestDomainModel: TwoSampleFTestDomainModel) : this(
        id = 0,
        inptType = twoSampleTTestDomainModel.inptType,
        deviationOne = twoSampleTTestDomainModel.deviationOne,
        sampleSizeOne = twoSampleTTestDomainModel.sampleSizeOne,
        deviationTwo = twoSampleTTestDomainModel.deviationTwo,
        sampleSizeTwo = twoSampleTTestDomainModel.sampleSizeTwo,
        listNameOne = twoSampleTTestDomainModel.listNameOne,
        listNameTwo = twoSampleTTestDomainModel.listNameTwo,
        freqValueOne = twoSampleTTestDomainModel.freqValueOne,
        freqValueTwo = twoSampleTTestDomainModel.freqValueTwo,
        muType = twoSampleTTestDomainModel.muType
    )

    /**
     * Maps [StatTestsEntity] to [TwoSampleFTestEntity]
     */
    constructor(model: StatTestsEntity) : this(
        id = 0,
        inptType = model.inptType,
        deviationOne = model.deviationOne,
        sampleSizeOne = model.sampleSizeOne,
        deviationTwo = model.deviationTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listNameOne = model.listNameOne,
        listNameTwo = model.listNameTwo,
        freqValueOne = model.freqValueOne,
        freqValueTwo = model.freqValueTwo,
        muType = model.sigmaTypeOne
    )

}
