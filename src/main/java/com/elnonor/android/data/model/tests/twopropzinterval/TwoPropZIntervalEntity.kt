/*
 * Holds the inputs of a two-proportion z interval as a data-layer record. It can be built from the
 * domain model or from the shared StatTestsEntity, and both paths copy the values unchanged and
 * set id to 0.
 */
package com.elnonor.android.data.model.tests.twopropzinterval

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twopropzinterval.TwoPropZIntervalDomainModel

/**
 * The counts, sample sizes and confidence level stay strings, so nothing is parsed or
 * range-checked here. When built from StatTestsEntity, xOne and xTwo fill xValueOne and xValueTwo.
 */
data class TwoPropZIntervalEntity(
    val id: Int = 0,
    val xValueOne: String,
    val sampleSizeOne: String,
    val xValueTwo: String,
    val sampleSizeTwo: String,
    val cLevel: String
) {

    /**
     * Constructor to map [TwoPropZIntervalDomainModel] to [TwoPropZIntervalEntity]
     */
    constructor(model: TwoPropZIntervalDomainModel) : this(
        0,
        model.xValueOne,
        model.sampleSizeOne,
        model.xValueTwo,
        model.sampleSizeTwo,
        model.cLevel
    )

    /**
     * Constructor to map [StatTestsEntity] to [TwoPropZIntervalEntity]
     */
    constructor(model: StatTestsEntity) : this(
        0,
        model.xOne,
        model.sampleSizeOne,
        model.xTwo,
        model.sampleSizeTwo,
        model.cLevel
    )
}
