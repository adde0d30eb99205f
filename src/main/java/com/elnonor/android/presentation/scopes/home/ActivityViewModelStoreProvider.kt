/*
 * Returns the ViewModelStore of the fragment's host activity, read at call time.
 */
package com.elnonor.android.presentation.scopes.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment): (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        // Fails when no activity is attached.
        return fragment.requireActivity().viewModelStore
    }
}
