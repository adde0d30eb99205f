/*
 * Maps each emitted list to button-image UI items through MapUiUtils and posts them to the view
 * model's button-image holder.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.utils.MapUiUtils

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelButtonImageListCollector(private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the list type is checked at runtime; element types are not.
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Nothing>
        viewModel._listOfButtonImage.postValue(with(MapUiUtils) { list.toButtonImageUiList() })
    }
}
