/*
 * Holds the two-sample F-test inputs in one shape, built either from the data-layer entity or from
 * the presentation model; the deviations, sample sizes, list names and frequency values stay as
 * unparsed strings, and only the two type fields change form.
 */
package com.elnonor.android.domain.model.tests.twosampleftest

import com.elnonor.android.data.model.tests.twosampleftest.TwoSampleFTestEntity
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestModel

data class TwoSampleFTestDomainModel (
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
     * The entity already keeps inptType and muType as Ints, so all ten fields copy straight
     * across.
     */
    constructor(model: TwoSampleFTestEntity): this (
        inptType = model.inptType,
        deviationOne = model.deviationOne,
        sampleSizeOne = model.sampleSizeOne,
        deviationTwo = model.deviationTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listNameOne = model.listNameOne,
        listNameTwo = model.listNameTwo,
        freqValueOne = model.freqValueOne,
        freqValueTwo = model.freqValueTwo,
        muType = model.muType
        )

    /**
     * Both inptType and muType become enum ordinals, e.g. the first declared constant gives 0, so
     * reordering either enum changes the Ints produced here.
     */
    constructor(model: TwoSampleFTestModel): this (
        inptType = model.inptType.ordinal,
        deviationOne = model.deviationOne,
        sampleSizeOne = model.sampleSizeOne,
        deviationTwo = model.deviationTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listNameOne = model.listNameOne,
        listNameTwo = model.listNameTwo,
        freqValueOne = model.freqValueOne,
        freqValueTwo = model.freqValueTwo,
        muType = model.muType.ordinal
        )
}
