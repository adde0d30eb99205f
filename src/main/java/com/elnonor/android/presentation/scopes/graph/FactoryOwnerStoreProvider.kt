/*
 * Calls the owner producer each time and returns that owner's ViewModelStore. The cast fails if
 * the producer does not return a ViewModelStoreOwner.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FactoryOwnerStoreProvider(
    private val ownerProducer: () -> Any?
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
