package com.elnonor.android.presentation.scopes.home

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.GraphFunctionFragment
import com.elnonor.android.presentation.scopes.home.model.ScrollToType
import com.elnonor.android.presentation.scopes.info.InDevelopmentDialog
import com.elnonor.android.presentation.scopes.settings.SettingsFragment
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandler
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType
import com.elnonor.android.presentation.scopes.vars.VarsFragment
import com.elnonor.android.presentation.scopes.vars.variables.Variables
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.difficult_function_input.DifficultFunctionInputView
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.test.TestsGraphFragment
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    var baseMenu = false
    lateinit var binding: FragmentHomeBinding
    private var graphTestsWindow = false
    private var shareEquationHandler: EquationDynamicLinkHandler? = null
    private var variables = false
    var helpText = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        var width1 = 0

        // width1 stays 0 in this method, so each step moves by default_margin_x2 alone. LEFT uses
        // a negative x offset.
        workspaceView.adapter.onScrollToTef = { type ->
            if (type == ScrollToType.LEFT) {
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    -(width1 + binding.root.resources.getDimensionPixelSize(
                        R.dimen.default_margin_x2
                    )), 0
                )
            } else {
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    width1 + binding.root.resources.getDimensionPixelSize(
                        R.dimen.default_margin_x2
                    ), 0
                )
            }
        }

        binding.workspaceView.onHelperTextSelected = {
            viewModel.getHelperTextByCommand(it)
        }


        globalEvents.openStatsGraph.observe(viewLifecycleOwner) { model ->
            model?.let {
                openTestsGraphWindow(model)
                // Clearing the value stops the same model from reopening the window when the
                // observer is attached again. The null it delivers is ignored above.
                globalEvents.openStatsGraph.value = null
            }
        }

        globalEvents.openSettingsFragment.observe(viewLifecycleOwner) { settings ->
            settings?.let {
                // The settings and system theme events run the same steps.
                onExit()
                globalEvents.clearBackStack.postValue(null)
                binding.workspaceView.adapter.currentInput?.select()
            }
        }

        globalEvents.openSystemTheme.observe(viewLifecycleOwner) { systemTheme ->
            systemTheme?.let {
                onExit()
                globalEvents.clearBackStack.postValue(null)
                binding.workspaceView.adapter.currentInput?.select()
            }
        }

        globalEvents.saveResult.observe(viewLifecycleOwner) { result ->
            if (result == true) {
                val text = getString(R.string.done_title)
                saveResult(text)
                // Resetting to null keeps a stale true from saving again on the next observe.
                globalEvents.saveResult.postValue(null)
            }
        }

        setupLiveDataObservers()

        globalEvents.commandToHomeInput.observe(viewLifecycleOwner) { command ->
            command?.let {
                val fragment =
                    childFragmentManager.findFragmentByTag(GraphFunctionFragment::class.java.simpleName)
                fragment?.let {
                    val graphFragment = fragment as GraphFunctionFragment
                    // Backslashes are doubled only for the graph screen, e.g. "\sin" becomes
                    // "\\sin". The other targets below get the command unchanged.
                    val input = command.replace("\\", "\\\\")
                    graphFragment.setCommandFromCatalog(input)
                } ?: run {
                    // The first tag found wins, so this order decides which screen takes a command
                    // when several are attached.
                    if (childFragmentManager.findFragmentByTag("EDIT_FUNCTION") != null) {
                        globalEvents.commandToEditScreen.postValue(it)
                    } else if (childFragmentManager.findFragmentByTag("MATRIX_EDIT") != null) {
                        globalEvents.commandToMatrixScreen.postValue(it)
                    } else if (childFragmentManager.findFragmentByTag(BaseVar::class.java.simpleName) != null) {
                        // The vars, tests and function-input screens accept only commands that
                        // match a Y variable. Any other command is dropped with no feedback.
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
                        // The workspace input gets the command only when none of the tagged
                        // screens is attached.
                        binding.workspaceView.adapter.currentInput?.setKeyboardInput(it)
                        binding.workspaceView.show()
                    }
                }

                // close vars fragment
                childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName)?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    variables = false
                }
            }
        }
    }

    private fun isCommandIsYVars(command: String): Boolean {
        // Matches exactly against the second element of each pair in Variables.yList.
        val isEqual =
            Variables.yList.find { variables ->
                variables.second == command
            }
        return isEqual != null
    }

    private fun shareSelectedEquation(latex: String) {
        shareHistoryEquation(latex)
    }

    private fun shareLastEquation() {
        // Each call adds an observer that lives until the view is destroyed. It shares the current
        // value and every later non-null one.
        viewModel.lastEquationLatex.observe(viewLifecycleOwner) { latex ->
            latex?.let { shareHistoryEquation(latex) }
        }
    }

    private fun openTestsGraphWindow(testsGraphModel: TestsGraphModel) {
        // Every child is removed, each in its own transaction, before the graph window replaces
        // the container.
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commit()
        }
        // Mode flags are reset so that only graphTestsWindow is set while this window is shown.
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

    private fun shareHistoryEquation(equation: String) {
        showProgress()
        shareEquationHandler?.createAndSendDynamicLink(ShareItemModel(equation, ShareItemType.HISTORY(equation)))
    }

    fun showInDevelopmentDialog() {
        InDevelopmentDialog.newInstance()
            .show(childFragmentManager, InDevelopmentDialog::class.java.simpleName)
    }

    private fun setupLiveDataObservers() {
        globalEvents.openTheme.observe(viewLifecycleOwner) {
            binding.workspaceView.hide()
            // The theme screen also clears all children first, under the tag "Theme_tag".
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
        viewModel.newWorkspaceCreated.observe(viewLifecycleOwner) { width ->
            binding.workspaceView.binding.tabRv.postDelayed({
                binding.workspaceView.binding.tabRv.smoothScrollBy(
                    width + binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_x2),
                    0
                )
            }, 100L)
        }
        viewModel.newTabSelected.observe(viewLifecycleOwner) {
            binding.workspaceView.adapter.notifyDataSetChanged()
        }
        viewModel.listOfButton.observe(viewLifecycleOwner) { listOfButtons ->
            binding.keyboardView.setData(listOfButtons)
            this.listOfButtons = listOfButtons
        }
        viewModel.listOfButtonImage.observe(viewLifecycleOwner) { listOfImage ->
            listOfImage?.let {
                binding.keyboardView.setImageData(it)
            }
        }
        viewModel.keyboard.observe(viewLifecycleOwner) {
            if (it != null) {
                // The navigation bar, keyboard and tablet keyboard background take the same color.
                // tabletKeyboard is null in layouts without it.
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
        viewModel.listOfCalculateInfo.observe(viewLifecycleOwner) { listOfCalculate ->
            binding.workspaceView.setListCalculateInformation(listOfCalculate.reversed())
        }
        viewModel.listOfTabs.observe(viewLifecycleOwner) {
        }
        viewModel.helperForCommand.observe(viewLifecycleOwner) { helpText ->
            binding.workspaceView.setTextToHelpers(helpText)
        }
        viewModel.calcInfoHadRemoved.observe(viewLifecycleOwner) { item ->
            binding.workspaceView.notifyRemoveRightView(item)
        }

        viewModel.resultCalc.observe(viewLifecycleOwner) { resultInfo ->
            binding.workspaceView.setResultValue(result = resultInfo.result, entry = resultInfo.entry)
        }

        // No observer is added when baseModeLiveData is null.
        viewModel.baseModeLiveData?.observe(viewLifecycleOwner) { baseModeModel ->
            editMode = baseModeModel.equationMode
            binding.keyboardView.equalNotVisible(baseModeModel.enabledEqual)
            invalidateMode(baseModeModel.mode)
            when (binding.workspaceView.adapter.currentInput.isLocked) {
                true -> baseModel = baseModeModel.copy()
                false -> baseModel = baseModeModel.copy()
            }
            // In rad mode the stored model is always forced to RAD, whatever mode the event
            // carried.
            if (rad) {
                if (baseModel?.mode != BaseMode.RAD) {
                    baseModel = baseModel?.copy(mode = BaseMode.RAD)
                }
            }
        }
    }
}
