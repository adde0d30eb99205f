/*
 * Holds the inputs of a two-sample t test as the screen sees them: summary statistics for each
 * sample, list names with frequency values, the hypothesis type and whether variances are pooled.
 * The secondary constructor builds it from TwoSampleTTestDomainModel. It copies each string field
 * and isPooled unchanged and maps the two stored integers back to InptType and MuType entries.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model

import com.elnonor.android.domain.model.tests.twosaplettest.TwoSampleTTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

/**
 * Because the enums are found by array index, an integer outside 0 until values().size makes the
 * secondary constructor throw ArrayIndexOutOfBoundsException. For example, muType 3 fails when
 * MuType has three entries.
 */
data class TwoSampleTTestModel(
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
    val muType: MuType,
    val isPooled: Boolean,
) {
    // The domain model stores the enums as ordinals.
    constructor(twoSampleTTestDomainModel: TwoSampleTTestDomainModel): this(
        inptType = InptType.values()[twoSampleTTestDomainModel.inptType],
        sampleMeanOne = twoSampleTTestDomainModel.sampleMeanOne,
        deviationOne = twoSampleTTestDomainModel.deviationOne,
        sampleSizeOne = twoSampleTTestDomainModel.sampleSizeOne,
        sampleMeanTwo = twoSampleTTestDomainModel.sampleMeanTwo,
        deviationTwo = twoSampleTTestDomainModel.deviationTwo,
        sampleSizeTwo = twoSampleTTestDomainModel.sampleSizeTwo,
        listNameOne = twoSampleTTestDomainModel.listNameOne,
        listNameTwo = twoSampleTTestDomainModel.listNameTwo,
        freqValueOne = twoSampleTTestDomainModel.freqValueOne,
        freqValueTwo = twoSampleTTestDomainModel.freqValueTwo,
        muType = MuType.values()[twoSampleTTestDomainModel.muType],
        isPooled = twoSampleTTestDomainModel.isPooled,
    )
}
