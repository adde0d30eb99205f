/*
 * Maps a combined StatTestsEntity to a LinRegTTestEntity through Function.apply. A null input
 * gives null, and any other input goes to the constructor.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.linregttest.LinRegTTestEntity

class LinRegTTestEntityMapper<I, O> : Function<StatTestsEntity, LinRegTTestEntity?> {
    override fun apply(input: StatTestsEntity?): LinRegTTestEntity? {
        return if (input == null) null else LinRegTTestEntity(input)
    }
}
