/*
 * Routes a base-menu catalog entry to whichever editor screen is open in the home fragment, or to
 * the main workspace when none is. The invoke method checks the child fragment manager for a fixed
 * sequence of tags. The first match receives the entry's LaTeX command, only the menu fragment is
 * removed, and baseMenu and vars are set. Only when every lookup misses does it remove all child
 * fragments, reset the home screen state and post the raw text as a catalog command.
 */
package com.elnonor.android.presentation.scopes.home

import androidx.fragment.app.Fragment
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.matrix.MatrixEditFragment
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.edit.EditListsFragment
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment

/**
 * Holds the home fragment whose state it changes, the chosen item whose latexCommand it forwards,
 * and the menu fragment it removes once an editor has taken the command.
 */
class BaseMenuCatalogSelector(
    private val homeFragment: HomeFragment,
    private val baseMenuItem: BaseMenuItemUiModel,
    private val menuFragment: Fragment,
) : Function1<String, Unit> {
    // Passes the command to the first open editor found; otherwise inserts it into the workspace.
    override fun invoke(text: String) {
        // Checked first. Each branch's block ends in an assignment and so yields Unit, which means
        // the elvis chain moves on only when findFragmentByTag returns null.
        homeFragment.childFragmentManager.findFragmentByTag("STATS_FUNCTION")?.run {
            // This branch alone posts the command unescaped and skips the empty-string default, so
            // a null latexCommand is posted as null.
            homeFragment.globalEvents.varsScreen.postValue(baseMenuItem.latexCommand)
            // Only the menu is removed, so the open screen stays in place; commit schedules the
            // removal rather than running it immediately.
            homeFragment.childFragmentManager.beginTransaction().remove(menuFragment).commit()
            // This branch alone sets baseMenu and vars to true; every later branch sets both to
            // false.
            homeFragment.baseMenu = true
            homeFragment.vars = true
        } ?: run {
            // BaseVar receives the command with its backslashes unchanged, and a null command
            // becomes an empty string.
            homeFragment.childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName)
                ?.run {
                    (this as BaseVar).setCommandFromCatalog(baseMenuItem.latexCommand ?: "")
                    homeFragment.childFragmentManager.beginTransaction().remove(menuFragment)
                        .commit()
                    homeFragment.baseMenu = false
                    homeFragment.vars = false
                } ?: run {
                // From here on, each editor gets the command with every backslash doubled, e.g.
                // \frac{a}{b} becomes \\frac{a}{b}; a null command becomes an empty string.
                homeFragment.childFragmentManager.findFragmentByTag(BaseTestFragment::class.java.simpleName)
                    ?.run {
                        (this as BaseTestFragment).setCommandFromCatalog(
                            baseMenuItem.latexCommand?.replace(
                                "\\",
                                "\\\\"
                            ) ?: "")
                        homeFragment.childFragmentManager.beginTransaction().remove(menuFragment)
                            .commit()
                        homeFragment.baseMenu = false
                        homeFragment.vars = false
                    } ?: run {
                    homeFragment.childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName)
                        ?.run {
                            (this as GraphFunctionFragment).setCommandFromCatalog(
                                baseMenuItem.latexCommand?.replace(
                                    "\\",
                                    "\\\\"
                                ) ?: ""
                            )
                            homeFragment.childFragmentManager.beginTransaction().remove(menuFragment)
                                .commit()
                            homeFragment.baseMenu = false
                            homeFragment.vars = false
                        } ?: run {
                        // This lookup uses a literal tag rather than a class name, so the cast
                        // relies on whatever holds MATRIX_EDIT being a MatrixEditFragment.
                        homeFragment.childFragmentManager.findFragmentByTag("MATRIX_EDIT")?.run {
                            (this as MatrixEditFragment).setCommandFromCatalog(
                                baseMenuItem.latexCommand?.replace(
                                    "\\",
                                    "\\\\"
                                ) ?: ""
                            )
                            homeFragment.childFragmentManager.beginTransaction().remove(menuFragment)
                                .commit()
                            homeFragment.baseMenu = false
                            homeFragment.vars = false
                        } ?: run {
                            // The same holds here: the fragment tagged EDIT_FUNCTION is cast to
                            // EditListsFragment.
                            homeFragment.childFragmentManager.findFragmentByTag("EDIT_FUNCTION")
                                ?.run {
                                    (this as EditListsFragment).setCommandFromCatalog(
                                        baseMenuItem.latexCommand?.replace(
                                            "\\",
                                            "\\\\"
                                        ) ?: ""
                                    )
                                    homeFragment.childFragmentManager.beginTransaction()
                                        .remove(menuFragment).commit()
                                    homeFragment.baseMenu = false
                                    homeFragment.vars = false
                                } ?: run {
                                // Reached only when none of the six lookups matched; the workspace
                                // is shown again in place of any editor.
                                homeFragment.binding.workspaceView.show()
                                // Every child fragment, the menu included, is removed, each in its
                                // own committed transaction.
                                homeFragment.childFragmentManager.fragments.forEach {
                                    homeFragment.childFragmentManager.beginTransaction().remove(it)
                                        .commit()
                                }
                                // vars and listMenu are left unchanged here, while helpText is
                                // turned on.
                                homeFragment.baseMenu = false
                                homeFragment.solveMenu = false
                                homeFragment.difficultFunction = false
                                homeFragment.contextMenu = false
                                homeFragment.helpText = true
                                homeFragment.binding.contextMenu.hideContextMenu()
                                MatrixConstants.setDefault()
                                homeFragment.binding.workspaceView.adapter.currentInput?.select()
                                // Posts the invoke argument rather than latexCommand, after the
                                // current input (if any) has been selected.
                                homeFragment.globalEvents.commandOfCatalog.postValue(text)
                            }
                        }
                    }
                }
            }
        }
    }
}
