/*
 * Carries the inputs of a two-sample t interval as one immutable value, built from either the
 * stored entity or the presentation model. The figures stay as entered strings, and only the input
 * type is converted, becoming an Int.
 */
package com.elnonor.android.domain.model.tests.twosampletinterval

import com.elnonor.android.data.model.tests.twosampletinterval.TwoSampleTIntervalEntity
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalModel

data class TwoSampleTIntervalDomainModel(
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
    val cLevel: String,
    val isPooled: Boolean
){
    /**
     * Arguments are matched by position and most are String, so a swapped pair still compiles;
     * keep this order equal to the primary constructor's.
     */
    constructor(model: TwoSampleTIntervalEntity) : this(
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
        model.cLevel,
        model.isPooled
    )

    /**
     * inptType.ordinal ties the stored Int to the declaration order of that type's constants, so
     * reordering them changes how saved values map back.
     */
    constructor(model: TwoSampleTIntervalModel) : this(
        model.inptType.ordinal,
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
        model.cLevel,
        model.isPooled
    )
}
