package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.plot.PlotFragment
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.difficult_function_input.DifficultFunctionInputView
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.solve.SolveView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaFragment
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    internal lateinit var binding: FragmentHomeBinding

    private var listMenu = false
    private var solveMenu = false
    private var difficultFunction = false
    private var vars = false
    private var contextMenu = false
    private var baseMenu = false
    private var editMenu = false
    private var matrixEdit = false
    private var statsMenu = false
    private var plot = false
    private var statTests = false

    private fun onVars(it: String) {
        invalidateGraphFlags()

        when (it) {
            "list" -> {
                baseMenu = false
                val baseMenuFragment =
                    BaseMenuView.newInstance(
                        it, BaseMenuType.LIST
                    )
                childFragmentManager.beginTransaction()
                    .add(
                        R.id.working_container, baseMenuFragment, "LIST_BASE_MENU"
                    ).commit()
                // The workspace is hidden so the list menu is visible; of the flags set here, only
                // listMenu stays true.
                binding.workspaceView.hide()
                listMenu = true
                vars = false
            }

            "f1", "f2", "f3", "f4" -> {
                // The digit after "f" selects the context menu, so "f3" passes 3.
                binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
                contextMenu = true
                if (it == "f3") {
                    // f3 also marks the matrix screen as visible with the math input deselected.
                    MatrixConstants.isSelectedMathInput = false
                    MatrixConstants.isMatrixScreenVisible = true
                }
            }

            else -> {
                // While a context menu is open, other keys go to it instead of the vars screen.
                if (contextMenu) {
                    commandToContextMenu(it)
                } else {
                    globalEvents.varsScreen.postValue(it)
                }
            }
        }
    }


    private fun onList(it: String) {
        invalidateGraphFlags()

        // The selection callback is set again on every key, so it is in place before the key below
        // can pick an item.
        childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let { listFragment ->
            val func: (BaseMenuItemUiModel) -> Unit = { item ->
                withLatexProAccess(item.latexCommand) { command ->
                    globalEvents.varsScreen.postValue(command)
                    childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                        childFragmentManager.beginTransaction().remove(it).commit()
                    }
                }
            }
            // Route the picked list item to the screen that opened the list
            (listFragment as BaseMenuView).setCallBack { data ->
                // check if Edit function called List command
                childFragmentManager.findFragmentByTag("EDIT_FUNCTION")?.let {
                    // The edit screen takes the command and the list is left open, unlike the
                    // other branches.
                    editMenu = true
                    listMenu = false
                    globalEvents.commandToEditScreen.postValue(data.latexCommand)
                } ?: run {


                    childFragmentManager.findFragmentByTag(PlotFragment::class.java.simpleName)?.let {
                        editMenu = false
                        listMenu = false
                        plot = true
                        globalEvents.commandToPlotScreen.postValue(data.latexCommand)
                        childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                            childFragmentManager.beginTransaction().remove(it)
                                .commit()
                        }
                    } ?: run {
                        childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName)
                            ?.let {
                                vars = false
                                listMenu = false

                                setStatCalc(true)
                                globalEvents.varsScreen.postValue(data.latexCommand)
                                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")
                                    ?.let {
                                        childFragmentManager.beginTransaction()
                                            .remove(it).commit()
                                    }
                            }
                    }
                } ?: run {
                    childFragmentManager.findFragmentByTag(
                        BaseTestFragment::class.java.simpleName
                    )?.let {
                        vars = false
                        listMenu = false
                        statTests = true
                        globalEvents.varsScreen.postValue(data.latexCommand)
                        childFragmentManager.findFragmentByTag("LIST_BASE_MENU")
                            ?.let {
                                childFragmentManager.beginTransaction()
                                    .remove(it).commit()
                            }
                    } ?: run {
                        childFragmentManager.findFragmentByTag("STATS_FUNCTION")
                            ?.let {
                                // vars is set again so the stats function screen keeps its mode
                                // after the list closes.
                                vars = true
                                listMenu = false
                                globalEvents.varsScreen.postValue(data.latexCommand)
                                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")
                                    ?.let {
                                        childFragmentManager.beginTransaction()
                                            .remove(it).commit()
                                    }
                            } ?: func(data)
                    }
                }
            }
        }

        when (it) {
            "=" -> {
                // commit only schedules the removal, so the fragment can still be asked for its
                // selected item.
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    (it as BaseMenuView).getLatexCodeOfSelectedItem()
                }
                listMenu = false
            }

            "on" -> {
                // "on" closes the list; if a stats menu is present, editMenu is set again.
                listMenu = false
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                childFragmentManager.findFragmentByTag("STATS_BASE_MENU")?.run {
                    editMenu = true
                }
                invalidateGraphFlags()
            }

            else -> {
                // Any other key is passed to the list, for example to move its selection.
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let { fragment ->
                    (fragment as BaseMenuView).setClick(it)
                }
            }
        }
    }

    private fun onSolveMenu(it: String) {
        invalidateGraphFlags()
        // Keys are dropped when no solve screen is present.
        childFragmentManager.findFragmentByTag("SOLVE_FUNCTION")?.let { fragment ->
            (fragment as SolveView).setCommand(it)
        }
    }

    private fun onDifficultFunction(it: String) {
        invalidateGraphFlags()
        // Keys are dropped when no fragment has this tag.
        childFragmentManager.findFragmentByTag("DIFFERENT_FUNCTION")?.let { fragment ->
            (fragment as DifficultFunctionInputView).setCommand(it)
        }
    }


    private fun onMatyrixScreenSelected(it: String) {
        unselectedItem()
        // setValue delivers at once on the main thread, unlike the postValue calls used for other
        // screens.
        globalEvents.commandToMatrixScreen.value = it
    }


    private fun onMatrixScreenVisible(it: String) {
        unselectedItem()
        when (it) {

            "down" -> {
                // After "down", the matrix screen holds the selection.
                globalEvents.commandToMatrixScreen.setValue(it)
                MatrixConstants.isMatrixScreenSelected = true
            }

            "left", "right" -> {
                binding.contextMenu.setHorizontalPosition(it)
            }


            "on", "exit", "clear" -> {
                binding.contextMenu.hideContextMenu()
                contextMenu = false
                baseMenu = false
                MatrixConstants.setDefault()
                invalidateGraphFlags()
            }

        }


    }

    private fun onElse(view: ElnonorMathInputView, it: String) {
        unselectedItem()
        // Every key collapses the app bar with animation.
        binding.workspaceView.binding.appbar.setExpanded(false, true)

        when (it) {

            "a-lock" -> {
                binding.keyboardView.setALock()
            }

            "forward" -> {
                // The index stops at the last entry: with 3 entries, index 2 stays 2 and that
                // entry is shown again.
                if (view.getMutableList().size - 1 != getViewModel().latexIndex) {
                    getViewModel().setLaTeXIndex(getViewModel().latexIndex + 1)
                }
                // Entries are cast to String and backslashes are doubled before display, so
                // "\frac" becomes "\\frac".
                view.setLatex((view.getMutableList()[getViewModel().latexIndex] as String).replace(
                    "\\", "\\\\"
                ))
            }

            "back" -> {
                // At index 0 nothing changes.
                if (getViewModel().latexIndex != 0) {
                    val previousEquation =
                        view.getMutableList()[getViewModel().latexIndex - 1] as String
                    getViewModel().setLaTeXIndex(getViewModel().latexIndex - 1)
                    view.setLatex(previousEquation.replace("\\", "\\\\"))
                }
            }

            "=" -> {
                // An empty expression is ignored.
                if (view.getLatexCommand() != "") {
                    // An ANOVA command clears every child fragment and all mode flags except
                    // baseMenu, opens the test screen and returns before the normal calculation.
                    if (view.getLatexCommand().contains("anova")) {
                        childFragmentManager.fragments.forEach {
                            childFragmentManager.beginTransaction().remove(it).commit()
                        }
                        invalidateGraphFlags()
                        contextMenu = false
                        baseMenu = false
                        difficultFunction = false
                        solveMenu = false
                        statsMenu = false
                        listMenu = false
                        editMenu = false
                        vars = false
                        matrixEdit = false
                        vars = false
                        baseMenu = true
                        matrixEdit = false
                        editMenu = false
                        statsTestFragment(ANovaFragment.newInstance(view.getLatexCommand()) as BaseTestFragment)
                        binding.workspaceView.hide()
                        return
                    }
                    // Any exception from the calculation shows "Error" in the input; the help
                    // frame is cleared and the history scrolled only on success.
                    try {
                        getViewModel().setCalculateData(view.getLatexCommand())
                        binding.helpFrame?.removeAllViews()
                        binding.workspaceView.binding.calcInfoRv.scrollToPosition(0)

                    } catch (e: Exception) {
                        view.setKeyboardInput("Error")
                    }
                }
            }

            "matrix", "list", "distr", "solve", "math", "stat", "test", "mem", "angle", "draw" -> {
                // Only "distr" and "solve" have their own menu types; every other key here opens
                // the base menu.
                val baseMenuType = when (it) {
                    "distr" -> BaseMenuType.DISTR
                    "solve" -> BaseMenuType.SOLVE
                    else -> BaseMenuType.BASE
                }

                baseMenu = true
                val baseMenuFragment = BaseMenuView.newInstance(
                    it, baseMenuType
                )
                // replace clears whatever is in the container, while the list menu is added on top
                // with add.
                childFragmentManager.beginTransaction()
                    .replace(R.id.working_container, baseMenuFragment, "BASE_MENU").commit()
                binding.workspaceView.hide()
            }


            "f1", "f2", "f3", "f4" -> {
                // The digit after "f" selects the context menu, so "f3" passes 3.
                binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
                contextMenu = true
                // f3 also marks the matrix screen as visible with the math input deselected.
                if (it == "f3") {
                    MatrixConstants.isSelectedMathInput = false
                    MatrixConstants.isMatrixScreenVisible = true
                }
            }

            "vars", "plot", "trace", "mode", "calc", "apps", "y", "graph", "window",
            "tblset", "share", "table", "insert", "atngle", -> {

            }

            else -> {
                view.setKeyboardInput(it)
            }
        }
    }

}
