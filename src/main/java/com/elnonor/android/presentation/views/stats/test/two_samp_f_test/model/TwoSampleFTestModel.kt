/*
 * Holds two-sample F test inputs as text: a deviation, sample size, list name and frequency value
 * per sample, plus InptType and MuType choices. A second constructor builds it from the domain
 * model.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model

import com.elnonor.android.domain.model.tests.twosampleftest.TwoSampleFTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

data class TwoSampleFTestModel(
    val inptType: InptType,
    val deviationOne: String,
    val sampleSizeOne: String,
    val deviationTwo: String,
    val sampleSizeTwo: String,
    val listNameOne: String,
    val listNameTwo: String,
    val freqValueOne: String,
    val freqValueTwo: String,
    val muType: MuType
){
    /**
     * Both enums are found by position in values(), so inptType 1 selects InptType.values()[1]; an
     * integer outside either enum's range throws.
     */
    constructor(model: TwoSampleFTestDomainModel): this(
        InptType.values()[model.inptType],
        model.deviationOne, model.sampleSizeOne, model.deviationTwo, model.sampleSizeTwo, model.listNameOne, model.listNameTwo,
        model.freqValueOne, model.freqValueTwo, MuType.values()[model.muType]
    )
}
