/*
 * Function.apply builds a OnePropZTestEntity from the whole StatTestsEntity it is given. A null
 * input is passed straight through as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.onepropztest.OnePropZTestEntity

class OnePropZTestEntityMapper<I, O> : Function<StatTestsEntity, OnePropZTestEntity?> {
    override fun apply(input: StatTestsEntity?): OnePropZTestEntity? {
        return if (input == null) null else OnePropZTestEntity(input)
    }
}
