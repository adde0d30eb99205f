package com.elnonor.android.domain.model.tests.chisquare

import com.elnonor.android.data.model.tests.chisquaretest.ChiSquareTestEntity
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestModel

/**
 * This data class is used to store Chi Square Tests models.
 *
 */

data class ChiSquareTestDomainModel(
    val observed: String,
    val expected: String
) {
    /**
     * Strings are copied as they are; nothing is parsed or validated here.
     */
    constructor(model: ChiSquareTestEntity) : this(model.observed, model.expected)

    /**
     * Same raw copy from the presentation model.
     */
    constructor(model: ChiSquareTestModel) : this(model.observed, model.expected)
}
