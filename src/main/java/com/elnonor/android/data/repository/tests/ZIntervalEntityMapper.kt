/*
 * Maps a combined StatTestsEntity to a ZIntervalEntity through Function.apply. A null input gives
 * null, and any other input goes to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.zinterval.ZIntervalEntity

class ZIntervalEntityMapper<I, O> : Function<StatTestsEntity, ZIntervalEntity?> {
    override fun apply(input: StatTestsEntity?): ZIntervalEntity? {
        return if (input == null) null else ZIntervalEntity(input)
    }
}
