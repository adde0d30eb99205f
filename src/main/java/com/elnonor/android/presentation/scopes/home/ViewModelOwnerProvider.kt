/*
 * Returns the fragment it was constructed with on every invocation.
 */
package com.elnonor.android.presentation.scopes.home

import androidx.fragment.app.Fragment

class ViewModelOwnerProvider(private val fragment: Fragment): (() -> Fragment) {
    override fun invoke(): Fragment {
        return fragment
    }
}
