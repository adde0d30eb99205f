/*
 * Carries the two-sample z-interval inputs in one shape that can be built from either the
 * data-layer entity or the presentation model, with one secondary constructor per source copying
 * every field across. Numeric inputs stay as entered text, so nothing is parsed or checked here.
 * The input type is held as a plain Int so that both sources reduce to the same shape.
 */
package com.elnonor.android.domain.model.tests.twosampzinterval

import com.elnonor.android.data.model.tests.twosampzinterval.TwoSampleZIntervalEntity
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalModel

data class TwoSampleZIntervalDomainModel(
    val inptType: Int,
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
     * Entity values pass through unchanged, including inptType, which arrives as an Int and is not
     * checked against any enum range.
     */
    constructor(model: TwoSampleZIntervalEntity) : this(
        inptType = model.inptType,
        sigmaOne = model.sigmaOne,
        sigmaTwo = model.sigmaTwo,
        sampleMeanOne = model.sampleMeanOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listOne = model.listOne,
        freqOne = model.freqOne,
        listTwo = model.listTwo,
        freqTwo = model.freqTwo,
        cLevel = model.cLevel
    )

    /**
     * The input type becomes its enum ordinal. The constant's position, not its name, decides the
     * stored number, so reordering or inserting constants changes the Int held for the same
     * choice.
     */
    constructor(model: TwoSampleZIntervalModel) : this(
        inptType = model.inptType.ordinal,
        sigmaOne = model.sigmaOne,
        sigmaTwo = model.sigmaTwo,
        sampleMeanOne = model.sampleMeanOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listOne = model.listOne,
        freqOne = model.freqOne,
        listTwo = model.listTwo,
        freqTwo = model.freqTwo,
        cLevel = model.cLevel
    )

}
