/*
 * Holds the two-sample t-test inputs in one shape that can be built from either the data-layer
 * entity or the presentation model. Each secondary constructor copies all thirteen fields one to
 * one. The only conversion happens on the presentation side, where the input type and mu type
 * enums become their ordinals. Means, deviations and sizes stay as the entered text, without
 * parsing.
 */
package com.elnonor.android.domain.model.tests.twosaplettest

import com.elnonor.android.data.model.tests.twosamplettest.TwoSampleTTestEntity
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestModel

data class TwoSampleTTestDomainModel(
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
     * Entity values pass through unchanged. inptType and muType already arrive as Ints and are not
     * checked against any enum range here.
     */
    constructor(twoSampleTTestEntity: TwoSampleTTestEntity) : this(
        inptType = twoSampleTTestEntity.inptType,
        sampleMeanOne = twoSampleTTestEntity.sampleMeanOne,
        deviationOne = twoSampleTTestEntity.deviationOne,
        sampleSizeOne = twoSampleTTestEntity.sampleSizeOne,
        sampleMeanTwo = twoSampleTTestEntity.sampleMeanTwo,
        deviationTwo = twoSampleTTestEntity.deviationTwo,
        sampleSizeTwo = twoSampleTTestEntity.sampleSizeTwo,
        listNameOne = twoSampleTTestEntity.listNameOne,
        listNameTwo = twoSampleTTestEntity.listNameTwo,
        freqValueOne = twoSampleTTestEntity.freqValueOne,
        freqValueTwo = twoSampleTTestEntity.freqValueTwo,
        muType = twoSampleTTestEntity.muType,
        isPooled = twoSampleTTestEntity.isPooled
    )

    /**
     * Both enums are reduced to ordinals, so a constant's position decides the stored number, and
     * reordering or inserting constants shifts these values. isPooled is copied as a Boolean with
     * no conversion.
     */
    constructor(twoSampleTTestModel: TwoSampleTTestModel) : this(
        inptType = twoSampleTTestModel.inptType.ordinal,
        sampleMeanOne = twoSampleTTestModel.sampleMeanOne,
        deviationOne = twoSampleTTestModel.deviationOne,
        sampleSizeOne = twoSampleTTestModel.sampleSizeOne,
        sampleMeanTwo = twoSampleTTestModel.sampleMeanTwo,
        deviationTwo = twoSampleTTestModel.deviationTwo,
        sampleSizeTwo = twoSampleTTestModel.sampleSizeTwo,
        listNameOne = twoSampleTTestModel.listNameOne,
        listNameTwo = twoSampleTTestModel.listNameTwo,
        freqValueOne = twoSampleTTestModel.freqValueOne,
        freqValueTwo = twoSampleTTestModel.freqValueTwo,
        muType = twoSampleTTestModel.muType.ordinal,
        isPooled = twoSampleTTestModel.isPooled
    )

}
