/*
 * Through Function.apply, a null StatTestsEntity yields null, and any other one is passed whole to
 * the TwoPropZIntervalEntity constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twopropzinterval.TwoPropZIntervalEntity

class TwoPropZIntervalEntityMapper<I, O> : Function<StatTestsEntity, TwoPropZIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): TwoPropZIntervalEntity? {
        return if (input == null) null else TwoPropZIntervalEntity(input)
    }
}
