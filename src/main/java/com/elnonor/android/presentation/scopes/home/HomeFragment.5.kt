package com.elnonor.android.presentation.scopes.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.GraphCalculationFragment
import com.elnonor.android.presentation.scopes.graph.GraphFormatFragment
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.scopes.graph.GraphTableFragment
import com.elnonor.android.presentation.scopes.graph.GraphZoomFragment
import com.elnonor.android.presentation.scopes.graph.WindowFragment
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.memory.MemoryScreenFragment
import com.elnonor.android.presentation.scopes.mode.ModeFragment
import com.elnonor.android.presentation.scopes.plot.PlotFragment
import com.elnonor.android.presentation.scopes.share.ShareAppDialogFragment
import com.elnonor.android.presentation.scopes.vars.VarsFragment
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    ElnonorKeyboardView.OnSWIPEEEE,
    ErrorHandleListener {

    /**
     * Calling handleHistoryDeepLink before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deepLink: (query: String) -> Unit

    lateinit var binding: FragmentHomeBinding

    var contextMenu = false

    var baseMenu = false

    var difficultFunction = false

    var solveMenu = false

    private var statsMenu = false

    var listMenu = false

    private var editMenu = false

    var vars = false

    private var matrixEdit = false

    var helpText = false

    private var graphSetting = false

    private var graphFunction = false

    private var graphZoom = false

    private var graphFormat = false

    private var graphWindow = false

    private var graphTable = false

    private var graphTableSetup = false

    private var graphCalc = false

    private var mode = false

    private var memoryScreen = false

    private var graphTestsWindow = false

    private var variables = false

    private var plot = false

    private var statTests = false

    private var statCalc = false

    /**
     * Resets the graph, mode, memory, plot and stat flags and sets helpText to true. The menu
     * flags are left untouched.
     */
    private fun invalidateGraphFlags() {
        graphSetting = false
        graphFunction = false
        graphZoom = false
        graphFormat = false
        graphWindow = false
        graphTable = false
        graphTableSetup = false
        graphCalc = false
        helpText = true
        mode = false
        memoryScreen = false
        graphTestsWindow = false
        variables = false
        plot = false
        statTests = false
        statCalc = false
    }

    private fun openWindow() {
        // Each child is removed in its own transaction. Commits run in the order they were made,
        // so these removals happen before the replace below.
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }

        contextMenu = false
        baseMenu = false
        difficultFunction = false
        solveMenu = false
        statsMenu = false
        listMenu = false
        editMenu = false
        vars = false
        matrixEdit = false

        helpText = false
        // Flags set after invalidateGraphFlags stick, and flags set before it are overwritten.
        // Here helpText ends up true.
        invalidateGraphFlags()
        graphSetting = true

        val fragment = WindowFragment.newInstance {}

        childFragmentManager.beginTransaction()
            .replace(
                R.id.working_container,
                fragment,
                fragment.javaClass.simpleName
            )
            .commit()
        binding.workspaceView.hide()

    }

    private fun openCatalog() {
        // The action starts from homeFragment. Navigating from any other destination would throw
        // IllegalArgumentException, and this check also drops repeated taps.
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToBaseCatalogFragment()
            )
        }
    }

    private fun openModeWindow(isShouldSelectFontOnOpen: Boolean) {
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

        baseMenu = false
        // Mode sets both graphFormat and mode. Anything that checks graphFormat alone also sees
        // the mode screen.
        graphFormat = true
        mode = true
        val fragment = ModeFragment.newInstance(isShouldSelectFontOnOpen)

        childFragmentManager.beginTransaction()
            .replace(
                R.id.working_container,
                fragment,
                fragment.javaClass.simpleName
            )
            .commit()
        binding.workspaceView.hide()
    }

    private fun changeSelection() {
        // Registered non-recursively, so only direct children of this fragment fire these
        // callbacks. The current input field is marked selected only while the child manager holds
        // no fragments; a null current input is skipped.
        childFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(
                    fm: FragmentManager,
                    f: Fragment,
                    context: Context
                ) {
                    super.onFragmentAttached(fm, f, context)
                    binding.workspaceView.adapter.getCurrentInput()
                        ?.setFieldSelected(childFragmentManager.fragments.isEmpty())
                }

                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDetached(fm, f)
                    binding.workspaceView.adapter.getCurrentInput()
                        ?.setFieldSelected(childFragmentManager.fragments.isEmpty())
                }
            },
            false
        )
    }

    fun showGraphFunctionFragment() {
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        contextMenu = false
        baseMenu = false
        difficultFunction = false
        solveMenu = false
        statsMenu = false
        listMenu = false
        editMenu = false
        vars = false
        matrixEdit = false
        invalidateGraphFlags()

        baseMenu = false
        graphFunction = true
        helpText = false
        val fragment = GraphFunctionFragment.newInstance()

        childFragmentManager.beginTransaction()
            .replace(
                R.id.working_container,
                fragment,
                fragment.javaClass.simpleName
            )
            .commit()
        binding.workspaceView.hide()
    }

    fun showMatrixOnEditMatrix(matrixName: String) {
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
        // Sets baseMenu to true without adding anything to the back stack. The "BASE_MENU" tag
        // matches the one used by the other base menus.
        baseMenu = true
        matrixEdit = false
        val fragment = BaseMenuView.newInstance(
            "matrix", BaseMenuType.MATRIX
        )

        childFragmentManager.beginTransaction()
            .replace(R.id.working_container, fragment, "BASE_MENU")
            .commit()
        binding.workspaceView.hide()
    }

    fun handleHistoryDeepLink(equation: String) {
        deepLink(equation)
    }

    fun showShareDialog() {
        ShareAppDialogFragment.newInstance().show(
            childFragmentManager, ShareAppDialogFragment::class.java.simpleName
        )
    }

    private fun onExit() {
        // The workspace is shown again before the children are removed. The context menu and the
        // shared matrix state are reset as well.
        binding.workspaceView.show()
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        contextMenu = false
        baseMenu = false
        difficultFunction = false
        solveMenu = false
        statsMenu = false
        invalidateGraphFlags()

        listMenu = false
        editMenu = false
        vars = false
        matrixEdit = false
        binding.contextMenu.hideContextMenu()
        MatrixConstants.setDefault()
    }

    /**
     * Resets every screen flag, leaving helpText as the only one set to true.
     */
    private fun invalidateFlags() {
        contextMenu = false
        baseMenu = false
        difficultFunction = false
        solveMenu = false
        statsMenu = false
        graphSetting = false
        graphFunction = false
        graphZoom = false
        graphFormat = false
        graphWindow = false
        graphTable = false
        graphTableSetup = false
        graphCalc = false
        helpText = true
        mode = false
        memoryScreen = false
        graphTestsWindow = false
        variables = false
        plot = false
        statTests = false
        statCalc = false


        listMenu = false
        editMenu = false
        vars = false
        matrixEdit = false
    }

    private fun prepareForNewTab() {
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }

        invalidateFlags()
    }

    private fun replaceFragment(fragment: Fragment, tag: String? = null) {
        // Defaults to the class simple name, which is the tag findFragmentByTag looks up in
        // showErrorScreen.
        val name = tag ?: fragment.javaClass.simpleName

        childFragmentManager.beginTransaction()
            .replace(R.id.working_container, fragment, name)
            .commit()
        binding.workspaceView.hide()
    }

    private fun addFragment(fragment: Fragment, tag: String? = null) {
        val name = tag ?: fragment.javaClass.simpleName

        childFragmentManager.beginTransaction()
            .add(R.id.working_container, fragment, name)
            .commit()
        binding.workspaceView.hide()
    }

    private fun showErrorScreen(command: String) {
        val fragment = childFragmentManager.findFragmentByTag(
            ErrorHandleFragment::class.java.simpleName
        )

        // Does nothing when no fragment with this tag is attached. A fragment found under the tag
        // must be an ErrorHandleFragment, or the cast throws ClassCastException.
        fragment?.let {
            (it as ErrorHandleFragment).apply {
                setCommand(command)
            }
        }
    }

    private fun showPlot() {
        prepareForNewTab()
        replaceFragment(PlotFragment.newInstance())
        // Commits are asynchronous, so this flag is set before the new fragment is actually
        // attached.
        plot = true
    }

    private fun showMemory() {
        prepareForNewTab()
        replaceFragment(MemoryScreenFragment.newInstance())
        memoryScreen = true
    }

    private fun showVars() {
        // Added rather than replaced, and without prepareForNewTab. The vars screen stacks over
        // whatever is already in the container, and the other flags keep their values.
        addFragment(VarsFragment.newInstance())
        variables = true
    }

    private fun showMath(menuName: String) {
        // Added on top of the current children under the shared "BASE_MENU" tag. Several fragments
        // can therefore share that tag.
        addFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.BASE
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
    }

    private fun showTestAndAngleAndDraw(menuName: String) {
        prepareForNewTab()
        replaceFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.BASE
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
    }

    private fun showCalc() {
        prepareForNewTab()
        replaceFragment(GraphCalculationFragment.newInstance(fun(calculationType: CalculationType) {
            // Choosing a calculation type opens the graph in trace mode with that type.
            showGraph(isTrace = true, calculationType)
        }))
        graphCalc = true
        helpText = false
    }

    private fun showTableSetup() {
        prepareForNewTab()
        // Uses the same fragment as showTable. The two screens differ only in which flag is set
        // and in helpText.
        replaceFragment(GraphTableFragment.newInstance())
        graphTableSetup = true
    }

    private fun showTable() {
        prepareForNewTab()
        replaceFragment(GraphTableFragment.newInstance())
        graphTable = true
        helpText = false
    }

    private fun showFormat() {
        prepareForNewTab()
        replaceFragment(GraphFormatFragment.newInstance())
        graphFormat = true
    }

    private fun showZoom() {
        prepareForNewTab()
        replaceFragment(
            GraphZoomFragment.newInstance(
                {},
                {
                    showGraph()
                }
            )
        )
        graphZoom = true
    }

    private fun showList(menuName: String) {
        // Clears the flags but leaves the existing children in place. The list menu is added over
        // them.
        invalidateFlags()
        addFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.LIST
            ),
            tag = "LIST_BASE_MENU"
        )
        listMenu = true
        helpText = false
    }

    private fun showStat(menuName: String) {
        prepareForNewTab()
        replaceFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.STATS
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
        helpText = false
    }

    private fun showMatrix(menuName: String) {
        // While vars is set, the existing children are kept so the matrix menu is added on top of
        // them. Otherwise all children are cleared first.
        if (vars.not()) {
            childFragmentManager.fragments.forEach {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
        invalidateFlags()
        addFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.MATRIX
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
        helpText = false
    }

    private fun showDistr(menuName: String) {
        prepareForNewTab()
        replaceFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.DISTR
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
        helpText = false
    }

    private fun showSolve(menuName: String) {
        prepareForNewTab()
        replaceFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.SOLVE
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
        helpText = false
    }

    private fun showQuestionAndTutorial() {
        // Same destination guard as openCatalog. Flags are reset only when navigation will
        // actually happen.
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            invalidateFlags()
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToBaseHelpAndTutorialFragment2()
            )
        }
    }
}
