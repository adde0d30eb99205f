/*
 * Holds five inputs for a two-proportion z-interval as plain strings, with no parsing or checks,
 * and can be built from the domain model.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model

import com.elnonor.android.domain.model.tests.twopropzinterval.TwoPropZIntervalDomainModel

data class TwoPropZIntervalModel (
    val xValueOne: String,
    val xValueTwo: String,
    val sampleSizeOne: String,
    val sampleSizeTwo: String,
    val cLevel: String,
) {
    /**
     * Copies each domain field into the field of the same name, so every value stays an
     * unconverted string.
     */
    constructor (
        model: TwoPropZIntervalDomainModel
    ) : this(
        xValueOne = model.xValueOne,
        xValueTwo = model.xValueTwo,
        sampleSizeOne = model.sampleSizeOne,
        sampleSizeTwo = model.sampleSizeTwo,
        cLevel = model.cLevel,
    )
}
