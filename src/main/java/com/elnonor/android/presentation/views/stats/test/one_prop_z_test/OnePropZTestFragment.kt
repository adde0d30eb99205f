/*
 * Collects the inputs for a one-proportion z-test (p0, success count x, trial count n and the
 * direction of the comparison) and hands them to the view model, then shows the outcome either as
 * a result list or as a request to draw a normal curve. onViewCreated wires click listeners over a
 * grid of rows and observes the view model's mode, direction, stored model and calculation result.
 * saveData reads the three math inputs, copies the stored model with them and calls
 * saveAndCalculate. The view model answers through resultLiveData, which routes to drawResult or
 * showResult by the result's isShouldDraw flag. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestOnePropZTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(BaseTestFragment::class)
class OnePropZTestFragment : Hilt_OnePropZTestFragment() {

    /**
     * Backing field for binding, set in onCreateView and cleared in onDestroyView; the binding
     * getter throws if it is read outside that span.
     */
    private var _binding: FragmentTestOnePropZTestBinding? = null
    private val binding: FragmentTestOnePropZTestBinding
        get() = _binding ?: error("Required value was null.")

    private val viewModel: OnePropZTestViewModel by viewModels()

    companion object {
        fun newInstance() = OnePropZTestFragment()
    }

    /**
     * Reads the tag flags on the three direction views in a fixed order, so NotEqualToZero wins if
     * more than one is tagged, and BiggestThanMu is the fallback when none is tagged. saveData
     * stores this value in the model.
     */
    private val currentMuType: MuType
        get() = if (binding.muNotEqualZeroTv.tag == true) {
            MuType.NotEqualToZero
        } else if (binding.lessThanMuTv.tag == true) {
            MuType.LessThanMu
        } else {
            MuType.BiggestThanMu
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestOnePropZTestBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Passes the name on to setCommandToSelectedInput from the base class.
     */
    override fun insertYVariables(yVarsName: String) = with(binding) {
        setCommandToSelectedInput(yVarsName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rows must be built first, because the mu-type observer indexes clickableViews[3] and
        // would fail on an empty list.
        configureClickableView()
        observeResultType()
        observeMuType()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is TestsCalculationResult.Error -> handleCalcError(result)
                is TestsCalculationResult.Success -> {
                    // Casts the payload to OnePropZTestResult, so a success carrying any other
                    // type throws ClassCastException. Results that are neither Error nor Success
                    // are ignored.
                    val model = result.result as OnePropZTestResult

                    if (model.isShouldDraw) {
                        drawResult(result.result as OnePropZTestResult)
                    } else {
                        showResult(result.result as OnePropZTestResult)
                    }
                }
                else -> {}
            }
        }
    }

    private fun initResultAdapter() {
        // A new adapter replaces the old one on each showResult call, so a new list never mixes
        // with rows left from an earlier calculation.
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    /**
     * Both tails of a two-tailed test are shaded from |z|, whatever its sign, and a one-tailed
     * test shades from the signed z. For example, z = -1.5 two-tailed gives (-Infinity, -1.5) and
     * (1.5, Infinity), and a greater-than test with the same z shades from -1.5 up.
     */
    private fun drawResult(model: OnePropZTestResult) {
        // Each pair holds the from and to bounds of one shaded region, written as strings.
        val regionList = mutableListOf<Pair<String, String>>()
        val zTitle = getString(R.string.stats_tests_z_title)
        val pTitle = getString(R.string.stats_tests_p_title)

        when (model.muType) {
            MuType.NotEqualToZero -> {
                regionList.addLeft(model)
                regionList.addRight(model)
            }

            MuType.BiggestThanMu -> regionList.add(model.zValue.toDouble().toString() to "Infinity")
            MuType.LessThanMu -> regionList.add("-Infinity" to model.zValue.toDouble().toString())
        }

        // The graph request goes out through a shared event with postValue. Its colour comes from
        // the colors entry at selectedColorPosition.
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                testsGraphType = TestsGraphType.ONE_PROP_Z_TEST,
                results = listOf(zTitle to model.zValue, pTitle to model.pValue),
                // Standard normal density function
                graphFunction = "(e^(-1 * ((x-0)^2) / (2*(1^2)))) / (((2*pi)^0.5) * 1)",
                fromToValues = regionList,
                graphColor = colors[selectedColorPosition].first
            )
        )
    }

    /**
     * The bound is always minus |z|, so z = 2.3 or z = -2.3 both add ("-Infinity", "-2.3"). The
     * Boolean from add is not used by drawResult.
     */
    private fun MutableList<Pair<String, String>>.addLeft(model: OnePropZTestResult): Boolean {
        return add(
            "-Infinity" to (-1 * abs(model.zValue.toDouble())).toString()
        )
    }

    private fun MutableList<Pair<String, String>>.addRight(model: OnePropZTestResult): Boolean {
        return add(
            abs(model.zValue.toDouble()).toString() to "Infinity"
        )
    }

    private fun observeTwoSampleTTestModel() {
        // The colour preview starts at the first colors entry. Each later model emission reruns
        // the blink check and reloads the three math fields.
        changeDrawColor(colors[0].first, colors[0].second)

        viewModel.onePropZTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility()
            configureMathField(model)
        }
    }

    /**
     * setLatex runs only from each input's page-loaded callback. Backslashes are doubled before
     * the call, so \frac{1}{2} is passed as \\frac{1}{2}. A null model or field loads an empty
     * string. p0 is selected and selectedColumnPosition is set to 1, while the other two inputs
     * are left unselected.
     */
    private fun configureMathField(model: OnePropZTestModel?) = with(binding) {

        pZeroInputTmiv.onPageFinishLoadingCallBack = {
            pZeroInputTmiv.setLatex(model?.pZeroValue?.replace("\\", "\\\\") ?: "")
            pZeroInputTmiv.select()
            selectedColumnPosition = 1
        }

        successNumberInputTmiv.onPageFinishLoadingCallBack = {
            successNumberInputTmiv.setLatex(model?.successNumberX?.replace("\\", "\\\\") ?: "")
            successNumberInputTmiv.unselected()
        }

        trialNumberInputTmiv.onPageFinishLoadingCallBack = {
            trialNumberInputTmiv.setLatex(model?.trialNumberN?.replace("\\", "\\\\") ?: "")
            trialNumberInputTmiv.unselected()
        }
    }

    private fun configureStartFieldVisibility() = with(binding) {
        // Rows 3 and 5 are the BLINK rows built in configureClickableView, so the animator only
        // starts when one of them is the selected row.
        when (selectedRowPosition) {
            3, 5 -> {
                blinkAnimator.start()
            }
        }
    }

    override fun saveData() {
        // Nothing is saved unless all three inputs hold text. If the view model has no stored
        // model yet, the call returns silently. copy keeps every field of the old model except the
        // four replaced here.
        if (isRequiredDataFilled()) {
            val oldData = viewModel.onePropZTestLiveData.value ?: return
            val pZeroNewValue = binding.pZeroInputTmiv.latexCommand
            val successNumberXNewValue = binding.successNumberInputTmiv.latexCommand
            val trialNumberNewXValue = binding.trialNumberInputTmiv.latexCommand

            viewModel.saveAndCalculate(
                oldData.copy(
                    pZeroValue = pZeroNewValue,
                    successNumberX = successNumberXNewValue,
                    trialNumberN = trialNumberNewXValue,
                    muType = currentMuType
                )
            )
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically to y over 600 milliseconds.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    override fun changeDrawColor(color: Int, name: String) {
        // color is a colour resource id, resolved through ContextCompat before use, while name is
        // shown as the preview text.
        binding.colorPreviewTv.setBackgroundColor(
            ContextCompat.getColor(requireContext(), color)
        )

        binding.colorPreviewTv.text = name
    }

    private fun showResult(model: OnePropZTestResult) {
        initResultAdapter()

        // NotEqualToZero falls into the else branch, giving the not-equal title.
        val muType = when (model.muType) {
            MuType.BiggestThanMu -> getString(R.string.stats_tests_p_bigger_p_zero_result_title)
            MuType.LessThanMu -> getString(R.string.stats_tests_p_less_p_zero_result_title)
            else -> getString(R.string.stats_tests_p_not_equal_p_zero_result_title)
        }

        val zTitle = getString(R.string.stats_tests_z_title)
        val pTitle = getString(R.string.stats_tests_p_title)
        val observedProportionTitle = getString(R.string.stats_tests_observed_proportion_title)
        val nSizeTitle = getString(R.string.stats_tests_n_size_title)

        // Each row pairs a localized title with its value. The first row uses the direction title
        // as the label for p0.
        val result = listOf(
            muType to model.pZeroValue,
            zTitle to model.zValue,
            pTitle to model.pValue,
            observedProportionTitle to model.observedProportion,
            nSizeTitle to model.trialNumberN
        )

        resultAdapter?.submitList(result)
        binding.resultRv.setVisibility(true)
        // Marks the calculation as completed for the base class.
        calculationCompleted = true
    }

    /**
     * Checks stop at the first blank input. For example, with p0 filled and x blank, onClick is
     * sent to the x input, which selects row 1, column 1, and n is not checked.
     */
    private fun isRequiredDataFilled(): Boolean = with(binding) {
        isInputNotEmpty(pZeroInputTmiv).let { if (it.not()) return false }
        isInputNotEmpty(successNumberInputTmiv).let { if (it.not()) return false }
        isInputNotEmpty(trialNumberInputTmiv).let { if (it.not()) return false }

        return true
    }

    private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
        return if (view.latexCommand.isBlank()) {
            // Routes the blank view through onClick so that it becomes the current position.
            onClick(view); false
        } else {
            true
        }
    }

    private fun observeResultType() = with(binding) {
        // A null value is treated like false, so calculate mode is marked.
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) { isShouldDraw ->
            if (isShouldDraw == true) {
                setViewSelection(drawTv, true)
                setViewSelection(calculateTv, false)
            } else {
                setViewSelection(drawTv, false)
                setViewSelection(calculateTv, true)
            }
        }
    }

    private fun observeMuType() = with(binding) {
        viewModel.muTypeLiveData.observe(viewLifecycleOwner) { muType ->
            clickableViews[3].views.forEach {
                setViewSelection(it as TextView, false)
            }

            when (muType) {
                MuType.BiggestThanMu -> setViewSelection(biggerThanMuTv, true)
                MuType.LessThanMu -> setViewSelection(lessThanMuTv, true)
                else -> setViewSelection(muNotEqualZeroTv, true)
            }
        }
    }

    private fun configureClickableView() = with(binding) {
        // The row index and the position of a view within its list form the (row, column) pairs
        // used by setCurrentPosition in onClick, so the order here must match that mapping.
        _clickableViews = arrayOf(
            Row(listOf(pZeroTv, pZeroInputTmiv), ViewType.INPUT),
            Row(listOf(successNumberTv, successNumberInputTmiv), ViewType.INPUT),
            Row(listOf(trialNumberTv, trialNumberInputTmiv), ViewType.INPUT),
            Row(listOf(muNotEqualZeroTv, lessThanMuTv, biggerThanMuTv), ViewType.BLINK),
            Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
            Row(listOf(calculateTv, drawTv), ViewType.BLINK)
        ).toList()

        clickableViews.forEach { row ->
            row.views.forEach { it.setOnClickListener(this@OnePropZTestFragment) }
        }
    }

    override fun changeCalculateType(isDraw: Boolean) {
        // Forwards to the view model, whose isShouldDrawLiveData then updates the mode selection.
        viewModel.changeCalculateType(isDraw)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onClick(v: View?) {
        // The base class handles the click first. Direction and mode clicks then also update the
        // view model, whose observers mark the chosen option again, so selection follows view
        // model state rather than the click alone.
        super.onClick(v)
        if (v == null) return

        when (v.id) {
            R.id.p_zero_tv -> setCurrentPosition(0, 0)
            R.id.p_zero_input_tmiv -> setCurrentPosition(0, 1)
            R.id.success_number_tv -> setCurrentPosition(1, 0)
            R.id.success_number_input_tmiv -> setCurrentPosition(1, 1)
            R.id.trial_number_tv -> setCurrentPosition(2, 0)
            R.id.trial_number_input_tmiv -> setCurrentPosition(2, 1)
            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(3, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }

            R.id.less_than_mu_tv -> {
                setCurrentPosition(3, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }

            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(3, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }

            R.id.color_preview_tv -> setCurrentPosition(4, 0)
            R.id.color_change_tips_tv -> setCurrentPosition(4, 1)
            R.id.calculate_tv -> {
                setCurrentPosition(5, 0)
                viewModel.changeCalculateType(false)
            }

            R.id.draw_tv -> {
                setCurrentPosition(5, 1)
                viewModel.changeCalculateType(true)
            }
        }
    }
}
