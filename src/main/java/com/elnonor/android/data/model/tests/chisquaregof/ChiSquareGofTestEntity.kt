/*
 * Carries observed, expected and df strings for a chi-square goodness-of-fit record, built from
 * either a domain model or a StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.chisquaregof

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.chisquaregof.ChiSquareGofTestDomainModel

data class ChiSquareGofTestEntity(
    val id: Int = 0,
    val observed: String,
    val expected: String,
    val df: String
) {
    /**
     * Both secondary constructors set id to 0 explicitly, so no source id is carried over.
     */
    constructor(model: ChiSquareGofTestDomainModel) : this(
        id = 0,
        observed = model.observed,
        expected = model.expected,
        df = model.df
    )
    constructor(model: StatTestsEntity) : this(
        id = 0,
        observed = model.observed,
        expected = model.expected,
        df = model.df
    )
}
