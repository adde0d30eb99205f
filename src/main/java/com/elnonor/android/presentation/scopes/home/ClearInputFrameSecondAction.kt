/*
 * Empties the binding's frame of child views when that frame is present, and otherwise does
 * nothing.
 */
package com.elnonor.android.presentation.scopes.home

class ClearInputFrameSecondAction(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.binding.frame?.removeAllViews()
    }
}
