/*
 * Returns the fragment given at construction, the same instance on every call.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FactoryOwnerFragmentProvider(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke() = thisViewModels
}
