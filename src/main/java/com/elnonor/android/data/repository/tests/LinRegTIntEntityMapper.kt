/*
 * Function.apply builds a LinRegTIntEntity from the whole StatTestsEntity it is given. A null
 * input is returned as null.
 */
package com.elnonor.android.data.repository.tests

import androidx.arch.core.util.Function

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.linregtint.LinRegTIntEntity

class LinRegTIntEntityMapper<I, O> : Function<StatTestsEntity, LinRegTIntEntity?> {
    override fun apply(input: StatTestsEntity?): LinRegTIntEntity? {
        return if (input == null) null else LinRegTIntEntity(input)
    }
}
