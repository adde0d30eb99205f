/*
 * Closes every child screen and restores the workspace with all menu flags cleared, including vars
 * and listMenu. It then posts the text as a catalog command.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.context_menu.MatrixConstants

class ListFuncHandler(
    private val homeFragment: HomeFragment,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        homeFragment.binding.workspaceView.show()
        homeFragment.childFragmentManager.fragments.forEach {
            homeFragment.childFragmentManager.beginTransaction().remove(it).commit()
        }
        homeFragment.baseMenu = false
        homeFragment.solveMenu = false
        homeFragment.difficultFunction = false
        homeFragment.vars = false
        homeFragment.contextMenu = false
        // Of the home handlers shown, only this one also clears listMenu.
        homeFragment.listMenu = false
        homeFragment.helpText = true
        homeFragment.binding.contextMenu.hideContextMenu()
        MatrixConstants.setDefault()
        // The current input, if any, is selected before the text is posted to commandOfCatalog;
        // with no current input, only the post happens.
        homeFragment.binding.workspaceView.adapter.currentInput?.select()
        homeFragment.globalEvents.commandOfCatalog.postValue(text)
    }
}
