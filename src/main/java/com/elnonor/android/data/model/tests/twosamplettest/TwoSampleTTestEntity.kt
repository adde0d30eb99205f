/*
 * Holds the inputs of a two-sample t test and builds one from either a TwoSampleTTestDomainModel
 * or a StatTestsEntity. Each secondary constructor delegates to the primary one with id fixed at 0
 * and copies the remaining fields in parameter order. The source's id is never carried over.
 */
package com.elnonor.android.data.model.tests.twosamplettest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twosaplettest.TwoSampleTTestDomainModel

/**
 * The numeric inputs stay as String, so no parsing or range check happens here; inptType and
 * muType are Int values.
 */
data class TwoSampleTTestEntity (
    val id: Int = 0,
    val inptType: Int,
    val sampleMeanOne: String,
    val deviationOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val muType: Int,
    val isPooled: Boolean
    ) {
    /**
     * Arguments are positional and eleven of the fourteen parameters are String, so a swapped pair
     * would compile without error; keep this order matching the primary constructor.
     */
    constructor(twoSampleTTestDomainModel: TwoSampleTTestDomainModel): this(
            0,
            twoSampleTTestDomainModel.inptType,
            twoSampleTTestDomainModel.sampleMeanOne,
            twoSampleTTestDomainModel.deviationOne,
            twoSampleTTestDomainModel.sampleSizeOne,
            twoSampleTTestDomainModel.sampleMeanTwo,
            twoSampleTTestDomainModel.deviationTwo,
            twoSampleTTestDomainModel.sampleSizeTwo,
            twoSampleTTestDomainModel.listNameOne,
            twoSampleTTestDomainModel.listNameTwo,
            twoSampleTTestDomainModel.freqValueOne,
            twoSampleTTestDomainModel.freqValueTwo,
            twoSampleTTestDomainModel.muType,
            twoSampleTTestDomainModel.isPooled
    )

    /**
     * Unlike the other secondary constructor, muType is filled from the source's muTypeZero field,
     * because no field named muType is read here.
     */
    constructor(model: StatTestsEntity): this(
        0,
        model.inptType,
        model.sampleMeanOne,
        model.deviationOne,
        model.sampleSizeOne,
        model.sampleMeanTwo,
        model.deviationTwo,
        model.sampleSizeTwo,
        model.listNameOne,
        model.listNameTwo,
        model.freqValueOne,
        model.freqValueTwo,
        model.muTypeZero,
        model.isPooled
    )
}
