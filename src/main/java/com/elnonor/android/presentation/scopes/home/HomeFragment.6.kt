package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.GraphCalculationFragment
import com.elnonor.android.presentation.scopes.graph.GraphFormatFragment
import com.elnonor.android.presentation.scopes.graph.GraphFragment
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.scopes.graph.GraphTableFragment
import com.elnonor.android.presentation.scopes.graph.GraphTableSetupFragment
import com.elnonor.android.presentation.scopes.graph.GraphZoomFragment
import com.elnonor.android.presentation.scopes.graph.WindowFragment
import com.elnonor.android.presentation.scopes.memory.MemoryScreenFragment
import com.elnonor.android.presentation.scopes.mode.ModeFragment
import com.elnonor.android.presentation.scopes.plot.PlotFragment
import com.elnonor.android.presentation.scopes.vars.VarsFragment
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.stats.cubic_reg.CubicRegView
import com.elnonor.android.presentation.views.stats.exp_reg.ExpRegView
import com.elnonor.android.presentation.views.stats.lin_reg_a.LinRegAView
import com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXView
import com.elnonor.android.presentation.views.stats.ln_reg.LnRegView
import com.elnonor.android.presentation.views.stats.logistic.LogisticView
import com.elnonor.android.presentation.views.stats.med_med.MedMedView
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsView
import com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegView
import com.elnonor.android.presentation.views.stats.quad_reg.QuadRegView
import com.elnonor.android.presentation.views.stats.quart_reg.QuartRegView
import com.elnonor.android.presentation.views.stats.sin_reg.SinRegView
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntFragment
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.LinRegTTestFragment
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.OnePropZIntFragment
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.OnePropZTestFragment
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalFragment
import com.elnonor.android.presentation.views.stats.test.t_test.TTestFragment
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntFragment
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.TwoPropZTestFragment
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.TwoSampFTestFragment
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntFragment
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.TwoSampTTestFragment
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntFragment
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.TwoSampZTestFragment
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestFragment
import com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestFragment
import com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalFragment
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestFragment
import com.elnonor.android.presentation.views.stats.two_vars.TwoVarStatsView
import dagger.hilt.android.AndroidEntryPoint

