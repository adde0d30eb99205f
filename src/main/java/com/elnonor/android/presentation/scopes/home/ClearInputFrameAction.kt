/*
 * Removes every child view from the binding's frame, and does nothing when frame is null.
 */
package com.elnonor.android.presentation.scopes.home

class ClearInputFrameAction(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.binding.frame?.removeAllViews()
    }
}
