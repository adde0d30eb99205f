/*
 * Holds the inputs for a two-sample t interval in the presentation layer, and can build them from
 * the domain model by copying each field unchanged except the input type, which is looked up by
 * index.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model

import com.elnonor.android.domain.model.tests.twosampletinterval.TwoSampleTIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType

/**
 * The secondary constructor throws ArrayIndexOutOfBoundsException when the stored ordinal falls
 * outside InptType's range, for example -1 or a value equal to the number of InptType entries.
 */
data class TwoSampleTIntervalModel(
    val inptType: InptType,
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
    val isPooled: Boolean,
) {
    // The domain model stores the input type as its ordinal.
    constructor(model: TwoSampleTIntervalDomainModel) : this(
        inptType = InptType.values()[model.inptType],
        sampleMeanOne = model.sampleMeanOne,
        deviationOne = model.deviationOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        deviationTwo = model.deviationTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listNameOne = model.listNameOne,
        listNameTwo = model.listNameTwo,
        freqValueOne = model.freqValueOne,
        freqValueTwo = model.freqValueTwo,
        cLevel = model.cLevel,
        isPooled = model.isPooled
    )
}
