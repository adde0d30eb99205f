/*
 * Maps a combined StatTestsEntity to a TwoSampleTTestEntity through Function.apply. A null input
 * gives null, and any other input goes to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.twosamplettest.TwoSampleTTestEntity

class TwoSampleTTestEntityMapper<I, O> : Function<StatTestsEntity, TwoSampleTTestEntity?> {
    override fun apply(input: StatTestsEntity?): TwoSampleTTestEntity? {
        return if (input == null) null else TwoSampleTTestEntity(input)
    }
}
