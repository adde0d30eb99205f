/*
 * Keeps pZeroValue, successNumberX, trialNumberN and a muType code, filled by copying from either
 * the domain model or the shared StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.onepropztest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.onepropztest.OnePropZTestDomainModel

data class OnePropZTestEntity constructor(
    val id: Int = 0,
    val pZeroValue: String,
    val successNumberX: String,
    val trialNumberN: String,
    val muType: Int
) {
    /**
     * Each field is copied directly and id stays 0.
     */
    constructor(model: OnePropZTestDomainModel): this(
        pZeroValue = model.pZeroValue,
        successNumberX = model.successNumberX,
        trialNumberN = model.trialNumberN,
        muType = model.muType
    )

    /**
     * The shared entity's pZero, x and sampleSize fill the three string fields, and its propType
     * becomes muType.
     */
    constructor(model: StatTestsEntity): this(
        pZeroValue = model.pZero,
        successNumberX = model.x,
        trialNumberN = model.sampleSize,
        muType = model.propType
    )
}
