/*
 * Runs a two-proportion z-test screen: it collects success and trial counts for two samples, the
 * alternative hypothesis, a plot colour and whether to calculate or draw. It then shows the result
 * as a table or as a shaded normal curve. saveData checks that all four inputs are filled, copies
 * their LaTeX into the model held by the view model and calls saveAndCalculate. The result
 * LiveData then picks showResult or drawResult. Navigation state (clickableViews, row and column
 * positions) is shared with the superclass, so configureClickableView must run before any observer
 * that indexes clickableViews.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoPropZTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestModel
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.absoluteValue

@AndroidEntryPoint(BaseTestFragment::class)
class TwoPropZTestFragment : Hilt_TwoPropZTestFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws
     * IllegalArgumentException through requireNotNull outside that window.
     */
    private var _binding: FragmentTestTwoPropZTestBinding? = null
    private val binding: FragmentTestTwoPropZTestBinding
        get() = requireNotNull(_binding)

    private val viewModel: TwoPropZTestViewModel by viewModels()

    /**
     * Derived from the option views' tags rather than from the view model. Not-equal wins over
     * less-than, and any other state falls back to BiggestThanMu.
     */
    private val currentMuType: MuType
        get() = when {
            binding.muNotEqualZeroTv.tag == true -> MuType.NotEqualToZero
            binding.lessThanMuTv.tag == true -> MuType.LessThanMu
            else -> MuType.BiggestThanMu
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent container, so the root is not attached here.
        _binding = FragmentTestTwoPropZTestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first: observeMuType and configureStartFieldVisibility index into
        // clickableViews, which this call fills.
        configureClickableView()
        observeResultType()
        observeMuType()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }

    /**
     * Forwards the variable name to the superclass's setCommandToSelectedInput.
     */
    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is TestsCalculationResult.Error -> handleCalcError(it)
                is TestsCalculationResult.Success -> {
                    // Assumes every Success on this screen carries a TwoPropZTestResult; any other
                    // type throws ClassCastException.
                    val result = it.result as TwoPropZTestResult
                    // A drawn result skips the table entirely, so the return keeps showResult from
                    // also running.
                    if (result.isShouldDraw) {
                        drawResult(result)
                        return@observe
                    }
                    showResult(result)
                }
                else -> Unit
            }
        }
    }

    /**
     * Builds a fresh adapter on every call, so each shown result replaces the previous list and
     * adapter.
     */
    private fun initResultAdapter() {
        val binding = binding
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    /**
     * Builds shaded intervals as string pairs for the graph. For example, z = -1.5 with
     * NotEqualToZero gives (-Infinity, -1.5) and (1.5, Infinity).
     */
    private fun drawResult(result: TwoPropZTestResult) {
        val region = arrayListOf<Pair<String, String>>()

        fun addLeft(region: ArrayList<Pair<String, String>>, result: TwoPropZTestResult): Boolean {
            // Uses the negated magnitude, so z = 2.1 and z = -2.1 both give the left bound "-2.1".
            return region.add("-Infinity" to (-1 * result.z.toDouble().absoluteValue).toString())
        }

        fun addRight(region: ArrayList<Pair<String, String>>, result: TwoPropZTestResult): Boolean {
            return region.add(result.z.toDouble().absoluteValue.toString() to "Infinity")
        }

        // Summary lines shown beside the graph: the z statistic and the p-value under their
        // localized titles.
        val summary = listOf(
            getString(R.string.stats_tests_z_title) to result.z,
            getString(R.string.stats_tests_p_title) to result.pValue
        )

        when (result.muType) {
            MuType.NotEqualToZero -> {
                addLeft(region, result)
                addRight(region, result)
            }
            // One-sided regions use the signed z, unlike the two-sided case. For example, z = 1.2
            // shades (1.2, Infinity).
            MuType.BiggestThanMu -> region.add(result.z.toDouble().toString() to "Infinity")
            MuType.LessThanMu -> region.add("-Infinity" to result.z.toDouble().toString())
            else -> Unit
        }

        // Standard normal density
        val graphModel = TestsGraphModel(
            TestsGraphType.TWO_PROP_Z_TEST,
            summary,
            "(e^(-1 * ((x-0)^2) / (2*(1^2)))) / (((2*pi)^0.5) * 1)",
            region,
            colors[selectedColorPosition].first
        )

        // postValue hands the graph model to the shared event LiveData, which may be called from
        // any thread; this fragment does not open the graph itself.
        globalEvents.openStatsGraph.postValue(graphModel)
    }

    private fun observeTwoSampleTTestModel() {
        // Applies the first palette entry as the initial colour before any model arrives.
        changeDrawColor(colors[0].first, colors[0].second)
        // Each emitted model re-runs focus handling and rebinds all four input callbacks.
        viewModel.twoPropZTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility()
            configureMathField(model)
        }
    }

    private fun configureMathField(model: TwoPropZTestModel?) {
        with(binding) {
            // LaTeX is set only once the input's page has finished loading. Backslashes are
            // doubled before setLatex, and a null model or null field yields an empty string. Only
            // the first success input is selected, and column 1 (the input column) becomes
            // current.
            successNumberOneInputTmiv.onPageFinishLoadingCallBack = {
                successNumberOneInputTmiv.setLatex(model?.successNumberXOne?.replace("\\", "\\\\").orEmpty())
                successNumberOneInputTmiv.select()
                selectedColumnPosition = 1
            }
            trialNumberOneInputTmiv.onPageFinishLoadingCallBack = {
                trialNumberOneInputTmiv.setLatex(model?.trialNumberNOne?.replace("\\", "\\\\").orEmpty())
                trialNumberOneInputTmiv.unselected()
            }
            successNumberTwoInputTmiv.onPageFinishLoadingCallBack = {
                successNumberTwoInputTmiv.setLatex(model?.successNumberXTwo?.replace("\\", "\\\\").orEmpty())
                successNumberTwoInputTmiv.unselected()
            }
            trialNumberTwoInputTmiv.onPageFinishLoadingCallBack = {
                trialNumberTwoInputTmiv.setLatex(model?.trialNumberNTwo?.replace("\\", "\\\\").orEmpty())
                trialNumberTwoInputTmiv.unselected()
            }
        }
    }

    /**
     * Rows 4 and 6 are the BLINK rows (hypothesis options and calculate/draw), so they start the
     * blink animation. An INPUT row is focused by clicking its last view, the math input. The
     * COLOR row 5 does nothing here.
     */
    private fun configureStartFieldVisibility() {
        with(binding) {
            when (selectedRowPosition) {
                4, 6 -> blinkAnimator.start()
                else -> {
                    if (clickableViews[selectedRowPosition].viewType == ViewType.INPUT) {
                        onClick(clickableViews[selectedRowPosition].views.last())
                    }
                }
            }
        }
    }

    override fun saveData() {
        val binding = binding
        if (isRequiredDataFilled()) {
            // Returns silently when no model has been loaded yet. copy keeps every field not
            // overwritten here.
            val modelWithoutData = viewModel.twoPropZTestLiveData.value ?: return
            val model = modelWithoutData.copy(
                successNumberXOne = binding.successNumberOneInputTmiv.latexCommand,
                trialNumberNOne = binding.trialNumberOneInputTmiv.latexCommand,
                successNumberXTwo = binding.successNumberTwoInputTmiv.latexCommand,
                trialNumberNTwo = binding.trialNumberTwoInputTmiv.latexCommand,
                muType = currentMuType
            )
            // Persisting and calculating happen together, and the outcome arrives later through
            // resultLiveData.
            viewModel.saveAndCalculate(model)
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically only, with a 600 ms animation.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    override fun changeDrawColor(color: Int, name: String) {
        with(binding) {
            // color is a resource id, resolved against the current context.
            colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
            colorPreviewTv.text = name
        }
    }

    /**
     * Fills the result table: a hypothesis line, z, the p-value, the pooled and per-sample
     * observed proportions, and both trial counts.
     */
    private fun showResult(result: TwoPropZTestResult) {
        initResultAdapter()
        // Anything other than the two one-sided types, including null, is labelled as the
        // not-equal hypothesis.
        val zNullHypothesisTitle = when (result.muType) {
            MuType.BiggestThanMu -> getString(R.string.stats_tests_p_one_bigger_p_zero_result_title)
            MuType.LessThanMu -> getString(R.string.stats_tests_p_one_less_p_zero_result_title)
            else -> getString(R.string.stats_tests_p_one_not_equal_p_zero_result_title)
        }

        val items = listOf(
            zNullHypothesisTitle to getString(R.string.stats_tests_p_two_title),
            getString(R.string.stats_tests_z_title) to result.z,
            getString(R.string.stats_tests_p_title) to result.pValue,
            getString(R.string.stats_tests_observed_proportion_title) to result.observed,
            getString(R.string.stats_tests_observed_proportion_one_title) to result.observedOne,
            getString(R.string.stats_tests_observed_proportion_two_title) to result.observedTwo,
            getString(R.string.stats_tests_n_one_size_title) to result.trialOne,
            getString(R.string.stats_tests_n_two_size_title) to result.trialTwo
        )

        resultAdapter?.submitList(items)
        binding.resultRv.setVisibility(true)
        // calculationCompleted is a superclass flag recording that a table result is now on
        // screen.
        calculationCompleted = true
    }

    private fun isRequiredDataFilled(): Boolean {
        val binding = binding
        // Focuses the first empty input it finds
        fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
            return when (view.latexCommand.isBlank()) {
                true -> {
                    onClick(view)
                    false
                }
                false -> true
            }
        }

        // The && chain short-circuits, so only the first blank input is focused. For example, if
        // trial one and success two are both blank, only trial one gets the click, and false is
        // returned.
        return isInputNotEmpty(binding.successNumberOneInputTmiv) && isInputNotEmpty(binding.trialNumberOneInputTmiv) &&
                isInputNotEmpty(binding.successNumberTwoInputTmiv) && isInputNotEmpty(binding.trialNumberTwoInputTmiv)
    }

    private fun observeResultType() {
        val binding = binding
        // A null or false value selects Calculate, so Calculate is the default mode.
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) { isDraw ->
            if (isDraw == true) {
                setViewSelection(binding.drawTv, true)
                setViewSelection(binding.calculateTv, false)
                return@observe
            }
            setViewSelection(binding.drawTv, false)
            setViewSelection(binding.calculateTv, true)
        }
    }

    private fun observeMuType() {
        val binding = binding
        viewModel.muTypeLiveData.observe(viewLifecycleOwner) { type ->
            clickableViews[4].views.forEach { setViewSelection(it as TextView, false) }
            when (type) {
                // A missing type shows the not-equal option, matching currentMuType's first case.
                null, MuType.NotEqualToZero -> {
                    setViewSelection(binding.muNotEqualZeroTv, true)
                }
                MuType.BiggestThanMu -> {
                    setViewSelection(binding.biggerThanMuTv, true)
                }
                MuType.LessThanMu -> {
                    setViewSelection(binding.lessThanMuTv, true)
                }
                else -> Unit
            }
        }
    }

    private fun configureClickableView() {
        val binding = binding
        // Row and column indices here must match the setCurrentPosition pairs in onClick. Row 4's
        // order (not-equal, less, bigger) maps to columns 0, 1 and 2, and row 6's order
        // (calculate, draw) maps to columns 0 and 1.
        _clickableViews = listOf(
            Row(
                views = listOf(
                    binding.successNumberOneTv,
                    binding.successNumberOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    binding.trialNumberOneTv,
                    binding.trialNumberOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    binding.successNumberTwoTv,
                    binding.successNumberTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    binding.trialNumberTwoTv,
                    binding.trialNumberTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    binding.muNotEqualZeroTv,
                    binding.lessThanMuTv,
                    binding.biggerThanMuTv
                ),
                viewType = ViewType.BLINK
            ),
            Row(
                views = listOf(binding.colorPreviewTv, binding.colorChangeTipsTv),
                viewType = ViewType.COLOR
            ),
            Row(
                views = listOf(binding.calculateTv, binding.drawTv),
                viewType = ViewType.BLINK
            )
        )

        // Every view in every row routes its clicks to this fragment's onClick.
        clickableViews.forEach { row -> row.views.forEach { it.setOnClickListener(this) } }
    }

    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }

    override fun onClick(v: View?) {
        // The superclass handling runs first. Ids not listed below get only that handling.
        super.onClick(v)
        when (v?.id) {
            R.id.success_number_one_tv -> setCurrentPosition(0, 0)
            R.id.trial_number_one_tv -> setCurrentPosition(1, 0)
            R.id.success_number_two_tv -> setCurrentPosition(2, 0)
            R.id.trial_number_two_tv -> setCurrentPosition(3, 0)
            R.id.color_preview_tv -> setCurrentPosition(5, 0)
            R.id.color_change_tips_tv -> setCurrentPosition(5, 1)
            R.id.success_number_one_input_tmiv -> setCurrentPosition(0, 1)
            R.id.trial_number_one_input_tmiv -> setCurrentPosition(1, 1)
            R.id.success_number_two_input_tmiv -> setCurrentPosition(2, 1)
            R.id.trial_number_two_input_tmiv -> setCurrentPosition(3, 1)
            // Choosing a hypothesis also records it in the view model, which triggers
            // observeMuType to redraw the option selection.
            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(4, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }
            R.id.less_than_mu_tv -> {
                setCurrentPosition(4, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }
            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(4, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }
            R.id.calculate_tv -> {
                setCurrentPosition(6, 0)
                viewModel.changeCalculateType(false)
            }
            // Switching mode goes through the view model, so observeResultType updates both mode
            // buttons.
            R.id.draw_tv -> {
                setCurrentPosition(6, 1)
                viewModel.changeCalculateType(true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        /**
         * Takes no arguments; all screen state comes from the view model.
         */
        fun newInstance(): TwoPropZTestFragment {
            return TwoPropZTestFragment()
        }
    }
}
