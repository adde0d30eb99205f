/*
 * Through Function.apply, a null StatTestsEntity yields null, and any other one is passed whole to
 * the OnePropZIntervalEntity constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.onepropzinterval.OnePropZIntervalEntity

class OnePropZIntervalEntityMapper<I, O> : Function<StatTestsEntity, OnePropZIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): OnePropZIntervalEntity? {
        return if (input == null) null else OnePropZIntervalEntity(input)
    }
}
