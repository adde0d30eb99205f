package com.elnonor.android.presentation.scopes.home

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.info.InfoDialog
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandler
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandlerImpl
import com.elnonor.android.presentation.scopes.vars.VariablesParseViewModel
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.keyboard.model.KeyboardUiModel
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    @Inject
    lateinit var keyboardInteractor: KeyboardInteractor
    private val viewModel by viewModels<HomeViewModel>()
    private var shareEquationHandler: EquationDynamicLinkHandler? = null
    private var deepLink: ((String?) -> Unit)? = null
    var keyboard: KeyboardUiModel? = null

    @Inject
    lateinit var globalEvents: GlobalEvents
    private var sharedPreferences: SharedPreferences? = null
    lateinit var binding: FragmentHomeBinding
    private val mainViewModel by activityViewModels<MainViewModel>()
    var helpText: Boolean = true
    var solveMenu = false
    var difficultFunction = false
    var baseMenu = false
    var selectedPosition: Int = -1
    var vars = false
    private var func: ((String) -> Unit)? = null
    private val variableParseViewModel by activityViewModels<VariablesParseViewModel>()
    private var layout: View? = null
    var listOfButtons: List<ButtonUiModel> = emptyList()
    private var currentLatexCode = ""


    private var memoryScreen = false
    private var editMenu = false
    var contextMenu = false
    var listMenu = false
    private var variables = false
    private var statsMenu = false
    private var statCalc = false
    private var statTests = false
    private var matrixEdit = false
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
    private val isFirstItemVisible: Boolean
        get() {
            // The cast throws if calcInfoRv uses any other layout manager. The result is true only
            // when item 0 is fully on screen; a partly scrolled first row gives false.
            val layoutManager = binding.workspaceView.binding.calcInfoRv.layoutManager as LinearLayoutManager
            return layoutManager.findFirstCompletelyVisibleItemPosition() == 0
        }
    /**
     * Only these eight graph flags count; plot and graphTestsWindow do not make this true.
     */
    private val isGraphElementShown: Boolean
        get() = graphSetting || graphFunction || graphZoom || graphFormat || graphWindow || graphTable ||
                graphTableSetup || graphCalc

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach because it needs the host activity; onDetach drops it so it never
        // outlives that activity. Both callbacks end by stopping the progress view.
        shareEquationHandler = EquationDynamicLinkHandlerImpl(
            requireActivity(),
            { it: String ->
                showErrorMessage(it)
                // This callback and the one below reach binding, which is only set in
                // onCreateView, so they must not fire before the view exists.
                hideProgress()
            },
            {
                hideProgress()
            }
        )
    }

    fun showProgress() {
        binding.progressView.start()
    }

    fun hideProgress() {
        binding.progressView.stop()
    }

    private fun showErrorMessage(error: String? = null, title: String? = null) {
        // Uses the class name as the fragment tag, so every error dialog shares one tag.
        InfoDialog.newInstance(error, title)
            .show(childFragmentManager, InfoDialog::class.java.simpleName)
    }

    override fun onDetach() {
        super.onDetach()
        shareEquationHandler = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit; reading it before this line, including from progress calls, throws.
        binding = FragmentHomeBinding.inflate(inflater)
        return binding.root
    }

}
