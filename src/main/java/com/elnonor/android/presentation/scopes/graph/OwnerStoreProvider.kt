/*
 * Gets a ViewModelStore lazily by invoking the owner producer and casting the result to
 * ViewModelStoreOwner.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerStoreProvider(
    private val ownerProducer: () -> Any?
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
