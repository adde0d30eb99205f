/*
 * Maps a combined StatTestsEntity to a TwoPropZTestEntity through Function.apply. A null input
 * gives null, and any other input goes to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twopropztest.TwoPropZTestEntity

class TwoPropZTestEntityMapper<I, O> : Function<StatTestsEntity, TwoPropZTestEntity?> {
    override fun apply(input: StatTestsEntity?): TwoPropZTestEntity? {
        return if (input == null) null else TwoPropZTestEntity(input)
    }
}
