/*
 * Maps a combined StatTestsEntity to a ChiSquareGofTestEntity through Function.apply. A null input
 * gives null, and any other input goes whole to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.chisquaregof.ChiSquareGofTestEntity

class ChiSquareGofTestEntityMapper<I, O> : Function<StatTestsEntity, ChiSquareGofTestEntity?> {
    override fun apply(input: StatTestsEntity?): ChiSquareGofTestEntity? {
        return if (input == null) null else ChiSquareGofTestEntity(input)
    }
}
