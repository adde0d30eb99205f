/*
 * Function.apply builds a TwoSampleFTestEntity from the whole StatTestsEntity it is given. A null
 * input is passed straight through as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twosampleftest.TwoSampleFTestEntity

class TwoSampleFTestEntityMapper<I, O> : Function<StatTestsEntity, TwoSampleFTestEntity?> {
    override fun apply(input: StatTestsEntity?): TwoSampleFTestEntity? {
        return if (input == null) null else TwoSampleFTestEntity(input)
    }
}
