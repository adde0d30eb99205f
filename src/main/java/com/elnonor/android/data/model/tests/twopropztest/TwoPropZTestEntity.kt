/*
 * Carries a two-proportion z test's success counts, trial counts and alternative type between the
 * domain model, the shared StatTestsEntity and this record. Each secondary constructor resets id
 * to 0, so a source id is never kept.
 */
package com.elnonor.android.data.model.tests.twopropztest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twopropztest.TwoPropZTestDomainModel

/**
 * When built from StatTestsEntity, the sample sizes become the trial numbers and pOneType becomes
 * muType. The counts stay strings, so data-class equality compares text, and "5" and "05" count as
 * different values.
 */
data class TwoPropZTestEntity(
    val id: Int = 0,
    val successNumberXOne: String,
    val trialNumberNOne: String,
    val successNumberXTwo: String,
    val trialNumberNTwo: String,
    val muType: Int
) {
    /**
     * Constructor that allows us map a [TwoPropZTestDomainModel] to a [TwoPropZTestEntity]
     */
    constructor(model: TwoPropZTestDomainModel) : this(
        id = 0,
        successNumberXOne = model.successNumberXOne,
        trialNumberNOne = model.trialNumberNOne,
        successNumberXTwo = model.successNumberXTwo,
        trialNumberNTwo = model.trialNumberNTwo,
        muType = model.muType
    )

    /**
     * Maps [StatTestsEntity] to [TwoPropZTestEntity]
     */
    constructor(model: StatTestsEntity) : this(
        id = 0,
        successNumberXOne = model.xOne,
        trialNumberNOne = model.sampleSizeOne,
        successNumberXTwo = model.xTwo,
        trialNumberNTwo = model.sampleSizeTwo,
        muType = model.pOneType
    )
}
