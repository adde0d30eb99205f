/*
 * Removes all child views from the binding's frame container, and skips this when frame is null.
 */
package com.elnonor.android.presentation.scopes.home

class ClearInputFrameAltAction(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.binding.frame?.removeAllViews()
    }
}
