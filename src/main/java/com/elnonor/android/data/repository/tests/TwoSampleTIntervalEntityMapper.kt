/*
 * Through Function.apply, a null StatTestsEntity yields null, and any other one is handed whole to
 * the TwoSampleTIntervalEntity constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twosampletinterval.TwoSampleTIntervalEntity

class TwoSampleTIntervalEntityMapper<I, O> : Function<StatTestsEntity, TwoSampleTIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): TwoSampleTIntervalEntity? {
        return if (input == null) null else TwoSampleTIntervalEntity(input)
    }
}
