/*
 * Wraps each emitted KeyboardModel in a KeyboardUiModel and posts it to the view model's keyboard
 * holder.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.domain.model.keyboard.KeyboardModel
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelKeyboardCollector(private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type, or null, makes this cast throw.
        val keyboard = value as KeyboardModel
        viewModel._keyboard.postValue(KeyboardUiModel(keyboard))
    }
}
