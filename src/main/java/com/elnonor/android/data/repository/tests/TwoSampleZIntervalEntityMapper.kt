/*
 * Function.apply builds a TwoSampleZIntervalEntity from the whole StatTestsEntity it is given. A
 * null input is passed straight through as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twosampzinterval.TwoSampleZIntervalEntity

class TwoSampleZIntervalEntityMapper<I, O> : Function<StatTestsEntity, TwoSampleZIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): TwoSampleZIntervalEntity? {
        return if (input == null) null else TwoSampleZIntervalEntity(input)
    }
}
