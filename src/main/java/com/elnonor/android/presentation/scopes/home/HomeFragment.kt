/*
 * Hosts the calculator home screen: a tabbed workspace with calculation history and a math input
 * row, an on-screen keyboard, a sliding side menu, and a working container in which child screens
 * (graph, table, stats, tests, menus, matrix, mode, memory, error) replace each other. Every key
 * arrives through the commandListener set in setupKeyboardListener: named keys open a screen, and
 * all other keys are routed by boolean flags that record which child screen is active, checked in
 * a fixed order. Most open methods first remove every child fragment and reset the flags, then set
 * their own flag, put their fragment into R.id.working_container and hide the workspace. LiveData
 * from the fragment-scoped view model drives the keyboard, tabs, history and calculation results.
 * GlobalEvents carries commands and close requests between this fragment and its child screens in
 * both directions.
 */
package com.elnonor.android.presentation.scopes.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.domain.model.TabModel
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.presentation.scopes.base.BaseFragment
import com.elnonor.android.presentation.scopes.error.ErrorHandleAction
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.scopes.graph.GraphCalculationFragment
import com.elnonor.android.presentation.scopes.graph.GraphFormatFragment
import com.elnonor.android.presentation.scopes.graph.GraphFragment
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.scopes.graph.GraphTableFragment
import com.elnonor.android.presentation.scopes.graph.GraphTableSetupFragment
import com.elnonor.android.presentation.scopes.graph.GraphZoomFragment
import com.elnonor.android.presentation.scopes.graph.WindowFragment
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.android.presentation.scopes.home.model.ScrollToType
import com.elnonor.android.presentation.scopes.info.InDevelopmentDialog
import com.elnonor.android.presentation.scopes.info.InfoDialog
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.scopes.memory.MemoryScreenFragment
import com.elnonor.android.presentation.scopes.mode.ModeFragment
import com.elnonor.android.presentation.scopes.plot.PlotFragment
import com.elnonor.android.presentation.scopes.settings.SettingsFragment
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandler
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandlerImpl
import com.elnonor.android.presentation.scopes.share.ShareAppDialogFragment
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType
import com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel
import com.elnonor.android.presentation.scopes.vars.VarsFragment
import com.elnonor.android.presentation.scopes.vars.variables.Variables
import com.elnonor.android.presentation.utils.VersionUtils
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.utils.navigateToAmazon
import com.elnonor.android.presentation.utils.navigateToEmail
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.difficult_function_input.DifficultFunctionInputView
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.matrix.MatrixEditFragment
import com.elnonor.android.presentation.views.solve.SolveView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.cubic_reg.CubicRegView
import com.elnonor.android.presentation.views.stats.edit.EditListsFragment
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
import com.elnonor.android.presentation.views.stats.test.TestsGraphFragment
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaFragment
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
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
import com.elnonor.android.presentation.views.workspace.data.TabUiModel
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.android.utils.ProFunctions
import com.elnonor.android.utils.push
import com.elnonor.android.utils.extension.toViewData
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnKeyboardSwipeListener, ErrorHandleListener {

    @Inject
    lateinit var keyboardInteractor: KeyboardInteractor
    /**
     * Scoped to this fragment, while mainViewModel and variableParseViewModel are shared with the
     * activity; mainViewModel is read only for the Pro checks.
     */
    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Created in onAttach and cleared in onDetach; every call goes through ?. so a share request
     * made while detached does nothing.
     */
    private var shareEquationHandler: EquationDynamicLinkHandler? = null
    /**
     * Copy handler bound to the most recently bound input row; it stays null until setupInputItem
     * runs, which is why handleHistoryDeepLink may have to park the equation in deepLinkEquation.
     */
    private var deepLink: ((String) -> Unit)? = null
    /**
     * Holds at most one equation that arrived before any input row was bound; setupInputItem
     * writes it into the row and clears it.
     */
    private var deepLinkEquation: String? = null
    /**
     * Last keyboard model delivered by viewModel.keyboard; when the view is created again,
     * onViewCreated applies its color to the navigation bar before the LiveData delivers again.
     */
    var keyboard: KeyboardUiModel? = null

    @Inject
    lateinit var globalEvents: GlobalEvents
    private lateinit var sharedPreferences: SharedPreferences
    lateinit var binding: FragmentHomeBinding
    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Gates onHelpTextChanged: screens that take the whole working area set it to false, and both
     * invalidate methods set it back to true.
     */
    var helpText: Boolean = true
    var solveMenu = false
    var difficultFunction = false
    var baseMenu = false
    /**
     * Adapter position of the history item whose copy menu is open, or -1 for none; a "clear" key
     * while it is not -1 deletes that item instead of editing the input.
     */
    var selectedPosition: Int = -1
    var vars = false
    /**
     * Assigned in setupInputItem; solveFunction and difficultFunction read it, so an input row
     * must have been bound before either runs, or the lateinit access throws.
     */
    private lateinit var func: ((String) -> Unit)
    private val variableParseViewModel by activityViewModels<VariablesParseViewModel>()
    /**
     * The copy or share popup inflated for the tapped history item; it lives in binding.frame
     * until unselectedItem empties that frame.
     */
    private var layout: View? = null
    var listOfButtons: List<ButtonUiModel> = emptyList()
    /**
     * Last LaTeX reported by the input row; saveResult writes it into the history entry that
     * receives the result.
     */
    private var currentLatexCode = ""


    /**
     * These flags, with those declared above, name the child screen that owns the keyboard; the
     * else branch of setupKeyboardListener tests them in a fixed order, so when two are set at
     * once the one tested earlier receives the keys.
     */
    private var memoryScreen = false
    private var editMenu = false
    var contextMenu = false
    var listMenu = false
    private var variables = false
    private var statsMenu = false
    var statCalc: Boolean = false
    private var statTests = false
    private var matrixEdit = false
    /**
     * Set by showError and cleared by goto or quit when they remove the error fragment; while
     * true, every key goes to showErrorScreen before any other check.
     */
    private var errorScreen = false
    private var mode = false
    private var graphFunction = false
    private var graphZoom = false
    private var graphFormat = false
    private var graphWindow = false
    private var graphTable = false
    private var graphTableSetup = false
    private var graphCalc = false
    private var graphSetting = false
    private var plot = false
    private var graphTestsWindow = false
    /**
     * True only when adapter position 0 of the history list is completely visible;
     * setupKeyboardListener uses it so that "clear" first scrolls back to the top.
     */
    private val isFirstItemVisible: Boolean
        get() {
            val layoutManager = binding.workspaceView.binding.calcInfoRv.layoutManager as LinearLayoutManager
            return layoutManager.findFirstCompletelyVisibleItemPosition() == 0
        }
    /**
     * True when any of the eight graph flags is set; graphTestsWindow and plot are not part of it.
     */
    private val isGraphElementShown: Boolean
        get() = graphSetting || graphFunction || graphZoom || graphFormat || graphWindow || graphTable ||
                graphTableSetup || graphCalc

    /**
     * The share handler needs the activity, so it is built on attach; its first callback receives
     * a message string, shows it in an InfoDialog and stops the progress view, and the second only
     * stops the progress view.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        shareEquationHandler = EquationDynamicLinkHandlerImpl(
            requireActivity(),
            { it: String ->
                showErrorMessage(it)
                hideProgress()
            },
            {
                hideProgress()
            }
        )
    }

    /**
     * Started by shareHistoryEquation and stopped by the share handler's callbacks.
     */
    fun showProgress() {
        binding.progressView.start()
    }

    fun hideProgress() {
        binding.progressView.stop()
    }

    /**
     * Both arguments may be null; they are handed unchanged to InfoDialog.newInstance, and the
     * dialog is tagged with its class name in the child fragment manager.
     */
    private fun showErrorMessage(error: String? = null, title: String? = null) {
        InfoDialog.newInstance(error, title)
            .show(childFragmentManager, InfoDialog::class.java.simpleName)
    }

    /**
     * Drops this fragment's reference to the handler built with the activity, so no share callback
     * is started after detach.
     */
    override fun onDetach() {
        super.onDetach()
        shareEquationHandler = null
    }

    /**
     * binding is assigned here; every member that touches views, including the observers and the
     * keyboard listener, may only run after this point.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater)
        return binding.root
    }


    /**
     * Suppresses deprecation warnings for platform calls such as setting
     * window.navigationBarColor.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before any child fragment is added, so every later attach and detach updates
        // whether the input row counts as selected.
        changeSelection()
        hideProgress()
        // Opened before the side-menu listeners, because the contact item reads the
        // "contact_email" value from it when tapped.
        sharedPreferences =
            requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        // Parks the side menu off screen once the view has been laid out; onSwipeRight later
        // slides it in.
        hideSideMenuBarOnInit()
        // The workspace's menu button opens the side menu with the same animation as a right
        // swipe.
        binding.workspaceView._openMenu = {
            onSwipeRight()
        }
        // Each side-menu item first slides the menu out with onSwipeLeft and then acts at once,
        // without waiting for the animation; only the share-list item passes its action to run
        // when the animation ends.
        binding.menu?.closeIv?.setOnClickListener {
            onSwipeLeft()
        }
        // Closing the menu and pushing openTheme makes the observer in setupLiveDataObservers
        // clear every child screen and show the settings screen.
        binding.menu?.changeKeyboardColorTv?.setOnClickListener {
            onSwipeLeft()
            globalEvents.openTheme.push()
        }
        binding.menu?.fontAndFontSizeTv?.setOnClickListener {
            onSwipeLeft()
            // true asks the mode screen to put the font selection first when it opens.
            openModeWindow(true)
        }
        binding.menu?.howToGuidebookTv?.setOnClickListener {
            onSwipeLeft()
            requireContext().navigateToAmazon()
        }
        binding.menu?.commandCatalogTv?.setOnClickListener {
            onSwipeLeft()
            openCatalog()
        }
        // The recipient comes from the "contact_email" preference, with a built-in fallback when
        // the key is absent; the subject is fixed and the body text is built by VersionUtils.
        binding.menu?.cantactAsTv?.setOnClickListener {
            onSwipeLeft()
            requireContext().navigateToEmail(
                emailTo = arrayOf(
                    sharedPreferences.getString(
                        "contact_email",
                        "feedback@mail.example"
                    )
                ),
                subject = "Elnonor - Feedback",
                text = VersionUtils.createEmailText("Feedback:")
            )
        }
        // Unlike the other items, this one leaves the side menu open while the last equation is
        // shared.
        binding.menu?.shareLastEquationTv?.setOnClickListener {
            shareLastEquation()
        }
        // ShareDialogAction(this) is passed as the completion callback, so it runs only after the
        // slide-out animation ends.
        binding.menu?.shareYMatrixList?.setOnClickListener {
            onSwipeLeft(ShareDialogAction(this))
        }
        // This fragment receives the keyboard's swipe callbacks, which open and close the side
        // menu.
        binding.keyboardView.listener = this
        // The copy popup and the help window are placed at fixed margins from a tap point, so any
        // change of scroll state removes both rather than leave them over the wrong item.
        binding.workspaceView.binding.calcInfoRv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                unselectedItem()
                binding.helpFrame?.removeAllViews()
            }
        })
        // Observers are attached here before the adapter callbacks are wired below; all of them
        // use viewLifecycleOwner, so they stop with the view.
        setupLiveDataObservers()

        // Null on first creation, when the keyboard observer applies the color instead; non-null
        // only when this fragment instance has already received a keyboard model.
        keyboard?.let {
            requireActivity().window.navigationBarColor = ContextCompat.getColor(
                requireContext(),
                it.color
            )
        }
        // Each time the adapter hands out an input row, setupInputItem binds the copy, clear,
        // touch, LaTeX and key handlers to that row.
        binding.workspaceView.adapter.mathInputView = {
            setupInputItem(it)
        }

        // Only tells the view model; the new tab reaches the strip through newWorkspaceCreated,
        // which adds it and scrolls to it.
        binding.workspaceView.tabAdapter.newItemCreated = {
            viewModel.createNewWorkspace(it)
        }

        // The view model is told which tab was picked, then the strip scrolls by the tab width
        // plus twice the default margin; i equal to -10 scrolls left and any other value scrolls
        // right, so a width of 120 and a margin of 32 give -152 or +152 pixels.
        binding.workspaceView.tabAdapter.newItemSelected = { i, width, index, workspaceId ->
            viewModel.newItemSelected(
                index,
                workspaceId
            )
            // Scroll the tab strip towards the newly selected tab
            if (i == -10) {
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    -(width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2)),
                    0
                )
            } else {
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2),
                    0
                )
            }
        }
        // "Cancel" sits on the positive button and "Remove tab" on the negative one; the removal
        // callback it runs only on "Remove tab". The colors are set in the show listener because
        // AlertDialog creates its buttons only when shown.
        binding.workspaceView.tabAdapter.showDialog = {
            AlertDialog.Builder(requireContext())
                .setTitle("Are you sure?")
                .setPositiveButton("Cancel") { dialogInterface, _ ->
                    dialogInterface.cancel()
                }
                .setNegativeButton("Remove tab") { dialogInterface, _ ->
                    it()
                    dialogInterface.cancel()
                }.create()
                .apply {
                    setOnShowListener {
                        getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.red)
                        )
                        getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.black)
                        )
                    }
                    show()
                }
        }
        // Shared between the two lambdas below: the adapter stores the removed tab's measured
        // width and the itemHadRemoved observer uses it once and resets it to 0; an emission
        // without a preceding removal scrolls by the margin alone.
        var width = 0
        binding.workspaceView.tabAdapter.onItemRemoved = { id, i, workspaceIdFromPayloadToOpen, measureText ->
            viewModel.removeTab(id, i, workspaceIdFromPayloadToOpen)
            width = measureText
        }

        // Scrolls the tab strip toward the side the view model reports after a removal, by the
        // stored width plus the margin.
        viewModel.itemHadRemoved.observe(viewLifecycleOwner) { scrollToType ->
            when (scrollToType) {
                ScrollToType.LEFT -> {
                    binding.workspaceView.binding.tabRv.smoothScrollBy(
                        -(width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2)),
                        0
                    )
                }
                ScrollToType.RIGHT -> {
                    binding.workspaceView.binding.tabRv.smoothScrollBy(
                        width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2),
                        0
                    )
                }
            }
            width = 0
        }

        globalEvents.clearBackStack.observe(viewLifecycleOwner) {
            // Pops back to home and keeps home on the stack, then closes the screen in the working
            // container. Its removal commits later, so the home input is selected here for the
            // command the screen posts next.
            if (it) {
                if (findNavController().currentDestination?.id != R.id.homeFragment)
                    findNavController().popBackStack(R.id.homeFragment, false)
                exit()
                binding.workspaceView.adapter.currentInput?.select()
            }
        }

        // Only a request; the helper text returns through helperForCommand and is shown by
        // onHelpTextChanged while helpText is true.
        binding.workspaceView.onHelperTextSelected = {
            viewModel.getHelperTextByCommand(it)
        }

        // The event is set back to null after it is handled, because LiveData delivers its last
        // value again to a new observer and would reopen the graph when the view is recreated.
        globalEvents.openStatsGraph.observe(viewLifecycleOwner) { model ->
            model?.let {
                openTestsGraphWindow(model)
                globalEvents.openStatsGraph.value = null
            }
        }

        // Saves the done_title string as the current result, then posts null so the same true
        // value is not consumed twice.
        globalEvents.saveResult.observe(viewLifecycleOwner) { result ->
            if (result == true) {
                val text = getString(R.string.done_title)
                saveResult(text)
                globalEvents.saveResult.postValue(null)
            }
        }

        // A command picked on the vars screen goes to the first open target found, in this order:
        // graph function, list editor, matrix editor, stats view, test screen, difficult-function
        // input, and otherwise the current input row; the stats, test and difficult-function
        // targets accept only Y variables and ignore anything else.
        globalEvents.variables.observe(viewLifecycleOwner) { command ->
            command?.let {
                val fragment =
                    childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName)
                fragment?.let {
                    val graphFragment = fragment as GraphFunctionFragment
                    // Backslashes are doubled only on the way to the graph function screen, so
                    // "\sin" is passed as "\\sin".
                    val input = command.replace("\\", "\\\\")
                    graphFragment.setCommandFromCatalog(input)
                } ?: run {
                    if (childFragmentManager.findFragmentByTag("EDIT_FUNCTION") != null) {
                        globalEvents.commandToEditScreen.postValue(it)
                    } else if (childFragmentManager.findFragmentByTag("MATRIX_EDIT") != null) {
                        globalEvents.commandToMatrixScreen.postValue(it)
                    } else if (childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName) != null) {
                        if (isCommandIsYVars(it)) {
                            val listFragment =
                                childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName) as BaseVar
                            listFragment.insertYVariables(it)
                        }
                    } else if (childFragmentManager.findFragmentByTag(BaseTestFragment::class.java.simpleName) != null) {
                        if (isCommandIsYVars(it)) {
                            val listFragment =
                                childFragmentManager.findFragmentByTag(BaseTestFragment::class.java.simpleName) as BaseTestFragment
                            listFragment.insertYVariables(it)
                        }
                    } else if (childFragmentManager.findFragmentByTag("DIFFERENT_FUNCTION") != null) {
                        if (isCommandIsYVars(it)) {
                            val difFragment =
                                childFragmentManager.findFragmentByTag("DIFFERENT_FUNCTION") as DifficultFunctionInputView
                            difFragment.setCommand(it)
                        }
                    } else {
                        // Fallback when no child screen matched: the command is typed into the
                        // current input row and the workspace is shown again.
                        binding.workspaceView.adapter.currentInput?.setKeyboardInput(it)
                        binding.workspaceView.show()
                    }
                }

                // close vars fragment
                childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName)?.let {
                    // The variables flag is cleared together with the removal, so later keys go to
                    // the next flag in the keyboard dispatch chain.
                    childFragmentManager.beginTransaction().remove(it).commit()
                    variables = false
                }
            }
        }
    }

    /**
     * True when some pair in Variables.yList has a second element exactly equal to the command;
     * the comparison is case-sensitive and there is no trimming.
     */
    private fun isCommandIsYVars(command: String): Boolean {
        val isEqual =
            Variables.yList.find { variables ->
                variables.second == command
            }
        return isEqual != null
    }

    /**
     * History items are shared the same way as the last equation, through shareHistoryEquation.
     */
    private fun shareSelectedEquation(latex: String) {
        shareHistoryEquation(latex)
    }

    private fun shareLastEquation() {
        // Each call observes a new LiveData that is set once, so each tap shares once.
        viewModel.getLastEquationLatex().observe(viewLifecycleOwner) { latex ->
            latex?.let { shareHistoryEquation(latex) }
        }
    }

    /**
     * Used for the stats graph requested through openStatsGraph; it removes every child screen,
     * resets the graph flags and marks graphTestsWindow, which is not among the flags
     * setupKeyboardListener tests.
     */
    private fun openTestsGraphWindow(testsGraphModel: TestsGraphModel) {
        // Each removal is committed on its own and runs later; FragmentManager runs pending
        // transactions in commit order, so the replace below runs after all of them.
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commit()
        }
        invalidateGraphFlags()
        baseMenu = false
        graphTestsWindow = true
        helpText = false

        val graphFragment = TestsGraphFragment.newInstance(testsGraphModel)
        childFragmentManager.beginTransaction()
            .run {
                replace(R.id.working_container, graphFragment, graphFragment::class.java.simpleName)
                commit()
            }
        binding.workspaceView.hide()
    }

    /**
     * The progress view runs until one of the handler's callbacks from onAttach stops it; the
     * equation is passed both as the item text and inside its HISTORY type.
     */
    private fun shareHistoryEquation(equation: String) {
        showProgress()
        shareEquationHandler?.createAndSendDynamicLink(ShareItemModel(equation, ShareItemType.HISTORY(equation)))
    }

    /**
     * Opened for keys that have no screen yet: apps, insert, ee, rcl and f5.
     */
    fun showInDevelopmentDialog() {
        InDevelopmentDialog.newInstance()
            .show(childFragmentManager, InDevelopmentDialog::class.java.simpleName)
    }

    /**
     * Opening the theme screen hides the workspace, removes every child and shows the settings
     * screen tagged "Theme_tag"; no flag is changed here.
     */
    private fun setupLiveDataObservers() {
        globalEvents.openTheme.observe(viewLifecycleOwner) {
            binding.workspaceView.hide()
            childFragmentManager.fragments.forEach {
                childFragmentManager.beginTransaction()
                    .remove(it)
                    .commit()
            }
            childFragmentManager.beginTransaction()
                .run {
                    replace(R.id.working_container, SettingsFragment(), "Theme_tag")
                    commit()
                }
        }
        // The event carries the tab width and the new id; the scroll is delayed by 100 ms so the
        // tab added by newTabCreated has been laid out before the strip moves by its width plus
        // the margin.
        viewModel.newWorkspaceCreated.observe(viewLifecycleOwner) { (width, id) ->
            binding.workspaceView.tabAdapter.newTabCreated(id)
            binding.workspaceView.binding.tabRv.postDelayed({
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2),
                    0
                )
            }, 100L)
        }
        // A new tab shows a different history, so the whole list is rebound rather than diffed.
        viewModel.newTabSelected.observe(viewLifecycleOwner) {
            binding.workspaceView.adapter.notifyDataSetChanged()
        }
        // The list is also kept in listOfButtons, so other code can read the current buttons
        // without observing the LiveData.
        viewModel.listOfButton.observe(viewLifecycleOwner) { listOfButtons ->
            binding.keyboardView.setData(listOfButtons)
            this.listOfButtons = listOfButtons
        }
        viewModel.listOfButtonImage.observe(viewLifecycleOwner) { listOfImage ->
            listOfImage?.let {
                binding.keyboardView.setImageData(it)
            }
        }
        // The same keyboard color is applied to the navigation bar, the keyboard view and, when
        // the layout has one, the tablet keyboard background.
        viewModel.keyboard.observe(viewLifecycleOwner) {
            if (it != null) {
                requireActivity().window.navigationBarColor = (ContextCompat.getColor(
                    requireContext(),
                    it.color
                ))
                binding.keyboardView.setKeyboard(it)
                keyboard = it
                binding.tabletKeyboard?.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        it.color
                    )
                )
            }
        }
        // The view model's order is reversed for display, so its last element lands at adapter
        // position 0, which isFirstItemVisible checks.
        viewModel.listOfCalculateInfo.observe(viewLifecycleOwner) { listOfCalculate ->
            binding.workspaceView.listCalculateInformation = listOfCalculate.reversed()
        }
        viewModel.listOfTabs.observe(viewLifecycleOwner) {
            onTabsChanged(it)
        }
        viewModel.helperForCommand.observe(viewLifecycleOwner) { helpText ->
            onHelpTextChanged(helpText)
        }
        viewModel.calcInfoHadRemoved.observe(viewLifecycleOwner) { item ->
            onCalcInfoRemoved(item)
        }

        viewModel.resultCalc.observe(viewLifecycleOwner) { resultInfo ->
            onPreCalcResult(resultInfo)
        }

        // baseModeLiveData may be null; then no observer is attached and the font values in
        // globalEvents are never set from here.
        viewModel.baseModeLiveData?.observe(viewLifecycleOwner) { baseModeModel ->
            onModeChanged(baseModeModel)
        }
    }

    private fun onTabsChanged(tabData: List<TabModel>) {
        // Every TabModel is wrapped in a TabUiModel and the whole list is submitted to the tab
        // adapter.
        binding.workspaceView.tabAdapter.submitTabList(tabData.map { TabUiModel(it) })
    }

    /**
     * Text is shown only while no full-screen child has set helpText to false; a null text shows
     * nothing.
     */
    private fun onHelpTextChanged(text: String?) {

        if (text != null && helpText) {
            binding.workspaceView.adapter.calcFunction
                .invoke(HelpWindowPlacer(this, text))
        }
    }

    /**
     * Removes the element at the reported index from the displayed list and assigns a new list, so
     * the workspace sees a changed value; a null index throws.
     */
    private fun onCalcInfoRemoved(integer: Int?) {
        val view = binding.workspaceView
        val list = binding.workspaceView.listCalculateInformation.toMutableList()
        list.removeAt(integer!!)
        view.listCalculateInformation = list
    }

    /**
     * Three cases: AlreadyCalc carries a finished value that is only formatted and saved, Error
     * opens the error screen, and Success is computed here by calculateWithError.
     */
    private fun onPreCalcResult(resultCalc: PreCalcResult) {

        Log.d("YYASDADAW", "resultCalc it = $resultCalc")
        when (resultCalc) {
            is PreCalcResult.AlreadyCalc -> {
                handleCalcResult(resultCalc.data)
            }

            is PreCalcResult.Error -> {
                handleError(resultCalc.calcError)
            }

            is PreCalcResult.Success -> {
                // The angle unit comes from the mode's grades; when the mode or its grades are not
                // yet known, radians are used.
                handleCalculationResult(
                    ElnonorCalculator.calculateWithError(
                        resultCalc.data,
                        viewModel.baseModeLiveData?.value?.grades?.isRadian ?: true
                    )
                )
            }
        }
    }

    /**
     * The font and text size are published through globalEvents so other screens can apply them.
     */
    private fun onModeChanged(modeModel: ModeModel) {

        globalEvents.fontMode.value = modeModel.font
        globalEvents.fontSizeMode.value = modeModel.textSize
    }


    /**
     * Both the calculator's error and a pre-check error end in handleError, so they show the same
     * error screen.
     */
    private fun handleCalculationResult(calculationResult: CalculationResult) {
        when (calculationResult) {
            is CalculationResult.Error -> handleError(calculationResult.error)
            is CalculationResult.Success -> handleCalcResult(calculationResult.value)
        }
    }

    /**
     * The raw value is formatted by the view model before it is written into the history.
     */
    private fun handleCalcResult(value: String) {
        saveResult(viewModel.formatCalc(value))
    }

    /**
     * OPEN_HOME_SCREEN is the action given to the error screen; if the user quits it, quit saves
     * the error title as the result before showing the workspace again.
     */
    private fun handleError(calcError: CalculationError) {
        val convert = AppErrorConvertor.convert(calcError)
        showError(
            title = convert.getTitle(requireContext()),
            description = convert.getDescription(requireContext()),
            errorHandleAction = ErrorHandleAction.OPEN_HOME_SCREEN
        )
    }

    /**
     * Runs for each input row the adapter binds, so every handler below is rebound to the newest
     * row and earlier rows lose them.
     */
    private fun setupInputItem(mathInputView: ElnonorMathInputView) {

        // Replaced on every bind, so an equation from handleHistoryDeepLink always goes to the
        // most recent row.
        deepLink = InputItemCopyHandler(mathInputView)
        // An equation whose link started the app came before the input row: it is written once the row has set its LaTeX (400 ms after its bind).
        deepLinkEquation?.let { mathInputView.postDelayed({ deepLink?.invoke(it) }, 400) }
        // Cleared right after scheduling, so a parked equation is written at most once even if
        // more rows are bound.
        deepLinkEquation = null
        // Shared with the solve and difficult-function screens through solveFunction and
        // difficultFunction.
        func = InputItemClearHandler(mathInputView, this)

        // Clearing the input also removes the help window, which belongs to the text that was
        // cleared.
        mathInputView.clearFunction = {
            binding.helpFrame?.let {
                it.removeAllViews()
            }
        }

        // A tap on a history item's LaTeX closes any open popup, records the item position and
        // opens a copy and share popup near the tap point.
        binding.workspaceView.adapter.latexFunction = { point, latex, position ->
            unselectedItem()
            selectedPosition = position
            layout = layoutInflater.inflate(R.layout.view_copy_menu, null)
            val layoutParams = ConstraintLayout.LayoutParams(
                WRAP_CONTENT, WRAP_CONTENT
            )
            layoutParams.leftMargin =
                point.x + resources.getDimension(R.dimen.default_margin_small).toInt()
            val labelHeight = binding.workspaceView.adapter.latexHeight
            val offset = 1.5
            val copyMenuHeight =
                (resources.getDimension(R.dimen.copy_menu_height).toInt() * offset).toInt()
            // CALCULATE OFFSET
            val diff = point.y.minus(labelHeight).minus(copyMenuHeight)
            if (diff < 0) {
                // The popup goes above the tapped label when there is room and is otherwise moved
                // down; with point.y 100, label height 60 and a scaled menu height of 96, diff is
                // -56 and the top margin becomes 100 + 60 - 96 = 64, while point.y 400 gives 400 -
                // 60 - 96 = 244.
                layoutParams.topMargin = point.y.plus(labelHeight).minus(copyMenuHeight)
            } else {
                layoutParams.topMargin = diff
            }
            binding.frame?.addView(layout, layoutParams)


            layout?.findViewById<AppCompatButton>(R.id.copy_btn)?.setOnClickListener {

                // Backslashes are escaped before the LaTeX is handed to the input view
                mathInputView.setCopy(latex.replace("\\", "\\\\"))

                // All items are unselected, with unselectedItem as the callback, before the list
                // scrolls down.
                binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                // A scroll distance of one million pixels reaches the end of the list whatever its
                // length.
                binding.workspaceView.binding.calcInfoRv.smoothScrollBy(0, 1000000)
            }

            layout?.findViewById<AppCompatButton>(R.id.share_btn)?.setOnClickListener {

                binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                // The popup is closed before the share starts, so it does not stay over the list
                // during the progress.
                shareSelectedEquation(latex)
            }
        }
        // A tap on a result opens the same popup with a copy button only; it is shifted left by
        // seven times default_margin_x1_3 from the tap, and the menu height is used without the
        // 1.5 factor.
        binding.workspaceView.adapter.resultFunction = { point, result, position ->
            unselectedItem()
            selectedPosition = position
            layout = layoutInflater.inflate(R.layout.view_copy_menu, null)
            val layoutParams = ConstraintLayout.LayoutParams(
                WRAP_CONTENT, WRAP_CONTENT
            )
            layoutParams.leftMargin =
                point.x - resources.getDimensionPixelSize(R.dimen.default_margin_x1_3) * 7

            val labelHeight = binding.workspaceView.adapter.latexHeight
            val copyMenuHeight = resources.getDimension(R.dimen.copy_menu_height).toInt()

            // CALCULATE OFFSET
            val diff = point.y.minus(labelHeight).minus(copyMenuHeight)
            if (diff < 0) {
                // Same placement rule as for LaTeX items: above the label when diff is zero or
                // more, otherwise moved below.
                layoutParams.topMargin = point.y.plus(labelHeight).minus(copyMenuHeight)
            } else {
                layoutParams.topMargin = diff
            }
            binding.frame?.addView(layout, layoutParams)

            layout?.findViewById<AppCompatButton>(R.id.copy_btn)?.setOnClickListener {

                // The result is copied into the input with its backslashes doubled, the same as
                // the LaTeX copy.
                mathInputView.setCopy(result.replace("\\", "\\\\"))

                binding.workspaceView.adapter.unselectedAll { unselectedItem() }

                binding.workspaceView.binding.calcInfoRv.smoothScrollBy(0, 1000000)

            }
        }

        // Touching the input closes any history selection; the listener returns false, so the web
        // view still gets the touch.
        mathInputView.binding.webView.setOnTouchListener { _, p1 ->
            when (p1.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                }
            }
            false
        }

        // Each LaTeX change is kept for saveResult and passed to the view model.
        mathInputView.latex = {
            currentLatexCode = it
            viewModel.updateLatex(it)
        }

        // Points the history index at the last stored entry: with three entries the index becomes
        // 2, the start point for the "back" and "forward" keys in onElse.
        mathInputView.f = {
            viewModel.setLaTeXIndex(mathInputView.mutableList.size - 1)
        }

        // The matrix event closes the context menu and leaves both menu flags and the
        // matrix-screen flag off.
        globalEvents.matrix.observe(viewLifecycleOwner) {

            binding.contextMenu.hideContextMenu()
            contextMenu = false
            baseMenu = false
            MatrixConstants.matrixScreenVisible = false
        }

        // Replaces the keyboard's commandListener, so keys always reach the newest input row.
        setupKeyboardListener(mathInputView)

    }

    /**
     * Opens the graph in the working container; isTrace and calculationType are only passed on to
     * GraphFragment.
     */
    private fun showGraph(
        isTrace: Boolean = false,
        calculationType: CalculationType? = null
    ) {

        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        invalidateGraphFlags()
        baseMenu = false
        // graphWindow sends later keys to onGraphWindow, which looks the screen up by the
        // GraphFragment class name used as the tag below.
        graphWindow = true
        helpText = false

        val toFragment =
            GraphFragment.newInstance(isTrace = isTrace, calculationType = calculationType)

        // Perform the fragment transaction
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.working_container, toFragment, toFragment.javaClass.simpleName)
        transaction.commit()
        binding.workspaceView.hide()
    }

    /**
     * Resets the graph flags and the mode, memory, tests-window, variables, plot and stats flags,
     * and turns helpText back on; baseMenu, contextMenu, listMenu, editMenu, vars, matrixEdit,
     * solveMenu, difficultFunction and statsMenu are left as they are.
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

    /**
     * Opens the graph window settings; it resets every menu flag and then sets graphSetting, so
     * keys go to onGraphSettings.
     */
    private fun openWindow() {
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
        invalidateGraphFlags()
        graphSetting = true

        // The screen is created with an empty callback.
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

    /**
     * The navigation action is defined only from the home destination, and navigate throws for an
     * action the current destination does not know, so nothing happens elsewhere.
     */
    private fun openCatalog() {
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToBaseCatalogFragment()
            )
        }
    }

    /**
     * Sets both graphFormat and mode; mode is tested earlier in the dispatch chain, so keys go to
     * onMode and the mode screen.
     */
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

    /**
     * The input row counts as selected only while the child fragment manager holds no fragments;
     * false limits the callbacks to direct children of this fragment.
     */
    private fun changeSelection() {
        childFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(
                    fm: FragmentManager,
                    f: Fragment,
                    context: Context
                ) {
                    super.onFragmentAttached(fm, f, context)
                    binding.workspaceView.adapter.currentInput
                        ?.isFieldSelected = childFragmentManager.fragments.isEmpty()
                }

                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDetached(fm, f)
                    binding.workspaceView.adapter.currentInput
                        ?.isFieldSelected = childFragmentManager.fragments.isEmpty()
                }
            },
            false
        )
    }

    /**
     * Public entry that opens the Y= function editor; graphFunction sends later keys to
     * onGraphFunction.
     */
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

    /**
     * Closes every child screen and opens the matrix base menu with baseMenu set, so later keys go
     * to onBaseMenu.
     */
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

    /**
     * Before any input row exists the equation is only parked, and setupInputItem writes it in
     * later; afterwards it is copied in at once.
     */
    fun handleHistoryDeepLink(equation: String) {
        if (deepLink == null) deepLinkEquation = equation
        deepLink?.invoke(equation)
    }

    /**
     * The share dialog is tagged with its class name in the child fragment manager.
     */
    fun showShareDialog() {
        ShareAppDialogFragment.newInstance().show(
            childFragmentManager, ShareAppDialogFragment::class.java.simpleName
        )
    }

    private fun onExit() {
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
     * Resets every screen flag except errorScreen, and turns helpText back on.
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

    /**
     * Used by the show methods that take the whole working area: all children are removed and all
     * flags reset, so the caller then sets only its own flag.
     */
    private fun prepareForNewTab() {
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }

        invalidateFlags()
    }

    /**
     * The tag defaults to the class simple name, which is the name the on* forwarders below pass
     * to findFragmentByTag.
     */
    private fun replaceFragment(fragment: Fragment, tag: String? = null) {
        val name = tag ?: fragment.javaClass.simpleName

        childFragmentManager.beginTransaction()
            .replace(R.id.working_container, fragment, name)
            .commit()
        binding.workspaceView.hide()
    }

    /**
     * add leaves the current children in place, so the new screen opens on top of the one
     * underneath.
     */
    private fun addFragment(fragment: Fragment, tag: String? = null) {
        val name = tag ?: fragment.javaClass.simpleName

        childFragmentManager.beginTransaction()
            .add(R.id.working_container, fragment, name)
            .commit()
        binding.workspaceView.hide()
    }

    /**
     * Keys while errorScreen is set go to the error fragment; if it is not found they are dropped.
     */
    private fun showErrorScreen(command: String) {
        val fragment = childFragmentManager.findFragmentByTag(
            ErrorHandleFragment::class.java.simpleName
        )

        fragment?.let {
            (it as ErrorHandleFragment).apply {
                setCommand(command)
            }
        }
    }

    /**
     * Each show method sets its flag after prepareForNewTab, since that call clears all flags and
     * would undo an earlier assignment.
     */
    private fun showPlot() {
        prepareForNewTab()
        replaceFragment(PlotFragment.newInstance())
        plot = true
    }

    private fun showMemory() {
        prepareForNewTab()
        replaceFragment(MemoryScreenFragment.newInstance())
        memoryScreen = true
    }

    /**
     * Opened on top without resetting flags; variables is tested first in the dispatch chain, so
     * the vars screen takes the keys even with another flag set.
     */
    private fun showVars() {
        addFragment(VarsFragment.newInstance())
        variables = true
    }

    /**
     * The math menu is added on top of the current screen under the "BASE_MENU" tag, which
     * onBaseMenu looks up.
     */
    private fun showMath(menuName: String) {
        addFragment(
            BaseMenuView.newInstance(
                menuName, BaseMenuType.BASE
            ),
            tag = "BASE_MENU"
        )
        baseMenu = true
    }

    /**
     * Test, angle and draw menus replace everything and open as BASE menus under the "BASE_MENU"
     * tag.
     */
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

    /**
     * The chosen calculation type opens the graph in trace mode, through showGraph.
     */
    private fun showCalc() {
        prepareForNewTab()
        replaceFragment(GraphCalculationFragment.newInstance(fun(calculationType: CalculationType) {
            showGraph(isTrace = true, calculationType)
        }))
        graphCalc = true
        helpText = false
    }

    private fun showTableSetup() {
        prepareForNewTab()
        replaceFragment(GraphTableSetupFragment.newInstance())
        graphTableSetup = true
    }

    /**
     * The table screen also turns helpText off.
     */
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

    /**
     * The first callback is empty and the second reopens the graph with default arguments.
     */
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

    /**
     * Flags are reset, but no child is removed; the list menu opens on top under "LIST_BASE_MENU",
     * which onList looks up.
     */
    private fun showList(menuName: String) {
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

    /**
     * Statistics, distribution and solve menus replace everything and open under "BASE_MENU" with
     * their own menu types.
     */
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

    /**
     * When the vars flag is set, the current children stay and the matrix menu is added on top;
     * otherwise every child is removed first.
     */
    private fun showMatrix(menuName: String) {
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

    /**
     * Guarded by the current destination, as in openCatalog; flags are reset only when the
     * navigation happens.
     */
    private fun showQuestionAndTutorial() {
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            invalidateFlags()
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToBaseHelpAndTutorialFragment2()
            )
        }
    }

    /**
     * Shows the workspace, removes every child screen and resets every flag, then restores the
     * matrix defaults and hides the context menu.
     */
    private fun exit() {
        binding.workspaceView.show()
        prepareForNewTab()
        MatrixConstants.setDefault()
        binding.contextMenu.hideContextMenu()
    }

    /**
     * The menu's callback is set again on every key, so it always belongs to the "BASE_MENU"
     * instance found now; a null menu sets nothing.
     */
    private fun onBaseMenu(it: String) {
        val menu = childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView?
        menu?.callBack = { baseMenuItem ->

            when (baseMenuItem.type) {
                // Distribution items pass a Pro check on their LaTeX command before
                // BaseMenuCommandInserter handles the text.
                BaseMenuType.DISTR -> withLatexProAccess(baseMenuItem.latexCommand, onBaseMenuDistr(baseMenuItem))
                BaseMenuType.SOLVE -> solveFunction()
                BaseMenuType.MATRIX_EDIT -> matrixFunction(baseMenuItem.function)
                BaseMenuType.EDIT -> editFunction()
                // Each stats and test type opens its screen through statCalcFragment or
                // statsTestFragment, both of which require Pro.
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
                // ANOVA closes every screen, shows the workspace, selects the input row and posts
                // "anova" to commandOfCatalog, so the command enters the input.
                BaseMenuType.ANOVA -> {
                    invalidateGraphFlags()
                    binding.workspaceView.show()
                    childFragmentManager.fragments.forEach {
                        childFragmentManager.beginTransaction()
                            .remove(it)
                            .commit()
                    }
                    baseMenu = false
                    solveMenu = false
                    difficultFunction = false
                    contextMenu = false
                    helpText = true
                    binding.contextMenu.hideContextMenu()
                    MatrixConstants.setDefault()
                    val result = binding.workspaceView.adapter.currentInput
                    result?.select()
                    globalEvents.commandOfCatalog.postValue("anova")
                }
                else -> withLatexProAccess(baseMenuItem.latexCommand, onBaseMenuDefault(baseMenuItem, menu))
            }
        }
        when (it) {
            "=" -> {
                // When the menu returns LaTeX for its selection nothing more happens here;
                // otherwise "=" goes to the matrix or list editor, if one of those is open.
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
                // "on" and "exit" remove only the menu and reset the graph flags, leaving any
                // screen underneath.
                binding.workspaceView.show()
                menu?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                baseMenu = false
                invalidateGraphFlags()
            }
            else -> {
                // Other keys go to the menu, and only when it returns null are they forwarded to
                // the matrix or list editor.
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
    /**
     * Builds the distribution callback, which inserts the menu item's command through
     * BaseMenuCommandInserter.
     */
    private fun onBaseMenuDistr(baseMenuItem: BaseMenuItemUiModel) : (String) -> Unit = BaseMenuCommandInserter(this, baseMenuItem)
    /**
     * Builds the default callback; it does nothing when the menu was not found.
     */
    private fun onBaseMenuDefault(baseMenuItem: BaseMenuItemUiModel, menu: BaseMenuView?): (String) -> Unit = { text ->
        menu?.let {
            BaseMenuCatalogSelector(this, baseMenuItem, menu)(text)
        }
    }

    /**
     * Each forwarder finds its screen by the class-name tag that replaceFragment gave it and
     * passes the key on; if that screen is not attached the key is dropped.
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
     * The graph screen opened by showGraph is tagged with the GraphFragment class name.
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

    /**
     * "f4" opens context menu 4, since character 1 of "f4" is '4'; while the context menu is open,
     * the keys below drive it and do not reach the function editor.
     */
    private fun onGraphFunction(it: String) {
        if (it == "f4") {
            binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
            contextMenu = true
        } else {
            when (contextMenu) {
                true -> {
                    when (it) {
                        "=" -> {
                            // "=" takes the LaTeX of the chosen function, doubles its backslashes
                            // and inserts it into the function editor, then closes the context
                            // menu.
                            val code = binding.contextMenu.getLatexCodeOFSelectedFunction()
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
                            MatrixConstants.matrixScreenVisible = false
                        }
                        "on", "exit" -> {

                            binding.contextMenu.hideContextMenu()
                            contextMenu = false
                            baseMenu = false
                            // "on" and "exit" close the context menu and restore every matrix
                            // default; "=" only clears matrixScreenVisible.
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
                // With no context menu open, keys go straight to the function editor.
                false -> {
                    val fragment =
                        childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName) as GraphFunctionFragment?
                    fragment?.setCommand(it)
                }
            }
        }
    }

    /**
     * The window settings screen from openWindow is tagged with the WindowFragment class name.
     */
    private fun onGraphSettings(it: String) {
        (childFragmentManager.findFragmentByTag(WindowFragment::class.java.simpleName) as WindowFragment?)
            ?.setCommand(it)
    }

    /**
     * Handles keys while the vars flag is set; "list" opens the list menu on top and moves
     * ownership of the keys to listMenu.
     */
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
                binding.workspaceView.hide()
                listMenu = true
                vars = false
            }

            "f1", "f2", "f3", "f4" -> {
                // "f1" to "f4" open context menus 1 to 4; "f3" also marks the matrix screen
                // visible and takes focus off the math input.
                binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
                contextMenu = true
                if (it == "f3") {
                    MatrixConstants.selectedMathInput = false
                    MatrixConstants.matrixScreenVisible = true
                }
            }

            else -> {
                // While a context menu is open keys drive it; otherwise they are posted to the
                // vars screen.
                if (contextMenu) {
                    commandToContextMenu(it)
                } else {
                    globalEvents.varsScreen.postValue(it)
                }
            }
        }
    }


    /**
     * Sets the callback of the open list menu and then handles the key; the callback decides where
     * a picked list item goes.
     */
    private fun onList(it: String) {
        invalidateGraphFlags()

        childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let { listFragment ->
            val func: (BaseMenuItemUiModel) -> Unit = { item ->
                withLatexProAccess(item.latexCommand, ListFuncHandler(this))
            }
            // Route the picked list item to the screen that opened the list
            (listFragment as BaseMenuView).callBack = { data ->
                // check if Edit function called List command
                childFragmentManager.findFragmentByTag("EDIT_FUNCTION")?.let {
                    // The edit-lists screen gets the item's LaTeX and takes the keys back from the
                    // list.
                    editMenu = true
                    listMenu = false
                    globalEvents.commandToEditScreen.postValue(data.latexCommand)
                } ?: run {


                    // Each ?: run continues when the block before it gives null; the plot and
                    // stats branches end with the lookup that removes "LIST_BASE_MENU", so they
                    // stop the chain only while that tag is still found.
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

                                statCalc = true
                                globalEvents.varsScreen.postValue(data.latexCommand)
                                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")
                                    ?.let {
                                        childFragmentManager.beginTransaction()
                                            .remove(it).commit()
                                    }
                            }
                    }
                } ?: run {
                    // The test screen is tried after the edit screen, plot and stats views; it
                    // gets the item through varsScreen.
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
                        // If no known screen is open, the local func inserts the item after a Pro
                        // check; this local value hides the func field.
                        childFragmentManager.findFragmentByTag("STATS_FUNCTION")
                            ?.let {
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
                // "=" removes the list menu and hands the keys back.
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    (it as BaseMenuView).getLatexCodeOfSelectedItem()
                }
                listMenu = false
            }

            "on" -> {
                listMenu = false
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                // When a stats base menu is open, closing the list returns the keys to the edit
                // route.
                childFragmentManager.findFragmentByTag("STATS_BASE_MENU")?.run {
                    editMenu = true
                }
                invalidateGraphFlags()
            }

            else -> {
                // Other keys move or select within the list menu.
                childFragmentManager.findFragmentByTag("LIST_BASE_MENU")?.let { fragment ->
                    (fragment as BaseMenuView).setClick(it)
                }
            }
        }
    }

    /**
     * Solve and difficult-function keys reach their screens through the tags that solveFunction
     * and difficultFunction give them.
     */
    private fun onSolveMenu(it: String) {
        invalidateGraphFlags()
        childFragmentManager.findFragmentByTag("SOLVE_FUNCTION")?.let { fragment ->
            (fragment as SolveView).setCommand(it)
        }
    }

    private fun onDifficultFunction(it: String) {
        invalidateGraphFlags()
        childFragmentManager.findFragmentByTag("DIFFERENT_FUNCTION")?.let { fragment ->
            (fragment as DifficultFunctionInputView).setCommand(it)
        }
    }


    /**
     * Uses setValue and not postValue, so on the main thread the matrix screen receives the key
     * before this method returns.
     */
    private fun onMatrixScreenSelected(it: String) {
        unselectedItem()
        globalEvents.commandToMatrixScreen.value = it
    }


    private fun onMatrixScreenVisible(it: String) {
        unselectedItem()
        when (it) {

            "down" -> {
                // "down" moves focus into the matrix screen; matrixScreenSelected is tested before
                // matrixScreenVisible, so later keys go to onMatrixScreenSelected.
                globalEvents.commandToMatrixScreen.setValue(it)
                MatrixConstants.matrixScreenSelected = true
            }

            "left", "right" -> {
                binding.contextMenu.setHorizontalPosition(it)
            }


            "on", "exit", "clear" -> {
                // "on", "exit" and "clear" close the context menu and reset the matrix defaults
                // and graph flags; other keys do nothing here.
                binding.contextMenu.hideContextMenu()
                contextMenu = false
                baseMenu = false
                MatrixConstants.setDefault()
                invalidateGraphFlags()
            }

        }


    }

    /**
     * Default key handler for the input row; every key closes the history popup and collapses the
     * app bar first.
     */
    private fun onElse(view: ElnonorMathInputView, it: String) {
        unselectedItem()
        binding.workspaceView.binding.appbar.setExpanded(false, true)

        when (it) {

            "a-lock" -> {
                // Toggling alpha lock is handled by the keyboard view alone.
                binding.keyboardView.setALock()
            }

            "forward" -> {
                // The index stops at the last entry: with 3 entries, index 2 stays 2 and that
                // entry is shown again. Right after "clear" the list is empty until the page
                // reports its LaTeX, and nothing is shown.
                if (viewModel.latexIndex < view.mutableList.size - 1) {
                    viewModel.setLaTeXIndex(viewModel.latexIndex + 1)
                }
                // Backslashes are doubled before display, so "\frac" becomes "\\frac".
                view.mutableList.getOrNull(viewModel.latexIndex)?.let { latex ->
                    view.setLatex(latex.replace("\\", "\\\\"))
                }
            }

            "back" -> {
                // At index 0, or with the list emptied by "clear", nothing changes.
                view.mutableList.getOrNull(viewModel.latexIndex - 1)?.let { previousEquation ->
                    viewModel.setLaTeXIndex(viewModel.latexIndex - 1)
                    view.setLatex(previousEquation.replace("\\", "\\\\"))
                }
            }

            "=" -> {
                // An empty input does nothing. An input containing "anova" opens the ANOVA test
                // screen with the whole command instead of calculating, and returns early.
                if (view.latexCommand != "") {
                    if (view.latexCommand.contains("anova")) {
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
                        statsTestFragment(ANovaFragment.newInstance(view.latexCommand))
                        binding.workspaceView.hide()
                        return
                    }
                    try {
                        // Only hands the LaTeX to the view model; the answer comes back through
                        // resultCalc and onPreCalcResult, and if this call throws, "Error" is
                        // typed into the input.
                        viewModel.setCalculateData(view.latexCommand)
                        binding.helpFrame?.removeAllViews()
                        // Position 0 holds the last element of the view model's list, so after "="
                        // the list shows that end.
                        binding.workspaceView.binding.calcInfoRv.scrollToPosition(0)

                    } catch (e: Exception) {
                        view.setKeyboardInput("Error")
                    }
                }
            }

            "matrix", "list", "distr", "solve", "math", "stat", "test", "mem", "angle", "draw" -> {
                val baseMenuType = when (it) {
                    "distr" -> BaseMenuType.DISTR
                    "solve" -> BaseMenuType.SOLVE
                    else -> BaseMenuType.BASE
                }

                baseMenu = true
                val baseMenuFragment = BaseMenuView.newInstance(
                    it, baseMenuType
                )
                childFragmentManager.beginTransaction()
                    .replace(R.id.working_container, baseMenuFragment, "BASE_MENU").commit()
                binding.workspaceView.hide()
            }


            "f1", "f2", "f3", "f4" -> {
                // The digit after "f" picks the context menu: "f2" opens menu 2.
                binding.contextMenu.init(requireActivity(), it[1].toString().toInt())
                contextMenu = true
                if (it == "f3") {
                    MatrixConstants.selectedMathInput = false
                    MatrixConstants.matrixScreenVisible = true
                }
            }

            "vars", "plot", "trace", "mode", "calc", "apps", "y", "graph", "window",
            "tblset", "share", "table", "insert", "atngle", -> {

            }

            else -> {
                // Any key not handled above is typed into the input row.
                view.setKeyboardInput(it)
            }
        }
    }

    // Setup keyboard input listener
    private fun setupKeyboardListener(view: ElnonorMathInputView) {
        // Single entry point for keys: an open error screen takes everything, named keys open
        // screens, and all other keys go through the flag chain below.
        binding.keyboardView.commandListener = { command ->
            // Handle error screen first
            if (errorScreen) {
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
                    // "y" opens the function editor only when it is not already attached, so
                    // pressing it again keeps the current editor and its state.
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
                    // Tested in this order: with both variables and baseMenu set, which showVars
                    // on top of a menu gives, keys reach the vars screen.
                    onVariables(command)
                } else if (difficultFunction) {
                    onDifficultFunction(command)
                } else if (baseMenu) {
                    onBaseMenu(command)
                } else if (listMenu) {
                    onList(command)
                } else if (statCalc) {
                    // A stats view gets keys directly when its "BaseVar" tag is found; otherwise
                    // the key is dropped.
                    val fragment =
                        childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName)
                    if (fragment != null) {
                        (fragment as BaseVar).setCommand(command)
                    }
                } else if (statTests) {
                    // Test screens receive keys through the varsScreen event and are not looked up
                    // by tag.
                    globalEvents.varsScreen.postValue(command)
                } else if (plot) {
                    onPlot(command)
                } else if (mode) {
                    // mode is tested before graphFormat, which openModeWindow also sets, so the
                    // mode screen gets the keys.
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
                        // The selection is checked against the current list size: with five items,
                        // position 5 does nothing. The item id and position go to the view model
                        // and the popup is closed.
                        val item = binding.workspaceView.adapter.currentList[selectedPosition] as CalculateUIModel
                        viewModel.removeCalcItem(item.id, selectedPosition)
                        binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                    }
                } else if (MatrixConstants.matrixScreenSelected) {
                    // When the matrix screen has focus it takes the keys before its visible-only
                    // state is checked.
                    onMatrixScreenSelected(command)
                } else if (MatrixConstants.matrixScreenVisible) {
                    onMatrixScreenVisible(command)
                } else if (contextMenu) {
                    commandToContextMenu(command)
                } else if (!isFirstItemVisible && command == "clear") {
                    // Collapse app bar and scroll to top
                    binding.workspaceView.binding.appbar.setExpanded(false, true)
                    // A "clear" pressed while the top item is not fully visible only scrolls to
                    // the top; the next "clear" reaches onElse and the input row.
                    binding.workspaceView.binding.calcInfoRv.scrollToPosition(0)
                } else {
                    onElse(view, command)
                }
            }
        }
    }


    /**
     * Keys while the list editor owns the keyboard; "on" closes everything, "list" opens the list
     * menu on top, and anything else is posted to the editor.
     */
    private fun commandToEdit(command: String) {
        invalidateGraphFlags()
        when (command) {
            "on" -> {
                binding.workspaceView.show()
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
                val fragment = BaseMenuView.newInstance(command, BaseMenuType.LIST)
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(
                    R.id.working_container,
                    fragment,
                    "LIST_BASE_MENU",
                )
                transaction.commit()
                binding.workspaceView.hide()
                listMenu = true
                editMenu = false
            }

            else -> {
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
                    binding.workspaceView.adapter.currentInput?.select()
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
        // A null command does nothing, including no subscription screen.
        if (latexCommand == null) return

        // The subscription screen opens only when the user has no Pro and ProFunctions marks this
        // command as Pro; all other commands run the block.
        if (!mainViewModel.isPro() && ProFunctions.isProCommand(latexCommand)) {
            showSubscriptionFragment()
        } else {
            block(latexCommand)
        }
    }

    // Run block only for Pro users
    private fun withFunctionProAccess(block: () -> Unit) {
        // Unlike withLatexProAccess, there is no per-command check: the block runs only for Pro
        // users.
        if (mainViewModel.isPro()) {
            block()
        } else {
            showSubscriptionFragment()
        }
    }

    // Navigation to subscription
    fun showSubscriptionFragment() {
        // Navigates only from the home destination, where the action is defined.
        if (findNavController().currentDestination?.id == R.id.homeFragment) {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToGoPro())
        }
    }

    /**
     * Every test screen uses the BaseTestFragment class name as its tag, so a single lookup by
     * that name finds any of them; the workspace visibility is not changed here.
     */
    private fun statsTestFragment(fragment: BaseTestFragment) {
        withFunctionProAccess {
            baseMenu = false
            vars = false
            statTests = true
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.working_container, fragment, BaseTestFragment::class.java.simpleName)
            transaction.commit()
        }
    }

    // Show statistics calculation screen
    private fun statCalcFragment(statVar: BaseVar) {
        // Every stats view uses the BaseVar class name as its tag, which the variables observer,
        // onList and the dispatcher look up.
        withFunctionProAccess {
            vars = false
            baseMenu = false
            statCalc = true
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.working_container, statVar, BaseVar::class.java.simpleName)
            transaction.commit()
        }
    }

    /**
     * The "EDIT_FUNCTION" tag is checked by the variables observer and by onList to send items to
     * this screen.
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

    /**
     * Passes the func handler from setupInputItem to the solve screen, so an input row must have
     * been bound first.
     */
    private fun solveFunction() {
        solveMenu = true
        vars = false
        baseMenu = false

        val t1 = SolveView.newInstance(func)

        childFragmentManager.commit {
            replace(R.id.working_container, t1, "SOLVE_FUNCTION")
        }
    }

    /**
     * Internal, so other classes can open this screen; a null latexCommand throws at the !!, and
     * the screen gets the "DIFFERENT_FUNCTION" tag that onDifficultFunction looks up.
     */
    internal fun difficultFunction(latexCommand: String?, function: String) {
        difficultFunction = true
        vars = false

        val t1 = DifficultFunctionInputView.newInstance(latexCommand!!, function, func)
        childFragmentManager.commit {
            replace(R.id.working_container, t1, "DIFFERENT_FUNCTION")

        }
    }

    /**
     * The syntax is passed to the matrix editor; later keys reach it through commandToMatrixScreen
     * while matrixEdit is set.
     */
    private fun matrixFunction(syntax: String) {
        matrixEdit = true

        val t1 = MatrixEditFragment.newInstance(syntax)
        childFragmentManager.commit {
            replace(R.id.working_container, t1, "MATRIX_EDIT")
        }
    }

    /**
     * Removes every view in binding.frame, which holds the copy popup, and marks that nothing is
     * selected.
     */
    internal fun unselectedItem() {
        selectedPosition = -1
        binding.frame?.removeAllViews()
    }

    /**
     * Sorts the history by id, writes the result and the current LaTeX into the entry with the
     * highest id, appends an empty entry with the next id in the same workspace, and shows the
     * list reversed; with ids 1, 2, 3 entry 3 gets the result and the display order is 4, 3, 2, 1.
     * An empty list throws.
     */
    private fun saveResult(result: String) {
        viewModel.saveResult(result)
        val t = binding.workspaceView.listCalculateInformation.sortedBy { it.id }.toMutableList()
        t[t.lastIndex].result = result
        t[t.lastIndex].latexForCopy = currentLatexCode
        t[t.lastIndex].latex = currentLatexCode.toViewData()
        // Append an empty entry that follows the just-filled one
        t.add(CalculateUIModel(t[t.lastIndex].id + 1, t[t.lastIndex].workspaceId, ""))
        binding.workspaceView.listCalculateInformation = t.reversed()
    }

    /**
     * The menu is made visible first and then slides to offset 0; if the animation is cancelled it
     * is still left visible.
     */
    override fun onSwipeRight() {
        binding.menu?.root?.animate()?.translationX(0f)?.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                binding.menu?.root?.show()
            }
        })
        binding.menu?.root?.show()
    }

    /**
     * The menu slides left by its own width and is hidden only when the animation ends, and only
     * then does the callback run; a cancelled animation hides it without running the callback.
     */
    override fun onSwipeLeft(onDoneCallBack: (() -> Unit)?) {
        val w = resources.getDimension(R.dimen.side_bar_menu_width) * -1
        binding.menu?.root?.animate()?.translationX(w)?.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                binding.menu?.root?.hide()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.menu?.root?.hide()
                onDoneCallBack?.invoke()
            }
        })
    }


    /**
     * Skipped once the state is saved, since a commit would then throw; the error screen is added
     * on top of the current screen and errorScreen sends every key to it.
     */
    override fun showError(
        title: String,
        description: String,
        errorHandleAction: ErrorHandleAction?
    ) {
        if (!childFragmentManager.isStateSaved) {
            val t1 = ErrorHandleFragment.newInstance(title, description, errorHandleAction)
            childFragmentManager.commit {
                add(R.id.working_container, t1, t1.javaClass.simpleName)
            }
            binding.workspaceView.hide()
            errorScreen = true
        }
    }

    /**
     * Removes the error screen in one commit, then takes the requested action: graph settings,
     * just showing the workspace, or removing every child and passing "on" to the keyboard view; a
     * null or other action does nothing more.
     */
    override fun goto(errorHandleAction: ErrorHandleAction?) {
        if (!childFragmentManager.isStateSaved) {
        childFragmentManager.commit {
            val toRemove = childFragmentManager.findFragmentByTag(ErrorHandleFragment::class.java.simpleName)
            if (toRemove != null) {
                remove(toRemove)
                errorScreen = false
            }
        }
        when (errorHandleAction) {
            ErrorHandleAction.OPEN_GRAPH_SETTINGS -> {
                openWindow()
            }

            ErrorHandleAction.OPEN_HOME_SCREEN -> {
                binding.workspaceView.show()
            }

            ErrorHandleAction.FORCE_OPEN_HOME_SCREEN -> {
                childFragmentManager.fragments.forEach {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                binding.workspaceView.show()
                binding.keyboardView.setCommand("on")
            }
            else -> {}

            }
        }
    }

    /**
     * Posted so it runs after the view is attached; the menu is shown but moved left by its width,
     * so it stays off screen until onSwipeRight slides it to 0.
     */
    private fun hideSideMenuBarOnInit() {
        binding.menu?.root?.post {
            binding.menu?.root?.show()
            val w = resources.getDimension(R.dimen.side_bar_menu_width) * -1
            binding.menu?.root?.setTranslationX(w)
        }
    }

    /**
     * Like goto, but both home-screen actions also save the error title as the current result, so
     * the failed calculation appears in the history.
     */
    override fun quit(errorHandleAction: ErrorHandleAction?) {
        if (!childFragmentManager.isStateSaved) {
            childFragmentManager.commit {
                val toRemove =
                    childFragmentManager.findFragmentByTag(ErrorHandleFragment::class.java.simpleName)
                if (toRemove != null) {
                    remove(toRemove)
                    errorScreen = false
                }
            }
            when (errorHandleAction) {
                ErrorHandleAction.OPEN_GRAPH_SETTINGS -> {
                    openWindow()
                }

                ErrorHandleAction.OPEN_HOME_SCREEN -> {
                    val res = getString(R.string.error_title)
                    saveResult(res)
                    binding.workspaceView.show()
                }

                ErrorHandleAction.FORCE_OPEN_HOME_SCREEN -> {
                    childFragmentManager.fragments.forEach {
                        childFragmentManager.beginTransaction().remove(it).commit()
                    }
                    val res = getString(R.string.error_title)
                    saveResult(res)
                    binding.workspaceView.show()
                    binding.keyboardView.setCommand("on")
                }

                else -> {

                }
            }
        }
    }
}
