/*
 * Copies the given text into the math input view, then closes every child screen and returns the
 * home fragment to its plain workspace state. Unlike ListFuncHandler, it leaves vars, listMenu and
 * helpText untouched, and it posts no catalog command.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView

class InputItemClearHandler(
    private val view: ElnonorMathInputView,
    private val homeFragment: HomeFragment,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // The text is passed as-is, without the backslash doubling that InputItemCopyHandler
        // applies.
        view.setCopy(text)
        homeFragment.childFragmentManager.fragments.forEach {
            homeFragment.childFragmentManager.beginTransaction().remove(it).commit()
        }
        homeFragment.binding.workspaceView.show()
        // A second pass over the child fragments follows the first, again removing each fragment
        // in its own transaction.
        homeFragment.childFragmentManager.fragments.forEach {
            homeFragment.childFragmentManager.beginTransaction().remove(it).commit()
        }
        homeFragment.baseMenu = false
        homeFragment.solveMenu = false
        homeFragment.difficultFunction = false
        homeFragment.contextMenu = false
        // The context menu is hidden and the matrix constants are reset, matching the teardown in
        // the other home handlers.
        homeFragment.binding.contextMenu.hideContextMenu()
        MatrixConstants.setDefault()
    }
}
