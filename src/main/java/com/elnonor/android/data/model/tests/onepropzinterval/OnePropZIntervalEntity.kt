/*
 * Holds xValue, sampleSize and cLevel as strings, copied from either the domain model or the
 * shared StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.onepropzinterval

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.onepropzinterval.OnePropZIntervalDomainModel

data class OnePropZIntervalEntity constructor(
    val id: Int = 0,
    val xValue: String,
    val sampleSize: String,
    val cLevel: String
) {
    /**
     * Both secondary constructors leave id at its default 0.
     */
    constructor(model: OnePropZIntervalDomainModel): this(
        xValue = model.xValue,
        sampleSize = model.sampleSize,
        cLevel = model.cLevel,
    )

    /**
     * The shared entity's x field supplies xValue; the other two match by name.
     */
    constructor(model: StatTestsEntity): this(
        xValue = model.x,
        sampleSize = model.sampleSize,
        cLevel = model.cLevel
    )
}
