/*
 * Runs the one-sample t-test screen: users pick an input mode and a hypothesis direction, fill
 * LaTeX math inputs, and either list the results or send a Student's t density graph. Taps go
 * through onClick, which maps each view id to a (row, column) cell of clickableViews and forwards
 * mode changes to TTestViewModel. The LiveData observers then redraw the selections and field
 * visibility. saveData checks the required fields and passes a copy of the current model to the
 * view model. The Success result is routed to showResult or drawResult. The binding is usable only
 * between onCreateView and onDestroyView.
 */
package com.elnonor.android.presentation.views.stats.test.t_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestModel
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * The Hilt Gradle plugin generates Hilt_TTestFragment, and this argument makes it extend
 * BaseTestFragment, so the base members used below (clickableViews, setCurrentPosition,
 * globalEvents) come through it.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TTestFragment : Hilt_TTestFragment() {
    /**
     * Non-null only from onCreateView until onDestroyView clears it.
     */
    private var _binding: FragmentTestTTestBinding? = null
    /**
     * Reading it outside that window throws IllegalStateException through error().
     */
    private val binding: FragmentTestTTestBinding
        get() = _binding ?: error("Required value was null.")

    // The selected input type is stored in the view tag
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) InptType.Data else InptType.Stats

    /**
     * The tags are checked in this order, so not-equal wins if several are true, and BiggestThanMu
     * is the fallback when neither of the first two tags is true.
     */
    private val currentMuType: MuType
        get() {
            return when {
                binding.muNotEqualZeroTv.tag == true -> MuType.NotEqualToZero
                binding.lessThanMuTv.tag == true -> MuType.LessThanMu
                else -> MuType.BiggestThanMu
            }
        }
    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation while
     * the fragment lives.
     */
    private val viewModel: TTestViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestTTestBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Inside with(binding), the extension calls below run on this binding. configureClickableView
     * must come before observeMuType, because that observer indexes clickableViews[7].
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            configureClickableView()
            observeInptType()
            observeMuType()
            observeZTestModel()
            observeResultType()
            observeCalculationResult()
        }
    }

    /**
     * Passes the variable name to whichever input is currently selected, through the base class's
     * setCommandToSelectedInput.
     */
    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    /**
     * Builds a new adapter on every call, so each displayed result replaces the previous list and
     * adapter.
     */
    private fun FragmentTestTTestBinding.initResultAdapter() {
        resultAdapter = ResultAdapter()
        resultRv.layoutManager = LinearLayoutManager(requireContext())
        resultRv.adapter = resultAdapter
    }

    /**
     * Error results go to the base handler. Success is cast to TTestResult, so any other payload
     * type would throw ClassCastException. Every other result state is ignored.
     */
    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is TestsCalculationResult.Error -> handleCalcError(result)
                is TestsCalculationResult.Success<*> -> {
                    val resultModel = result.result as TTestResult
                    if (resultModel.isShouldDraw) drawResult(resultModel) else showResult(
                        resultModel
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the shaded intervals for the graph from t. For example, with t = -2.1 the two-sided
     * case adds ("-Infinity","-2.1") and ("2.1","Infinity"), BiggestThanMu adds
     * ("-2.1","Infinity"), and LessThanMu adds ("-Infinity","-2.1").
     */
    private fun drawResult(tTestResult: TTestResult) {
        val lines = mutableListOf<Pair<String, String>>()
        when (tTestResult.muType) {
            MuType.NotEqualToZero -> {
                lines.addLeft(tTestResult)
                lines.addRight(tTestResult)
            }

            MuType.BiggestThanMu -> lines.add(tTestResult.t.toDouble().toString() to "Infinity")
            MuType.LessThanMu -> lines.add("-Infinity" to tTestResult.t.toDouble().toString())
            else -> Unit
        }
        // Density of Student's t distribution expressed through the Beta function
        val df = tTestResult.sampleSize.toDoubleOrNull()?.minus(1) ?: -1
        // With df 9.0 the string reads "( (9.0/(9.0+(x^2))) ^ ((9.0 + 1)/2) ) / (
        // (9.0^0.5)*(Beta(9.0/2,0.5)) )", which is (ν/(ν+x²))^((ν+1)/2) / (√ν·B(ν/2, 1/2)).
        val formula =
            "( (${df}" +
                    "/(${df}+(x^2))) " +
                    "^ ((${df}" +
                    " + 1)/2) ) / ( " +
                    "(${df}^0.5)" +
                    "*(Beta(${df}/2,0.5)) )"

        // postValue delivers the model asynchronously on the main thread. The graph colour is the
        // entry at selectedColorPosition in colors.
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                testsGraphType = TestsGraphType.T_TEST,
                results = listOf(
                    getString(R.string.stats_tests_t_title) to tTestResult.t,
                    getString(R.string.stats_tests_p_title) to tTestResult.pValue
                ),
                graphFunction = formula,
                fromToValues = lines,
                graphColor = colors[selectedColorPosition].first
            )
        )
    }

    /**
     * Uses -|t|, so the left tail ends at the same point whatever the sign of t.
     */
    private fun MutableList<Pair<String, String>>.addLeft(result: TTestResult) =
        add("-Infinity" to (-1 * abs(result.t.toDouble())).toString())

    /**
     * Uses |t|, which mirrors addLeft so the two tails are symmetric about zero.
     */
    private fun MutableList<Pair<String, String>>.addRight(result: TTestResult) =
        add(abs(result.t.toDouble()).toString() to "Infinity")

    /**
     * Shows the numeric results as label/value rows in resultRv and marks the calculation as
     * completed through the base field.
     */
    private fun showResult(tTestResult: TTestResult) {
        binding.initResultAdapter()
        // The row label is chosen from the hypothesis direction, and NotEqualToZero falls into the
        // else branch.
        val muType = when (tTestResult.muType) {
            MuType.BiggestThanMu -> getString(R.string.stats_tests_smaller_than_mu_title)
            MuType.LessThanMu -> getString(R.string.stats_tests_bigger_than_mu_title)
            else -> getString(R.string.stats_tests_mu_not_equal_title)
        }
        val results = if (tTestResult.inptType == InptType.Data) listOf(
            muType to tTestResult.muValue.latexYToText(),
            getString(R.string.stats_tests_t_title) to tTestResult.t,
            getString(R.string.stats_tests_p_title) to tTestResult.pValue,
            getString(R.string.stats_tests_sample_mean_title) to tTestResult.sampleMean,
            getString(R.string.stats_tests_s_x_title) to tTestResult.standardDeviation,
            getString(R.string.stats_tests_n_size_title) to tTestResult.sampleSize

        ) else listOf(
            muType to tTestResult.muValue.latexYToText(),
            getString(R.string.stats_tests_t_title) to tTestResult.t,
            getString(R.string.stats_tests_p_title) to tTestResult.pValue,
            getString(R.string.stats_tests_sample_mean_title) to tTestResult.sampleMean,
            getString(R.string.stats_tests_s_x_title) to tTestResult.standardDeviation,
            getString(R.string.stats_tests_n_size_title) to tTestResult.sampleSize

        )
        // resultAdapter is the instance that initResultAdapter just created.
        resultAdapter?.submitList(results)
        binding.resultRv.setVisibility(true)
        calculationCompleted = true
    }

    /**
     * Any value other than Stats, including null, shows the data-list fields.
     */
    private fun FragmentTestTTestBinding.observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) { inptType ->
            when (inptType) {
                InptType.Stats -> {
                    changeDataTypeVisibility(false)
                    changeStatsTypeVisibility(true)
                }

                else -> {
                    changeDataTypeVisibility(true)
                    changeStatsTypeVisibility(false)
                }
            }
        }
    }

    /**
     * A null value counts as false, so calculate is highlighted by default.
     */
    private fun FragmentTestTTestBinding.observeResultType() {
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) { isShouldDraw ->
            if (isShouldDraw == true) {
                drawTv.setViewSelection(true)
                calculateTv.setViewSelection(false)
            } else {
                drawTv.setViewSelection(false)
                calculateTv.setViewSelection(true)
            }
        }
    }

    /**
     * Clears the selection on every view of the direction row first, so exactly one of its three
     * options ends up highlighted. A null value selects not-equal.
     */
    private fun FragmentTestTTestBinding.observeMuType() {
        viewModel.muTypeLiveData.observe(viewLifecycleOwner) { muType ->
            clickableViews[7].views.forEach { view -> (view as TextView).setViewSelection(false) }
            when (muType) {
                MuType.NotEqualToZero -> muNotEqualZeroTv.setViewSelection(true)
                MuType.BiggestThanMu -> biggerThanMuTv.setViewSelection(true)
                MuType.LessThanMu -> lessThanMuTv.setViewSelection(true)
                else -> muNotEqualZeroTv.setViewSelection(true)
            }
        }
    }

    /**
     * Sets the preview to the first colour before any model arrives. Each emitted model then
     * re-installs the page-load callbacks with its values.
     */
    private fun FragmentTestTTestBinding.observeZTestModel() {
        changeDrawColor(colors[0].first, colors[0].second)
        viewModel.tTestLiveData.observe(viewLifecycleOwner) { tTestModel ->
            configureStartFieldVisibility(tTestModel)
            configureMathField(tTestModel)
        }
    }

    private fun FragmentTestTTestBinding.configureClickableView() {
        _clickableViews = listOf(
            Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
            Row(listOf(muTv, muInputTmiv), ViewType.INPUT),
            Row(listOf(listTv, listInputTmiv), ViewType.INPUT),
            Row(listOf(freqTv, freqInputTmiv), ViewType.INPUT),
            Row(listOf(xMiddleValueTv, xMiddleValueInputTmiv), ViewType.INPUT),
            Row(
                listOf(sampleStandardDeviationTv, sampleStandardDeviationInputTmiv),
                ViewType.INPUT
            ),
            Row(listOf(sampleSizeTv, sampleSizeInputTmiv), ViewType.INPUT),
            Row(listOf(muNotEqualZeroTv, lessThanMuTv, biggerThanMuTv), ViewType.BLINK),
            Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
            Row(listOf(calculateTv, drawTv), ViewType.BLINK)
        )
        clickableViews.forEach { row ->
            row.views.forEach { view ->
                view.setOnClickListener(this@TTestFragment)
            }
        }
    }

    /**
     * Each callback runs when that math input's page finishes loading. It writes the stored LaTeX
     * with every backslash doubled, turning "\frac{1}{2}" into "\\frac{1}{2}", and writes an empty
     * string when the field is null. It then deselects the input.
     */
    private fun FragmentTestTTestBinding.configureMathField(tTestModel: TTestModel?) {
        muInputTmiv.onPageFinishLoadingCallBack = {
            muInputTmiv.setLatex(tTestModel?.muZeroValue?.replace("\\", "\\\\") ?: "")
            muInputTmiv.unselected()
        }
        xMiddleValueInputTmiv.onPageFinishLoadingCallBack = {
            xMiddleValueInputTmiv.setLatex(tTestModel?.sampleMean?.replace("\\", "\\\\") ?: "")
            xMiddleValueInputTmiv.unselected()
        }
        sampleStandardDeviationInputTmiv.onPageFinishLoadingCallBack = {
            sampleStandardDeviationInputTmiv.setLatex(
                tTestModel?.standardDeviation?.replace(
                    "\\",
                    "\\\\"
                ) ?: ""
            )
            sampleStandardDeviationInputTmiv.unselected()
        }
        sampleSizeInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeInputTmiv.setLatex(tTestModel?.sampleSize?.replace("\\", "\\\\") ?: "")
            sampleSizeInputTmiv.unselected()
        }
        listInputTmiv.onPageFinishLoadingCallBack = {
            listInputTmiv.setLatex(
                tTestModel?.listName?.replace(
                    "\\",
                    "\\\\"
                ) ?: ""
            )
            listInputTmiv.unselected()
        }
        freqInputTmiv.onPageFinishLoadingCallBack = {
            freqInputTmiv.setLatex(tTestModel?.freqValue?.replace("\\", "\\\\") ?: "")
            freqInputTmiv.unselected()
        }
    }

    /**
     * Restarts the blink animation only when the selected row is one of the BLINK rows (0, 7 or
     * 9). The model argument is not read.
     */
    private fun FragmentTestTTestBinding.configureStartFieldVisibility(tTestModel: TTestModel?) {
        when (selectedRowPosition) {
            0, 7, 9 -> blinkAnimator.start()
        }
    }

    /**
     * Shows or hides the list and frequency inputs and highlights the data mode option. The mu row
     * stays visible in both modes.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) {
        with(binding) {
            dataInptTv.setViewSelection(isVisible)
            listTv.setVisibility(isVisible)
            listInputTmiv.setVisibility(isVisible)
            freqTv.setVisibility(isVisible)
            freqInputTmiv.setVisibility(isVisible)
        }
    }

    /**
     * Counterpart of changeDataTypeVisibility for the mean, standard deviation and sample size
     * inputs.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) {
        with(binding) {
            statsInptTv.setViewSelection(isVisible)
            xMiddleValueTv.setVisibility(isVisible)
            xMiddleValueInputTmiv.setVisibility(isVisible)
            sampleSizeTv.setVisibility(isVisible)
            sampleSizeInputTmiv.setVisibility(isVisible)
            sampleStandardDeviationTv.setVisibility(isVisible)
            sampleStandardDeviationInputTmiv.setVisibility(isVisible)
        }
    }


    /**
     * Clearing the binding after super keeps the fragment from holding view references once the
     * view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun changeDrawColor(color: Int, name: String) {
        with(binding) {
            colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
            colorPreviewTv.text = name
        }
    }

    /**
     * Scrolls vertically to y over 600 ms, keeping x at 0.
     */
    override fun scrollToY(y: Int) {
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }



    /**
     * Sends data only when every required field is filled and the view model already holds a
     * model. That model is copied with the current LaTeX text, input mode and direction, and
     * nothing is sent otherwise.
     */
    override fun saveData() {
        with(binding) {
            if (isRequiredDataFilled()) {
                viewModel.tTestLiveData.value?.run {
                    viewModel.saveAndCalculate(
                        copy(
                            inptType = currentInptType,
                            muZeroValue = muInputTmiv.latexCommand,
                            standardDeviation = sampleStandardDeviationInputTmiv.latexCommand,
                            sampleMean = xMiddleValueInputTmiv.latexCommand,
                            sampleSize = sampleSizeInputTmiv.latexCommand,
                            listName = listInputTmiv.latexCommand,
                            freqValue = freqInputTmiv.latexCommand,
                            muType = currentMuType
                        )
                    )
                }
            }
        }
    }

    /**
     * Checks mu first, then the fields of the current mode in order. The first blank field is
     * selected through onClick and false is returned. For example, in Stats mode with mu filled
     * and the mean blank, onClick(xMiddleValueInputTmiv) moves the selection to (4, 1).
     */
    private fun FragmentTestTTestBinding.isRequiredDataFilled(): Boolean {
        when {
            muInputTmiv.latexCommand.isBlank() -> onClick(muInputTmiv)
            currentInptType == InptType.Data -> when {
                listInputTmiv.latexCommand.isBlank() -> onClick(listInputTmiv)
                freqInputTmiv.latexCommand.isBlank() -> onClick(freqInputTmiv)

                else -> return true
            }

            currentInptType == InptType.Stats -> when {
                xMiddleValueInputTmiv.latexCommand.isBlank() -> onClick(xMiddleValueInputTmiv)
                sampleStandardDeviationInputTmiv.latexCommand.isBlank() -> onClick(
                    sampleStandardDeviationInputTmiv
                )

                sampleSizeInputTmiv.latexCommand.isBlank() -> onClick(sampleSizeInputTmiv)

                else -> return true
            }

            else -> return true
        }
        return false
    }


    /**
     * The base click handling runs first. Each id is then mapped to its (row, column) in
     * clickableViews. For example, less_than_mu_tv is the second view of row 7, so it maps to (7,
     * 1). Mode and direction taps also update the view model, whose observers redraw the
     * selection.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == null) return
        when (v.id) {
            R.id.calculate_tv -> {
                setCurrentPosition(9, 0)
                viewModel.changeCalculateType(false)
            }

            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }

            R.id.draw_tv -> {
                setCurrentPosition(9, 1)
                viewModel.changeCalculateType(true)
            }

            R.id.freq_input_tmiv -> setCurrentPosition(3, 1)

            R.id.freq_tv -> setCurrentPosition(3, 0)
            R.id.mu_input_tmiv -> setCurrentPosition(1, 1)

            R.id.mu_tv -> setCurrentPosition(1, 0)
            R.id.less_than_mu_tv -> {
                setCurrentPosition(7, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }

            R.id.list_input_tmiv -> setCurrentPosition(2, 1)

            R.id.list_tv -> setCurrentPosition(2, 0)
            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(7, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }

            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(7, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }

            R.id.sample_size_input_tmiv -> setCurrentPosition(6, 1)

            R.id.sample_size_tv -> setCurrentPosition(6, 0)
            R.id.sample_standard_deviation_input_tmiv -> setCurrentPosition(5, 1)

            R.id.sample_standard_deviation_tv -> setCurrentPosition(5, 0)
            R.id.x_middle_value_input_tmiv -> setCurrentPosition(4, 1)

            R.id.x_middle_value_tv -> setCurrentPosition(4, 0)
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }

            R.id.color_change_tips_tv -> {
                setCurrentPosition(8, 1)
            }

            R.id.color_preview_tv -> {
                setCurrentPosition(8, 0)
            }
        }
    }

    companion object {

        /**
         * Creates the fragment without arguments, since all of its state lives in the view model.
         */
        fun newInstance() = TTestFragment()
    }
}
