/*
 * A callback with no arguments that asks the home fragment to show its share dialog.
 */
package com.elnonor.android.presentation.scopes.home

class ShareDialogAction(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.showShareDialog()
    }
}
