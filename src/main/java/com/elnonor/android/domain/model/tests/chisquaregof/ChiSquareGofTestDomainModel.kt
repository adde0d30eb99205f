package com.elnonor.android.domain.model.tests.chisquaregof

import com.elnonor.android.data.model.tests.chisquaregof.ChiSquareGofTestEntity
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestModel

/**
 * This data class is used to store Chi Square Gof Tests models.
 *
 */

data class ChiSquareGofTestDomainModel(
    val observed: String,
    val expected: String,
    val df: String
) {
    /**
     * All three fields, df included, are copied as raw strings without parsing.
     */
    constructor(model: ChiSquareGofTestEntity) : this(model.observed, model.expected, model.df)

    /**
     * Same unchecked copy from the presentation model.
     */
    constructor(model: ChiSquareGofTestModel) : this(model.observed, model.expected, model.df)
}
