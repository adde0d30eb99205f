/*
 * Function.apply builds a TTestEntity from the whole StatTestsEntity it is given. A null input is
 * returned as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.ttest.TTestEntity

class TTestEntityMapper<I, O> : Function<StatTestsEntity, TTestEntity?> {
    override fun apply(input: StatTestsEntity?): TTestEntity? {
        return if (input == null) null else TTestEntity(input)
    }
}
