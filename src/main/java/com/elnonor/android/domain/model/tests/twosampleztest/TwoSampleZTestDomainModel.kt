/*
 * Holds the inputs of a two-sample z test as one immutable value, built from either the stored
 * entity or the presentation model. The figures stay as entered strings, while the input type and
 * mu type are Ints. Each secondary constructor passes every field by position to the primary one.
 */
package com.elnonor.android.domain.model.tests.twosampleztest

import com.elnonor.android.data.model.tests.twosapleztest.TwoSampleZTestEntity
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestModel

data class TwoSampleZTestDomainModel(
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
     * The deviations come before the means here, unlike in the t interval model; since most
     * arguments are String, a misordered line still compiles.
     */
    constructor(twoSampleZTestEntity: TwoSampleZTestEntity):this(
        twoSampleZTestEntity.inptType,
        twoSampleZTestEntity.deviationOne,
        twoSampleZTestEntity.deviationTwo,
        twoSampleZTestEntity.sampleMeanOne,
        twoSampleZTestEntity.sampleSizeOne,
        twoSampleZTestEntity.sampleMeanTwo,
        twoSampleZTestEntity.sampleSizeTwo,
        twoSampleZTestEntity.listNameOne,
        twoSampleZTestEntity.listNameTwo,
        twoSampleZTestEntity.freqValueOne,
        twoSampleZTestEntity.freqValueTwo,
        twoSampleZTestEntity.muType
    )

    /**
     * Both ordinals follow constant declaration order, so reordering either type's constants
     * changes the Ints this model stores.
     */
    constructor(twoSampleZTestModel: TwoSampleZTestModel) : this(
        twoSampleZTestModel.inptType.ordinal,
        twoSampleZTestModel.deviationOne,
        twoSampleZTestModel.deviationTwo,
        twoSampleZTestModel.sampleMeanOne,
        twoSampleZTestModel.sampleSizeOne,
        twoSampleZTestModel.sampleMeanTwo,
        twoSampleZTestModel.sampleSizeTwo,
        twoSampleZTestModel.listNameOne,
        twoSampleZTestModel.listNameTwo,
        twoSampleZTestModel.freqValueOne,
        twoSampleZTestModel.freqValueTwo,
        twoSampleZTestModel.muType.ordinal
    )
}
