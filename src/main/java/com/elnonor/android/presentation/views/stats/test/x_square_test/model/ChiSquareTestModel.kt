/*
 * Holds a chi-square test's observed and expected inputs as strings, copied field by field from
 * the domain model.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test.model

import com.elnonor.android.domain.model.tests.chisquare.ChiSquareTestDomainModel

data class ChiSquareTestModel(
    val observed: String,
    val expected: String
) {
    constructor(model: ChiSquareTestDomainModel) : this(
        observed = model.observed,
        expected = model.expected
    )
}
