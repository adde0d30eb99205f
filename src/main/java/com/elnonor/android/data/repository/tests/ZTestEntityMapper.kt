/*
 * Function.apply builds a ZTestEntity from the whole StatTestsEntity it is given. A null input is
 * returned as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.ztest.ZTestEntity

class ZTestEntityMapper<I, O> : Function<StatTestsEntity, ZTestEntity?> {
    override fun apply(input: StatTestsEntity?): ZTestEntity? {
        return if (input == null) null else ZTestEntity(input)
    }
}
