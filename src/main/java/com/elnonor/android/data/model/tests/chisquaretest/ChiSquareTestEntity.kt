/*
 * Carries observed and expected strings for a chi-square test record, copied field by field from a
 * domain model or a StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.chisquaretest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.chisquare.ChiSquareTestDomainModel

data class ChiSquareTestEntity(
    val id: Int = 0,
    val observed: String,
    val expected: String
) {
    constructor(model: ChiSquareTestDomainModel) : this(
        id = 0,
        observed = model.observed,
        expected = model.expected
    )
    /**
     * As with the domain constructor, id is fixed at 0.
     */
    constructor(model: StatTestsEntity) : this(
        id = 0,
        observed = model.observed,
        expected = model.expected
    )
}
