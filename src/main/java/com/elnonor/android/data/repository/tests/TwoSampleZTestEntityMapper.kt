/*
 * Through Function.apply, a null StatTestsEntity yields null, and any other one is passed whole to
 * the TwoSampleZTestEntity constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twosapleztest.TwoSampleZTestEntity

class TwoSampleZTestEntityMapper<I, O> : Function<StatTestsEntity, TwoSampleZTestEntity?> {
    override fun apply(input: StatTestsEntity?): TwoSampleZTestEntity? {
        return if (input == null) null else TwoSampleZTestEntity(input)
    }
}
