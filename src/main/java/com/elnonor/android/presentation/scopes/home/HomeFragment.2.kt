package com.elnonor.android.presentation.scopes.home

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.utils.VersionUtils
import com.elnonor.android.presentation.utils.navigateToAmazon
import com.elnonor.android.presentation.utils.navigateToEmail
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : BaseFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {
    lateinit var binding: FragmentHomeBinding
    private var keyboard: KeyboardUiModel? = null
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Setting the window's navigation bar colour uses a deprecated API.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeSelection()
        hideProgress()
        sharedPreferences =
            requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        hideSideMenuBarOnInit()
        binding.workspaceView.set_openMenu {
            onSwipeRight()
        }
        binding.menu?.closeIv?.setOnClickListener {
            onSwipeLeft()
        }
        binding.menu?.changeKeyboardColorTv?.setOnClickListener {
            onSwipeLeft()
            globalEvents.openTheme.push()
        }
        binding.menu?.fontAndFontSizeTv?.setOnClickListener {
            onSwipeLeft()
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
        binding.menu?.shareLastEquationTv?.setOnClickListener {
            shareLastEquation()
        }
        binding.menu?.shareYMatrixList?.setOnClickListener {
            // The matrix is requested only after the menu has finished closing.
            onSwipeLeft {
                viewModel.getVariablesMatrixForShare()
            }
        }
        binding.keyboardView.setListener(this)
        binding.workspaceView.binding.calcInfoRv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any scroll of the calculation list drops the selected item and clears the help
                // overlay.
                unselectedItem()
                binding.helpFrame?.removeAllViews()
            }
        })
        setupLiveDataObservers()

        // The navigation bar is coloured here only when a keyboard model is already held. On a
        // first creation it is still null.
        keyboard?.let {
            requireActivity().window.navigationBarColor = ContextCompat.getColor(
                requireContext(),
                it.color
            )
        }
        binding.workspaceView.adapter.setMathInputView {
            setupInputItem(it)
        }

        binding.workspaceView.tabAdapter.setNewItemCreated {
            viewModel.createNewWorkspace(it)
        }

        binding.workspaceView.tabAdapter.setNewItemSelected { i, width, index, workspaceId ->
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
        binding.workspaceView.tabAdapter.setShowDialog {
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
                    // Buttons can be styled only once the dialog is shown, so colours are set in
                    // the show listener. The positive button is labelled Cancel; the red negative
                    // one runs the removal.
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
        // Holds the removed tab's text width from the removal callback until itemHadRemoved
        // reports which way to scroll. It is then reset to 0, so a later report without a removal
        // scrolls only by the margin.
        var width = 0
        binding.workspaceView.tabAdapter.setItemHabBeenRemoved { id, i, workspaceIdFromPayloadToOpen, measureText ->
            viewModel.removeTab(id, i, workspaceIdFromPayloadToOpen)
            width = measureText
        }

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
                ScrollToType.OPEN_EXAMPLE_PAGE -> {
                }
                ScrollToType.DO_NOTHING -> {
                }
            }
            width = 0
        }

        globalEvents.commandOfCatalog.observe(viewLifecycleOwner) { catalog ->
            if (catalog != globalEvents.commandOfCatalog.initialValue) {
                keyboard = keyboard?.copy(functionSet = catalog)
            }
            // An interrupted selection is consumed once here. It neither marks the catalog as
            // selected nor adds a recent command.
            if (applicationInfo.isCatalogSelectedInterrupted) {
                applicationInfo.isCatalogSelectedInterrupted = false
            } else {
                applicationInfo.isCatalogSelected = true

                if (catalog != globalEvents.commandOfCatalog.initialValue) {
                    viewModel.addToRecentCommand()
                    binding.findVariableView.clear()
                }
            }
        }
        globalEvents.openStatsGraph.observe(viewLifecycleOwner) { test ->
            if (test != globalEvents.openStatsGraph.initialValue) {
                // A fake test skips the keyboard and timer change but is still added to the
                // variables.
                if (!test.isFakeTest) {
                    keyboard = keyboard?.copy(
                        functionSet = if (test.listY.any { it.type == TestName.NbrStats }) {
                            KeyboardViewSet.StatTest12
                        } else {
                            KeyboardViewSet.StatTest11
                        },
                        typingUI = false
                    )
                    // Cancel any running timer before creating the next one, so only one countdown
                    // drives the view model.
                    statTestCountDownTimer?.cancel()
                    statTestCountDownTimer = TestCountDownTimer(
                        viewModel = viewModel,
                        context = requireContext()
                    )
                    statTestCountDownTimer?.start()
                }
                viewModel.addStatsGraphToVariables(test)
                binding.findVariableView.clear()
            }
        }

        globalEvents.clearBackStack.observe(viewLifecycleOwner) {
            // Pops back to home and keeps home on the stack. Does nothing when home is already
            // current.
            if (it && findNavController().currentDestination?.id != R.id.homeFragment) {
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        }

        globalEvents.clearBackStack.observe(viewLifecycleOwner) {
            if (it && findNavController().currentDestination?.id != R.id.homeFragment) {
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        }

        globalEvents.saveResult.observe(viewLifecycleOwner) {
            // Saving a result drops inverse mode, so the next input uses the normal functions.
            if (keyboard?.inverseMode?.isInverse == true) {
                keyboard = keyboard?.copy(
                    inverseMode = keyboard?.inverseMode?.copy(isInverse = false),
                )
            }
        }

        globalEvents.variables.observe(viewLifecycleOwner) {
            viewModel.getVariables()
        }
    }

}
