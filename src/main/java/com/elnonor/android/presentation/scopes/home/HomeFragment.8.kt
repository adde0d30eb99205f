package com.elnonor.android.presentation.scopes.home

import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.edit.EditListsFragment
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import com.elnonor.android.utils.ProFunctions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ErrorHandleListener, ElnonorKeyboardView.OnSWIPEEEE {

    // ViewBinding
    private lateinit var binding: FragmentHomeBinding

    // Selected position in workspace
    var selectedPosition: Int = -1

    /**
     * These flags are not mutually exclusive; the key routing in `setupKeyboardListener` decides
     * which one wins.
     */
    var statCalc: Boolean = false
    private var vars: Boolean = false
    private var contextMenu: Boolean = false
    private var baseMenu: Boolean = false
    private var listMenu: Boolean = false
    private var statsMenu: Boolean = false
    private var statTests: Boolean = false
    private var plot: Boolean = false
    private var solveMenu: Boolean = false
    private var memoryScreen: Boolean = false
    private var matrixEdit: Boolean = false
    private var variables: Boolean = false
    private var mode: Boolean = false
    private var difficultFunction: Boolean = false
    private var errorScreen: Boolean = false
    private var editMenu: Boolean = false
    private var graphCalc: Boolean = false
    private var graphTableSetup: Boolean = false
    private var graphTable: Boolean = false
    private var graphWindow: Boolean = false
    private var graphFormat: Boolean = false
    private var graphZoom: Boolean = false
    private var graphFunction: Boolean = false
    private var graphSetting: Boolean = false

    // Setup keyboard input listener
    private fun setupKeyboardListener(view: ElnonorMathInputView) {
        // Keys are routed in a fixed order: the error screen first, then the global keys in the
        // `when`, then the screen flags in the order listed. If several flags are true at once,
        // only the first one in this chain gets the key.
        binding.keyboardView.commandListener = { command ->
            // Handle error screen first
            if (errorScreen) {
                // While the error screen is up it receives every key, including "on" and "exit".
                showErrorScreen(command)
            } else when (command) {
                // Development features
                "apps", "insert", "ee", "rcl", "f5" -> showInDevelopmentDialog()

                // Open plot screen
                "plot" -> showPlot()

                // Share dialog
                "share" -> showShareDialog()

                // Open Memory screen
                "mem" -> showMemory()
                "vars" -> showVars()
                "math" -> showMath(command)
                "test", "angle", "draw" -> showTestAndAngleAndDraw(command)
                "calc" -> showCalc()
                "tblset" -> showTableSetup()
                "table" -> showTable()
                "format" -> showFormat()
                "zoom" -> showZoom()
                "y" -> if (childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName) == null)
                    // Only opens the function screen when no fragment with this tag exists, so
                    // repeated "y" presses do not stack copies.
                    showGraphFunctionFragment()
                "graph", "trace" -> if (command == "graph") showGraph(false)
                else showGraph(true)

                "window" -> openWindow()
                "list" -> showList(command)
                "stat" -> showStat(command)
                "matrix" -> showMatrix(command)
                "distr" -> showDistr(command)
                "solve" -> showSolve(command)
                "catalog" -> openCatalog()
                "mode" -> openModeWindow(false)
                "?" -> showQuestionAndTutorial()
                "on", "exit" ->
                    exit()

                else -> if (variables) {
                    onVariables(command)
                } else if (difficultFunction) {
                    onDifficultFunction(command)
                } else if (baseMenu) {
                    onBaseMenu(command)
                } else if (listMenu) {
                    onList(command)
                } else if (statCalc) {
                    // Looked up by the same tag `statCalcFragment` uses. If no such fragment
                    // exists, the key is dropped.
                    val fragment =
                        childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName)
                    if (fragment != null) {
                        (fragment as BaseVar).command = command
                    }
                } else if (statTests) {
                    globalEvents.varsScreen.postValue(command)
                } else if (plot) {
                    onPlot(command)
                } else if (mode) {
                    onMode(command)
                } else if (memoryScreen) {
                    onMemory(command)
                } else if (graphCalc) {
                    onGraphCalc(command)
                } else if (graphTableSetup) {
                    onGraphTableSetup(command)
                } else if (graphTable) {
                    onGraphTable(command)
                } else if (graphWindow) {
                    onGraphWindow(command)
                } else if (graphFormat) {
                    onGraphFormat(command)
                } else if (graphZoom) {
                    onGraphZoom(command)
                } else if (graphFunction) {
                    onGraphFunction(command)
                } else if (graphSetting) {
                    onGraphSettings(command)
                }
                else if (matrixEdit) {
                    globalEvents.commandToMatrixScreen.postValue(command)
                }
                else if (vars) {
                    onVars(command)
                }
                else if (editMenu) {
                    commandToEdit(command)
                } else if (solveMenu) {
                    onSolveMenu(command)
                } else if (command == "clear" && selectedPosition != -1) {
                    // Delete selected calculation item
                    if (selectedPosition in 0..<binding.workspaceView.adapter.currentList.size) {
                        // The range check guards against a `selectedPosition` left over from an
                        // older list. The cast requires every workspace item to be a
                        // `CalculateUIModel`.
                        val item = binding.workspaceView.adapter.currentList[selectedPosition] as CalculateUIModel
                        viewModel.removeCalcItem(item.id, selectedPosition)
                        // Clears the selection so the next "clear" edits input instead of deleting
                        // another item.
                        unselectedItem()
                    }
                } else if (MatrixConstants.matrixScreenSelected) {
                    onMatyrixScreenSelected(command)
                } else if (MatrixConstants.matrixScreenVisible) {
                    onMatrixScreenVisible(command)
                } else if (contextMenu) {
                    commandToContextMenu(command)
                } else if (!isFirstItemVisible() && command == "clear") {
                    // Collapse app bar and scroll to top
                    binding.workspaceView.binding.appbar.setExpanded(false, true)
                    // With the first item scrolled away, "clear" only scrolls back to the top and
                    // collapses the app bar. It does not reach `onElse`.
                    binding.workspaceView.binding.calcInfoRv.scrollToPosition(0)
                } else {
                    onElse(view, command)
                }
            }
        }
    }


    private fun commandToEdit(command: String) {
        // Graph flags are reset on every key sent to the edit screen, not only on "on".
        invalidateGraphFlags()
        when (command) {
            "on" -> {
                show(binding.workspaceView)
                // Removes every child fragment, each in its own transaction, before the workspace
                // is shown again.
                for (fr in childFragmentManager.fragments) {
                    childFragmentManager.beginTransaction().remove(fr).commit()
                }
                baseMenu = false
                solveMenu = false
                difficultFunction = false
                contextMenu = false
                statsMenu = false
                listMenu = false
                editMenu = false
                binding.contextMenu.hideContextMenu()
                MatrixConstants.setDefault()
                invalidateGraphFlags()
            }

            "list" -> {
                baseMenu = false
                // The list menu is added on top of the edit screen rather than replacing it. From
                // then on, keys go to `onList` instead of `commandToEdit`.
                val fragment = BaseMenuView.newInstance(command, BaseMenuType.LIST)
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(
                    R.id.working_container,
                    fragment,
                    "LIST_BASE_MENU",
                )
                transaction.commit()
                hide(binding.workspaceView)
                listMenu = true
                editMenu = false
            }

            else -> {
                // All other keys are forwarded to the edit screen through the shared event.
                globalEvents.commandToEditScreen.postValue(command)
            }
        }
    }

    // Handle context menu keyboard input
    private fun commandToContextMenu(command: String) {
        when (command) {
            "up", "down" ->
                binding.contextMenu.setVerticalPosition(command)

            "left", "right" ->
                binding.contextMenu.setHorizontalPosition(command)

            "on", "exit", "clear" -> {
                binding.contextMenu.hideContextMenu()
                contextMenu = false
                baseMenu = false
                MatrixConstants.setDefault()
            }

            "=" -> withLatexProAccess(binding.contextMenu.getLatexCodeOFSelectedFunction()) {
                if (baseMenu) {
                    globalEvents.varsScreen.postValue(it)
                    binding.contextMenu.hideContextMenu()
                    contextMenu = false
                    baseMenu = false
                    MatrixConstants.matrixScreenVisible = false
                } else {
                    // Selects the current workspace input, if there is one, before the catalog
                    // command is posted.
                    binding.workspaceView.adapter.getCurrentInput()?.select()
                    globalEvents.commandOfCatalog.postValue(it)
                    binding.contextMenu.hideContextMenu()
                    contextMenu = false
                    baseMenu = false
                    MatrixConstants.matrixScreenVisible = false
                }
            }
        }
    }

    // Run block unless the command needs Pro and the user has none
    private fun withLatexProAccess(latexCommand: String?, block: (String) -> Unit) {
        // A null command does nothing, with no subscription prompt.
        if (latexCommand == null) return

        // Non-Pro users are blocked only for commands listed as Pro commands.
        if (!mainViewModel.isPro() && ProFunctions.isProCommand(latexCommand)) {
            showSubscriptionFragment()
        } else {
            block(latexCommand)
        }
    }

    // Run block only for Pro users
    private fun withFunctionProAccess(block: () -> Unit) {
        if (mainViewModel.isPro()) {
            block()
        } else {
            showSubscriptionFragment()
        }
    }

    // Navigation to subscription
    fun showSubscriptionFragment() {
        // Navigates only from the home destination, because the action exists only there and
        // `navigate` would throw from any other destination.
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToGoPro())
        }
    }

    /**
     * State flags change only when access is granted, so a non-Pro user keeps the current screen
     * state.
     */
    private fun statsTestFragment(fragment: BaseTestFragment) {
        withFunctionProAccess {
            baseMenu = false
            vars = false
            statTests = true
            val transaction = childFragmentManager.beginTransaction()
            // Keys for this screen are posted to `varsScreen` rather than looked up by this tag.
            transaction.replace(R.id.working_container, fragment, BaseTestFragment::class.java.simpleName)
            transaction.commit()
        }
    }

    // Show statistics calculation screen
    private fun statCalcFragment(statVar: BaseVar) {
        withFunctionProAccess {
            vars = false
            baseMenu = false
            statCalc = true
            val transaction = childFragmentManager.beginTransaction()
            // The tag must match the lookup in the key listener, or statistics keys will not reach
            // this fragment.
            transaction.replace(R.id.working_container, statVar, BaseVar::class.java.simpleName)
            transaction.commit()
        }
    }

    /**
     * Opens without a Pro check. Setting `editMenu` routes later keys to `commandToEdit`.
     */
    private fun editFunction() {
        editMenu = true
        vars = false
        val fragment = EditListsFragment.newInstance()
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(
            R.id.working_container,
            fragment,
            "EDIT_FUNCTION",
        )
        transaction.commit()
    }
}