// This file holds one section of the HomeFragment class: the handlers that route
// commands to the base menu, the context menu and the child screens.
// Members used here but declared in other sections:
//   val globalEvents: GlobalEvents
//   fun invalidateGraphFlags()
//   fun prepareForNewTab()
//   fun commandToEdit(it: String)
//   fun withLatexProAccess(latexCommand: String, block: (String) -> Unit)
//   fun statsTestFragment(fragment: BaseTestFragment)
//   fun statCalcFragment(variable: BaseVar)
//   fun editFunction()
//   fun solveFunction()
//   fun matrixFunction(syntax: String)
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    /**
     * Accessing binding before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * These flags choose where a key is routed. baseMenu and contextMenu are cleared together
     * whenever a menu closes.
     */
    private var baseMenu = false
    private var contextMenu = false
    private var helpText = false
    private var solveMenu = false
    private var difficultFunction = false
    private var editMenu = false
    private var matrixEdit = false


    /**
     * The workspace is shown before the tab is reset. Matrix state is restored to its defaults
     * before the context menu is hidden, so a later open starts clean.
     */
    private fun exit() {
        binding.workspaceView.show()
        prepareForNewTab()
        MatrixConstants.setDefault()
        binding.contextMenu.hideContextMenu()
    }

    private fun onBaseMenu(it: String) {
        // The callback is set again on every key press, so it always captures this call's menu
        // instance. Without a BASE_MENU fragment, no callback is set and menu-bound keys fall
        // through to the null branches below.
        val menu = childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView?
        menu?.setCallBack { baseMenuItem ->

            when (baseMenuItem.type) {
                BaseMenuType.DISTR -> withLatexProAccess(baseMenuItem.latexCommand, onBaseMenuDistr(baseMenuItem))
                BaseMenuType.SOLVE -> solveFunction()
                BaseMenuType.MATRIX_EDIT -> matrixFunction(baseMenuItem.function)
                BaseMenuType.EDIT -> editFunction()
                BaseMenuType.ONE_VAR_STATS -> statCalcFragment(OneVarStatsView())
                BaseMenuType.TWO_VAR_STATS -> statCalcFragment(TwoVarStatsView())
                BaseMenuType.MED_MED -> statCalcFragment(MedMedView())
                BaseMenuType.LIN_REG_AX -> statCalcFragment(LinRegAXView())
                BaseMenuType.QUAD_REG -> statCalcFragment(QuadRegView())
                BaseMenuType.CUBIC_REG -> statCalcFragment(CubicRegView())
                BaseMenuType.QUART_REG -> statCalcFragment(QuartRegView())
                BaseMenuType.LIN_REG_A -> statCalcFragment(LinRegAView())
                BaseMenuType.LN_REG -> statCalcFragment(LnRegView())
                BaseMenuType.EXP_REG -> statCalcFragment(ExpRegView())
                BaseMenuType.PWR_REG -> statCalcFragment(PwrRegView())
                BaseMenuType.LOGISTIC -> statCalcFragment(LogisticView())
                BaseMenuType.SIN_REG -> statCalcFragment(SinRegView())
                BaseMenuType.Z_TEST -> statsTestFragment(ZTestFragment.newInstance())
                BaseMenuType.T_TEST -> statsTestFragment(TTestFragment.newInstance())
                BaseMenuType.TWO_SAMP_Z_TEST -> statsTestFragment(TwoSampZTestFragment.newInstance())
                BaseMenuType.TWO_SAMP_T_TEST -> statsTestFragment(TwoSampTTestFragment.newInstance())
                BaseMenuType.ONE_PROP_Z_TEST -> statsTestFragment(OnePropZTestFragment.newInstance())
                BaseMenuType.TWO_PROP_Z_TEST -> statsTestFragment(TwoPropZTestFragment.newInstance())
                BaseMenuType.Z_INTERVAL -> statsTestFragment(ZIntervalFragment.newInstance())
                BaseMenuType.T_INTERVAL -> statsTestFragment(TIntervalFragment.newInstance())
                BaseMenuType.TWO_SAMP_Z_INT -> statsTestFragment(TwoSampZIntFragment.newInstance())
                BaseMenuType.TWO_SAMP_T_INT -> statsTestFragment(TwoSampTIntFragment.newInstance())
                BaseMenuType.ONE_PROP_Z_INT -> statsTestFragment(OnePropZIntFragment.newInstance())
                BaseMenuType.TWO_PROP_Z_INT -> statsTestFragment(TwoPropZIntFragment.newInstance())
                BaseMenuType.X_SQUARE_TEST -> statsTestFragment(XSquareTestFragment.newInstance())
                BaseMenuType.X_SQUARE_GOF_TEST -> statsTestFragment(XSquareGofTestFragment.newInstance())
                BaseMenuType.TWO_SAMP_F_TEST -> statsTestFragment(TwoSampFTestFragment.newInstance())
                BaseMenuType.LIN_REG_T_TEST -> statsTestFragment(LinRegTTestFragment.newInstance())
                BaseMenuType.LIN_REG_T_INT -> statsTestFragment(LinRegTIntFragment.newInstance())
                BaseMenuType.ANOVA -> {
                    invalidateGraphFlags()
                    binding.workspaceView.show()
                    // Each child fragment is removed in its own transaction. commit() is
                    // asynchronous, so the fragments are still attached when the following lines
                    // run.
                    childFragmentManager.fragments.forEach {
                        childFragmentManager.beginTransaction()
                            .remove(it)
                            .commit()
                    }
                    baseMenu = false
                    solveMenu = false
                    difficultFunction = false
                    contextMenu = false
                    // Of all the flags, only helpText is set here. The others are cleared so that
                    // later keys are not routed to a closed menu.
                    helpText = true
                    binding.contextMenu.hideContextMenu()
                    MatrixConstants.setDefault()
                    // currentInput may be null, in which case nothing is selected before the
                    // catalog command is posted.
                    val result = binding.workspaceView.adapter.currentInput
                    result?.select()
                    // postValue delivers on the main thread later, after this callback returns.
                    globalEvents.commandOfCatalog.postValue("anova")
                }
                else -> withLatexProAccess(baseMenuItem.latexCommand, onBaseMenuDefault(baseMenuItem, menu))
            }
        }
        when (it) {
            "=" -> {
                // A null result means there is no menu or no selected item. The key is then
                // forwarded, and matrixEdit wins over editMenu when both are set. If neither is
                // set, the key is dropped.
                val result = menu?.getLatexCodeOfSelectedItem()
                result ?: run {
                    when {
                        matrixEdit -> {
                            globalEvents.commandToMatrixScreen.postValue(it)
                        }
                        editMenu -> {
                            commandToEdit(it)
                        }
                    }
                }
            }
            "on", "exit" -> {
                binding.workspaceView.show()
                menu?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                // The flag is cleared right away, even though the removal commit runs later.
                baseMenu = false
                invalidateGraphFlags()
            }
            else -> {
                // setClick returns null when the menu did not consume the key. The key is then
                // forwarded in the same order as for "=".
                val result = menu?.setClick(it)
                result ?: run {
                    when {
                        matrixEdit -> {
                            globalEvents.commandToMatrixScreen.postValue(it)
                        }
                        editMenu -> {
                            commandToEdit(it)
                        }
                    }
                }
            }
        }
    }
    private fun onBaseMenuDistr(baseMenuItem: BaseMenuItemUiModel) : (String) -> Unit = {
    }
    /**
     * The menu is removed only when withLatexProAccess runs this block. If access is denied, the
     * menu stays open.
     */
    private fun onBaseMenuDefault(baseMenuItem: BaseMenuItemUiModel, menu: BaseMenuView?): (String) -> Unit = {
        menu?.let {
            childFragmentManager.beginTransaction().remove(menu).commit()
        }
    }

    /**
     * Each handler from here on finds its child screen by its class simple name as the tag. If
     * that screen is not attached, the command is silently dropped.
     */
    private fun onPlot(it: String) {
        (childFragmentManager.findFragmentByTag(PlotFragment::class.java.simpleName) as PlotFragment?)
            ?.setCommand(it)
    }

    private fun onMode(it: String) {
        (childFragmentManager.findFragmentByTag(ModeFragment::class.java.simpleName) as ModeFragment?)
            ?.setCommand(it)
    }

    private fun onVariables(it: String) {
        (childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName) as VarsFragment?)
            ?.setCommand(it)
    }

    private fun onMemory(it: String) {
        (childFragmentManager.findFragmentByTag(MemoryScreenFragment::class.java.simpleName) as MemoryScreenFragment?)
            ?.setCommand(it)
    }

    private fun onGraphCalc(it: String) {
        (childFragmentManager.findFragmentByTag(GraphCalculationFragment::class.java.simpleName) as GraphCalculationFragment?)
            ?.setCommand(it)
    }

    private fun onGraphTableSetup(it: String) {
        (childFragmentManager.findFragmentByTag(GraphTableSetupFragment::class.java.simpleName) as GraphTableSetupFragment?)
            ?.setCommand(it)
    }

    private fun onGraphTable(it: String) {
        (childFragmentManager.findFragmentByTag(GraphTableFragment::class.java.simpleName) as GraphTableFragment?)
            ?.setCommand(it)
    }

    /**
     * Window commands go to the fragment tagged with GraphFragment's name. Settings commands below
     * go to WindowFragment.
     */
    private fun onGraphWindow(it: String) {
        (childFragmentManager.findFragmentByTag(GraphFragment::class.java.simpleName) as GraphFragment?)
            ?.setCommand(it)
    }

    private fun onGraphFormat(it: String) {
        (childFragmentManager.findFragmentByTag(GraphFormatFragment::class.java.simpleName) as GraphFormatFragment?)
            ?.setCommand(it)
    }

    private fun onGraphZoom(it: String) {
        (childFragmentManager.findFragmentByTag(GraphZoomFragment::class.java.simpleName) as GraphZoomFragment?)
            ?.setCommand(it)
    }

    private fun onGraphFunction(it: String) {
        if (it == "f4") {
            // Only "f4" opens the context menu. it[1] is the character '4', so init receives 4. A
            // key such as "f12" would pass only '1', and a non-digit second character would make
            // toInt throw.
            binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
            contextMenu = true
        } else {
            // While the context menu is open, every key goes to the menu and none reaches
            // GraphFunctionFragment. Keys other than those listed below are dropped.
            when (contextMenu) {
                true -> {
                    when (it) {
                        "=" -> {
                            val code = binding.contextMenu.getLatexCodeOFSelectedFunction()
                            // Backslashes are doubled before the code reaches the function
                            // fragment, so "\frac" arrives as "\\frac". If nothing is selected,
                            // code is null and nothing is inserted, but the menu below still
                            // closes.
                            code?.let { latexCode ->
                                val newCode = latexCode.replace("\\", "\\\\")
                                val fragment = childFragmentManager.findFragmentByTag(
                                    GraphFunctionFragment::class.java.simpleName
                                ) as GraphFunctionFragment?
                                fragment?.setCommandFromCatalog(newCode)
                            }
                            binding.contextMenu.hideContextMenu()
                            contextMenu = false
                            baseMenu = false
                            // Confirming only hides the matrix screen. "on" and "exit" instead
                            // reset all MatrixConstants through setDefault().
                            MatrixConstants.setMatrixScreenVisible(false)
                        }
                        "on", "exit" -> {

                            binding.contextMenu.hideContextMenu()
                            contextMenu = false
                            baseMenu = false
                            MatrixConstants.setDefault()
                        }
                        "up", "down"->{
                            binding.contextMenu.setVerticalPosition(it)
                        }

                        "right", "left"->{
                            binding.contextMenu.setHorizontalPosition(it)
                        }
                    }
                }
                // With the context menu closed, every key, including "=", goes straight to the
                // function screen.
                false -> {
                    val fragment =
                        childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName) as GraphFunctionFragment?
                    fragment?.setCommand(it)
                }
            }
        }
    }

    private fun onGraphSettings(it: String) {
        (childFragmentManager.findFragmentByTag(WindowFragment::class.java.simpleName) as WindowFragment?)
            ?.setCommand(it)
    }
}
