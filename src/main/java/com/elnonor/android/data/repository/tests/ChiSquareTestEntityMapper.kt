/*
 * Through Function.apply, a null StatTestsEntity yields null, and any other one is passed whole to
 * the ChiSquareTestEntity constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.chisquaretest.ChiSquareTestEntity

class ChiSquareTestEntityMapper<I, O> : Function<StatTestsEntity, ChiSquareTestEntity?> {
    override fun apply(input: StatTestsEntity?): ChiSquareTestEntity? {
        return if (input == null) null else ChiSquareTestEntity(input)
    }
}
