/*
 * Maps a combined StatTestsEntity to a TIntervalEntity through Function.apply. A null input gives
 * null, and any other input goes to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.tinterval.TIntervalEntity

class TIntervalEntityMapper<I, O> : Function<StatTestsEntity, TIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): TIntervalEntity? {
        return if (input == null) null else TIntervalEntity(input)
    }
}
