/*
 * Forwards each emitted string to the view model's command helper text.
 */
package com.elnonor.android.presentation.scopes.home

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelHelperTextCollector(private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-string value makes this cast throw.
        val helpText = value as String
        viewModel._helperForCommand.postValue(helpText)
    }
}
