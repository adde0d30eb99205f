/*
 * Adapts a catalog item into a one-argument callback that ignores its text and passes the item's
 * latexCommand and syntax to the home fragment's difficultFunction.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel

class BaseMenuCommandInserter(
    private val homeFragment: HomeFragment,
    private val baseMenuItem: BaseMenuItemUiModel,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        homeFragment.difficultFunction(baseMenuItem.latexCommand, baseMenuItem.syntax)
    }
}
