/*
 * Presentation-side copy of a chi-square goodness-of-fit test's observed, expected and df strings.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model

import com.elnonor.android.domain.model.tests.chisquaregof.ChiSquareGofTestDomainModel

data class ChiSquareGofTestModel(
    val observed: String,
    val expected: String,
    val df: String,
) {

    /**
     * Builds it field by field from the domain model.
     */
    constructor(model: ChiSquareGofTestDomainModel) : this(
        model.observed,
        model.expected,
        model.df,
    )
}
