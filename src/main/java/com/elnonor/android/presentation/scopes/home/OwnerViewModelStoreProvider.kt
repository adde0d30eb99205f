/*
 * Resolves a ViewModelStore lazily, calling the owner producer anew on every invocation and
 * reading its store.
 */
package com.elnonor.android.presentation.scopes.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return ownerProducer.invoke().viewModelStore
    }
}
