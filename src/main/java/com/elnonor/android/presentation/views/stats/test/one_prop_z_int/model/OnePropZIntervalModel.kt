/*
 * Holds the x value, sample size and confidence level inputs as unparsed strings.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model

import com.elnonor.android.domain.model.tests.onepropzinterval.OnePropZIntervalDomainModel

data class OnePropZIntervalModel(
    val xValue: String,
    val sampleSize: String,
    val cLevel: String,
) {
    /**
     * Copies the domain model's three fields one to one, unchanged.
     */
    constructor(model: OnePropZIntervalDomainModel) :
            this(
                xValue = model.xValue,
                sampleSize = model.sampleSize,
                cLevel = model.cLevel
            )
}
