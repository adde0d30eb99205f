/*
 * Holds the inputs of a two-sample z test for the presentation layer, built either directly or
 * from the domain model. Text fields are kept as strings, while the input kind and the mu
 * comparison are typed enums. The secondary constructor is the bridge from the domain layer.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model

import com.elnonor.android.domain.model.tests.twosampleztest.TwoSampleZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

/**
 * Each sample has its own paired deviation, mean, size, list name and frequency field, suffixed
 * One or Two.
 */
data class TwoSampleZTestModel(
    val inptType: InptType,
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
    val muType: MuType
) {
    /**
     * The string fields are copied unchanged. The inptType and muType integers are used as ordinal
     * indexes into the enum values arrays, so 0 picks the first constant and 1 picks the second.
     * An integer outside the enum's range throws ArrayIndexOutOfBoundsException, and reordering
     * the enum constants changes which constant a stored number maps to.
     */
    constructor(twoSampleZTestDomainModel: TwoSampleZTestDomainModel): this(
        inptType = InptType.values()[twoSampleZTestDomainModel.inptType],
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
        muType = MuType.values()[twoSampleZTestDomainModel.muType]
    )
}
