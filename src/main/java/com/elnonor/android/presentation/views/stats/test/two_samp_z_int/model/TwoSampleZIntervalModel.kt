/*
 * Copies a domain record into a presentation model, keeping every value as a String except the
 * input mode, which becomes an InptType.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model

import com.elnonor.android.domain.model.tests.twosampzinterval.TwoSampleZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType

/**
 * The secondary constructor passes its arguments by position, so reordering these properties means
 * reordering that call too.
 */
data class TwoSampleZIntervalModel(
    val inptType: InptType,
    val sigmaOne: String,
    val sigmaTwo: String,
    val sampleMeanOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val sampleSizeTwo: String,
    val listOne: String,
    val freqOne: String,
    val listTwo: String,
    val freqTwo: String,
    val cLevel: String
) {

    /**
     * values()[model.inptType] reads the domain's Int as an InptType ordinal (0 gives the first
     * declared constant); the two must share enum order, and an out-of-range Int throws
     * ArrayIndexOutOfBoundsException.
     */
    constructor(model: TwoSampleZIntervalDomainModel) : this(
        InptType.values()[model.inptType],
        model.sigmaOne,
        model.sigmaTwo,
        model.sampleMeanOne,
        model.sampleSizeOne,
        model.sampleMeanTwo,
        model.sampleSizeTwo,
        model.listOne,
        model.freqOne,
        model.listTwo,
        model.freqTwo,
        model.cLevel
    )
}
