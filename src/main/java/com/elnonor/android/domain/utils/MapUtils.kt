/*
 * Converts flows of button and button-image database rows into flows of domain models. Each
 * emitted list is mapped element by element through the model's constructor, keeping order and
 * size.
 */
package com.elnonor.android.domain.utils

import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.domain.model.keyboard.ButtonImageModel
import com.elnonor.android.domain.model.keyboard.ButtonModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The mapping extensions are members of this object, so callers need them in scope before calling
 * them on a flow.
 */
object MapUtils {
    // Button mappings

    fun Flow<List<ButtonDatabaseModel>>.toButtonFlowListModel() = this.map { list ->
        list.map { ButtonModel(it) }
    }

    // Button image mappings

    fun Flow<List<ButtonImageDatabaseModel>>.toButtonImageFlowListModel() = this.map { list ->
        list.map { ButtonImageModel(it) }
    }
}
