/*
 * Clears the home fragment's current selection first, then selects the given math input view.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView

internal class SelectInputItemAction(
    private val fragment: HomeFragment,
    private val view: ElnonorMathInputView,
): (() -> Unit) {
    override fun invoke() {
        fragment.unselectedItem()
        view.select()
    }
}
