/*
 * Holds the inputs of a two-sample t interval and builds one from either a
 * TwoSampleTIntervalDomainModel or a StatTestsEntity by copying the same-named fields. Both
 * secondary constructors delegate to the primary one with id fixed at 0, so the new object's id
 * never comes from the source.
 */
package com.elnonor.android.data.model.tests.twosampletinterval

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twosampletinterval.TwoSampleTIntervalDomainModel

/**
 * Means, deviations, sizes, frequency values and cLevel are all kept as String, so nothing here
 * checks that they parse as numbers.
 */
data class TwoSampleTIntervalEntity (
    val id: Int = 0,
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
) {
    /**
     * Arguments are positional and most are String, so swapping two here would still compile and
     * silently put a value in the wrong field; keep this order matching the primary constructor.
     */
    constructor(model: TwoSampleTIntervalDomainModel): this(
        0,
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

    constructor(model: StatTestsEntity): this(
        0,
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
}
