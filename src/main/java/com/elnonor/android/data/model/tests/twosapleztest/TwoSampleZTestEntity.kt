/*
 * Holds the inputs of a two-sample z test as one record. The record is built from either the
 * domain model or the shared StatTestsEntity row, with field values copied unchanged. Numeric
 * inputs stay as strings, and only inptType and muType are Ints.
 */
package com.elnonor.android.data.model.tests.twosapleztest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twosampleztest.TwoSampleZTestDomainModel

/**
 * id defaults to 0 and neither secondary constructor sets it, so any record built through them
 * carries id 0.
 */
data class TwoSampleZTestEntity(
    val id: Int = 0,
    val inptType: Int,
    val deviationOne: String,
    val deviationTwo: String,
    val sampleMeanOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val muType: Int
){
    /**
     * Each field is copied by the same name from the domain model. Nothing is parsed or checked,
     * so blank or malformed text passes through as is.
     */
    constructor(twoSampleZTestDomainModel: TwoSampleZTestDomainModel): this(
        inptType = twoSampleZTestDomainModel.inptType,
        deviationOne = twoSampleZTestDomainModel.deviationOne,
        deviationTwo = twoSampleZTestDomainModel.deviationTwo,
        sampleMeanOne = twoSampleZTestDomainModel.sampleMeanOne,
        sampleSizeOne = twoSampleZTestDomainModel.sampleSizeOne,
        sampleMeanTwo = twoSampleZTestDomainModel.sampleMeanTwo,
        sampleSizeTwo = twoSampleZTestDomainModel.sampleSizeTwo,
        listNameOne = twoSampleZTestDomainModel.listNameOne,
        listNameTwo = twoSampleZTestDomainModel.listNameTwo,
        freqValueOne = twoSampleZTestDomainModel.freqValueOne,
        freqValueTwo = twoSampleZTestDomainModel.freqValueTwo,
        muType = twoSampleZTestDomainModel.muType
    )

    /**
     * Most names match StatTestsEntity, but muType is filled from muTypeOne, so this record keeps
     * only the first muType value of the shared row.
     */
    constructor(model: StatTestsEntity) : this(
        inptType = model.inptType,
        deviationOne = model.deviationOne,
        deviationTwo = model.deviationTwo,
        sampleMeanOne = model.sampleMeanOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listNameOne = model.listNameOne,
        listNameTwo = model.listNameTwo,
        freqValueOne = model.freqValueOne,
        freqValueTwo = model.freqValueTwo,
        muType = model.muTypeOne
    )
}
