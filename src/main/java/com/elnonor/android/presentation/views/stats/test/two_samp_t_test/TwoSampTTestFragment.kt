/*
 * Runs the two-sample t test screen. The user chooses raw data lists or summary statistics, the
 * alternative hypothesis, pooling, and whether to calculate or draw. The screen then either lists
 * the numbers or asks for a graph of the t density. Every registered view routes taps through
 * onClick, which records a row and column in clickableViews and passes choices to
 * TwoSampTTestViewModel. The view model's LiveData streams then drive highlighting, field
 * visibility and field content. saveData checks the visible fields, copies their LaTeX into the
 * current model and hands it to the view model, and the outcome returns through resultLiveData.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoSampTTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(BaseTestFragment::class)
class TwoSampTTestFragment : Hilt_TwoSampTTestFragment() {

    private var _binding: FragmentTestTwoSampTTestBinding? = null
    /**
     * checkNotNull throws IllegalStateException if the binding is touched before onCreateView or
     * after onDestroyView clears it.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Scoped to this fragment, so the model, input type, mu type, pooled flag and result outlive
     * view recreation but not the fragment itself.
     */
    private val viewModel: TwoSampTTestViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTestTwoSampTTestBinding.inflate(inflater)

        return binding.root
    }

    /**
     * The observer order matters: configureClickableView fills clickableViews first, because
     * observeMuType and observePooled index into it at rows 11 and 12.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureClickableView()
        observeInptType()
        observeResultType()
        observeMuType()
        observePooled()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }



    /**
     * Passes the chosen variable name to setCommandToSelectedInput, which works on whichever input
     * is currently selected.
     */
    override fun insertYVariables(yVarsName: String) = with(binding) {
        setCommandToSelectedInput(yVarsName)
    }

    /**
     * A Success result is cast to TwoSampleTTestResult, so a Success carrying any other type
     * throws here. Its isShouldDraw flag picks between a graph and a result list. Errors go to
     * handleCalcError, and any other state is ignored.
     */
    private fun observeCalculationResult() = viewModel.resultLiveData.observe(viewLifecycleOwner) { liveData ->
        when (liveData) {
            is TestsCalculationResult.Success<*> -> {
                if ((liveData.result as TwoSampleTTestResult).isShouldDraw) {
                    drawResult(liveData.result)
                } else {
                    showResult(liveData.result)
                }
            }

            is TestsCalculationResult.Error -> handleCalcError(liveData)
            else -> Unit
        }
    }

    /**
     * Creates a fresh ResultAdapter on each call, so the list shows only the latest calculation.
     */
    private fun initResultAdapter() = with(binding) {
        resultAdapter = ResultAdapter()
        resultRv.layoutManager = LinearLayoutManager(requireContext())
        resultRv.adapter = resultAdapter
    }

    /**
     * Builds the shaded tail intervals from t for the chosen hypothesis and posts a graph request
     * through globalEvents.
     */
    private fun drawResult(model: TwoSampleTTestResult) {
        val range = arrayListOf<Pair<String, String>>()

        when (model.muType) {
            // For a two-sided test both tails are shaded. For example, t = -2.1 gives (-Infinity,
            // -2.1) and (2.1, Infinity), whatever the sign of t.
            MuType.NotEqualToZero -> {
                addLeft(range, model)
                addRight(range, model)
            }

            // The right tail runs from t itself, with no absolute value taken.
            MuType.BiggestThanMu -> {
                range.add(Pair(model.t.toDouble().toString(), "Infinity"))
            }

            MuType.LessThanMu -> {
                range.add(Pair("-Infinity", model.t.toDouble().toString()))
            }
        }

        // graphFunction is the Student t density with df interpolated as text. With df = 10 it
        // reads "( (10/(10+(x^2))) ^ ((10 + 1)/2) ) / ( (10^0.5)*(Beta(10/2,0.5)) )". postValue
        // delivers the request on the main thread even if called from elsewhere.
        val df = model.df
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                testsGraphType = TestsGraphType.TWO_SAMPLE_T_TEST,
                results = listOf(
                    getString(R.string.stats_tests_t_title) to model.t,
                    getString(R.string.stats_tests_p_title) to model.pValue,
                ),
                graphFunction = "( (${df}/(${df}+(x^2))) ^ ((${df} + 1)/2) ) " +
                        "/ ( (${df}^0.5)*(Beta(${df}/2,0.5)) )",
                fromToValues = range,
                graphColor = colors[selectedColorPosition].first
            )
        )
    }

    /**
     * Left tail of a two-sided test: from minus infinity up to -|t|.
     */
    private fun addLeft(range: MutableList<Pair<String, String>>, model: TwoSampleTTestResult) =
        range.add(
            Pair(
                "-Infinity",
                (-1 * abs(model.t.toDouble())).toString()
            )
        )

    /**
     * Right tail of a two-sided test: from |t| up to infinity.
     */
    private fun addRight(range: MutableList<Pair<String, String>>, model: TwoSampleTTestResult) =
        range.add(
            Pair(
                abs(model.t.toDouble()).toString(),
                "Infinity"
            )
        )

    /**
     * Shows the result as label/value pairs. The first pair states the alternative hypothesis, mu1
     * against mu2, and a null or NotEqualToZero muType both give the "not equal" wording.
     */
    private fun showResult(model: TwoSampleTTestResult) = with(binding) {
        initResultAdapter()
        val firstPart = model.run {
            when (muType) {
                MuType.BiggestThanMu -> getString(R.string.stats_tests_bigger_than_mu_one_title)
                MuType.LessThanMu -> getString(R.string.stats_tests_smaller_than_mu_one_title)
                else -> getString(R.string.stats_tests_mu_one_not_equal_title)
            }
        }
        val secondPart = getString(R.string.stats_tests_mu_two_title)
        val resultList = listOf(
            firstPart to secondPart,
            getString(R.string.stats_tests_t_title) to model.t,
            getString(R.string.stats_tests_p_title) to model.pValue,
            getString(R.string.stats_tests_degrees_of_freedom_title) to model.df,
            getString(R.string.stats_tests_x_middle_value_one_equal_title)
                    to model.sampleMeanOne,
            getString(R.string.stats_tests_x_middle_value_two_equal_title)
                    to model.sampleMeanTwo,
            getString(R.string.stats_tests_s_x_one_equal_title) to model.deviationOne,
            getString(R.string.stats_tests_s_x_two_equal_title) to model.deviationTwo,
            getString(R.string.stats_tests_n_one_size_equal_title) to model.sampleSizeOne,
            getString(R.string.stats_tests_n_two_size_equal_title) to model.sampleSizeTwo,
        )
        // resultAdapter was just set by initResultAdapter, so the safe call always reaches
        // submitList here.
        resultAdapter?.submitList(resultList)
        resultRv.setVisibility(true)
        // Marks the calculation as done in the shared base state.
        calculationCompleted = true
    }

    private fun observeTwoSampleTTestModel() {
        // Shows the first palette entry in the colour preview before any model arrives.
        changeDrawColor(colors.first().first, colors.first().second)
        // Each new model re-runs the blink check and replaces every field's page-loaded callback.
        viewModel.twoSampleTTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility()
            configureMathField(model)
        }
    }

    /**
     * Fills the ten math inputs only once each one's page has finished loading. Each callback
     * keeps the model from the moment it was set. Every backslash is doubled before setLatex, so
     * \frac becomes \\frac. A null model or field gives an empty field, and unselected() clears
     * the selection left by setLatex.
     */
    private fun configureMathField(model: TwoSampleTTestModel?) = with(binding) {
        sampleMeanOneInputTmiv.onPageFinishLoadingCallBack = {
            sampleMeanOneInputTmiv.setLatex(model?.sampleMeanOne?.replace("\\", "\\\\") ?: "")
            sampleMeanOneInputTmiv.unselected()
        }

        sampleMeanTwoInputTmiv.onPageFinishLoadingCallBack = {
            sampleMeanTwoInputTmiv.setLatex(model?.sampleMeanTwo?.replace("\\", "\\\\") ?: "")
            sampleMeanTwoInputTmiv.unselected()
        }

        deviationOneInputTmiv.onPageFinishLoadingCallBack = {
            deviationOneInputTmiv.setLatex(model?.deviationOne?.replace("\\", "\\\\") ?: "")
            deviationOneInputTmiv.unselected()
        }

        deviationTwoInputTmiv.onPageFinishLoadingCallBack = {
            deviationTwoInputTmiv.setLatex(model?.deviationTwo?.replace("\\", "\\\\") ?: "")
            deviationTwoInputTmiv.unselected()
        }

        sampleSizeOneInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeOneInputTmiv.setLatex(model?.sampleSizeOne?.replace("\\", "\\\\") ?: "")
            sampleSizeOneInputTmiv.unselected()
        }

        sampleSizeTwoInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeTwoInputTmiv.setLatex(model?.sampleSizeTwo?.replace("\\", "\\\\") ?: "")
            sampleSizeTwoInputTmiv.unselected()
        }

        listOneInputTmiv.onPageFinishLoadingCallBack = {
            listOneInputTmiv.setLatex(model?.listNameOne?.replace("\\", "\\\\") ?: "")
            listOneInputTmiv.unselected()
        }

        listTwoInputTmiv.onPageFinishLoadingCallBack = {
            listTwoInputTmiv.setLatex(model?.listNameTwo?.replace("\\", "\\\\") ?: "")
            listTwoInputTmiv.unselected()
        }

        freqOneInputTmiv.onPageFinishLoadingCallBack = {
            freqOneInputTmiv.setLatex(model?.freqValueOne?.replace("\\", "\\\\") ?: "")
            freqOneInputTmiv.unselected()
        }

        freqTwoInputTmiv.onPageFinishLoadingCallBack = {
            freqTwoInputTmiv.setLatex(model?.freqValueTwo?.replace("\\", "\\\\") ?: "")
            freqTwoInputTmiv.unselected()
        }
    }

    /**
     * Rows are ordered so their index equals the row number passed to setCurrentPosition in
     * onClick. Inside a row, the position of each view is its column. BLINK rows are choice
     * toggles, INPUT rows pair a label with its math field, and the COLOR row opens colour
     * selection.
     */
    private fun configureClickableView() = with(binding) {
        _clickableViews = listOf(
            Row(
                views = listOf(
                    dataInptTv,
                    statsInptTv
                ),
                viewType = ViewType.BLINK
            ),
            Row(
                views = listOf(
                    sampleMeanOneTv,
                    sampleMeanOneInputTmiv,
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    deviationOneTv,
                    deviationOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    sampleSizeOneTv,
                    sampleSizeOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    sampleMeanTwoTv,
                    sampleMeanTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    deviationTwoTv,
                    deviationTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    sampleSizeTwoTv,
                    sampleSizeTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    listOneTv,
                    listOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    listTwoTv,
                    listTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    freqOneTv,
                    freqOneInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    freqTwoTv,
                    freqTwoInputTmiv
                ),
                viewType = ViewType.INPUT
            ),
            Row(
                views = listOf(
                    muNotEqualZeroTv,
                    lessThanMuTv,
                    biggerThanMuTv
                ),
                viewType = ViewType.BLINK
            ),
            Row(
                views = listOf(
                    pooledNoTv,
                    pooledYesTv
                ),
                viewType = ViewType.BLINK
            ),
            Row(
                views = listOf(
                    colorPreviewTv,
                    colorChangeTipsTv
                ),
                viewType = ViewType.COLOR
            ),
            Row(
                views = listOf(
                    calculateTv,
                    drawTv
                ),
                viewType = ViewType.BLINK
            ),
        )

        // The fragment handles clicks for every registered view, so each id must also appear in
        // onClick to have any effect.
        clickableViews.forEach { item ->
            item.views.forEach { view ->
                view.setOnClickListener(this@TwoSampTTestFragment)
            }
        }
    }

    /**
     * Rows 0, 11, 12 and 14 are the BLINK rows in clickableViews. The blink animation starts only
     * when the selected row is one of them, and row 13, the colour row, is left out.
     */
    private fun configureStartFieldVisibility() = with(binding) {
        when (selectedRowPosition) {
            0,
            14,
            11,
            12 -> blinkAnimator.start()
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically only, over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    override fun changeDrawColor(color: Int, name: String) = with(binding) {
        colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
        colorPreviewTv.text = name
    }

    /**
     * Highlights the Data toggle and shows or hides both list fields and both frequency fields,
     * with their labels.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) = with(binding) {
        dataInptTv.setViewSelection(isVisible)
        listOneTv.setVisibility(isVisible)
        listOneInputTmiv.setVisibility(isVisible)
        freqOneTv.setVisibility(isVisible)
        freqOneInputTmiv.setVisibility(isVisible)
        listTwoTv.setVisibility(isVisible)
        listTwoInputTmiv.setVisibility(isVisible)
        freqTwoTv.setVisibility(isVisible)
        freqTwoInputTmiv.setVisibility(isVisible)
    }

    /**
     * Highlights the Stats toggle and shows or hides the mean, deviation and size fields for both
     * samples.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) = with(binding) {
        statsInptTv.setViewSelection(isVisible)
        sampleMeanOneTv.setVisibility(isVisible)
        sampleMeanOneInputTmiv.setVisibility(isVisible)
        sampleSizeOneTv.setVisibility(isVisible)
        sampleSizeOneInputTmiv.setVisibility(isVisible)
        deviationOneTv.setVisibility(isVisible)
        deviationOneInputTmiv.setVisibility(isVisible)
        sampleMeanTwoTv.setVisibility(isVisible)
        sampleMeanTwoInputTmiv.setVisibility(isVisible)
        sampleSizeTwoTv.setVisibility(isVisible)
        sampleSizeTwoInputTmiv.setVisibility(isVisible)
        deviationTwoTv.setVisibility(isVisible)
        deviationTwoInputTmiv.setVisibility(isVisible)
    }

    /**
     * The two visibility calls always receive opposite flags, so only one input mode is shown. A
     * null type is treated as Data.
     */
    private fun observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) { type ->
            when (type) {
                InptType.Stats -> {
                    changeDataTypeVisibility(false)
                    changeStatsTypeVisibility(true)
                }

                InptType.Data, null -> {
                    changeDataTypeVisibility(true)
                    changeStatsTypeVisibility(false)
                }
            }
        }
    }

    /**
     * Lets the shared base switch calculate or draw through the view model, the same as tapping
     * calculateTv or drawTv.
     */
    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }

    /**
     * Does nothing until isRequiredDataFilled passes, and also returns if no model has been loaded
     * yet. All ten fields are copied, whichever mode is active, so values typed in the hidden mode
     * are kept as well.
     */
    override fun saveData() = with(binding) {
        if (isRequiredDataFilled()) {
            val model =
                viewModel.twoSampleTTestLiveData.value ?: return@with
            viewModel.saveAndCalculate(
                model.copy(
                    inptType = currentInptType,
                    sampleMeanOne = sampleMeanOneInputTmiv.latexCommand,
                    sampleMeanTwo = sampleMeanTwoInputTmiv.latexCommand,
                    deviationOne = deviationOneInputTmiv.latexCommand,
                    deviationTwo = deviationTwoInputTmiv.latexCommand,
                    sampleSizeOne = sampleSizeOneInputTmiv.latexCommand,
                    sampleSizeTwo = sampleSizeTwoInputTmiv.latexCommand,
                    listNameOne = listOneInputTmiv.latexCommand,
                    listNameTwo = listTwoInputTmiv.latexCommand,
                    freqValueOne = freqOneInputTmiv.latexCommand,
                    freqValueTwo = freqTwoInputTmiv.latexCommand,
                    muType = currentMuType,
                    isPooled = isPooled
                )
            )
        }
    }

    /**
     * Checks only the fields of the current input mode. all() stops at the first blank field, so
     * only that field is focused by isFilledTmiv.
     */
    private fun isRequiredDataFilled() = binding.run {
        return@run when (currentInptType) {
            InptType.Stats -> listOf(
                sampleMeanOneInputTmiv,
                deviationOneInputTmiv,
                sampleSizeOneInputTmiv,
                sampleMeanTwoInputTmiv,
                deviationTwoInputTmiv,
                sampleSizeTwoInputTmiv
            ).all { isFilledTmiv(it) }

            InptType.Data -> listOf(
                listOneInputTmiv,
                listTwoInputTmiv,
                freqOneInputTmiv,
                freqTwoInputTmiv
            ).all { isFilledTmiv(it) }
        }
    }

    // An empty field gets focused so the user can fill it in
    private fun isFilledTmiv(view: ElnonorMathInputView) = if (view.latexCommand.isBlank()) {
        // Sends the blank field through onClick, so setCurrentPosition moves the selection onto
        // it.
        onClick(view)
        false
    } else {
        true
    }

    /**
     * Exactly one of Draw and Calculate is highlighted. A null value counts as Calculate.
     */
    private fun observeResultType() = with(binding) {
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) { isDraw ->
            if (isDraw == true) {
                drawTv.setViewSelection(true)
                calculateTv.setViewSelection(false)
            } else {
                drawTv.setViewSelection(false)
                calculateTv.setViewSelection(true)
            }
        }
    }

    /**
     * Clears all three hypothesis toggles in row 11, then highlights the one for the new type. A
     * null type falls back to "not equal".
     */
    private fun observeMuType() = with(binding) {
        viewModel.muTypeLiveData.observe(viewLifecycleOwner) { type ->
            clickableViews[11].views.forEach { view -> (view as TextView).setViewSelection(false) }
            val dataTypeView = when (type) {
                MuType.BiggestThanMu -> biggerThanMuTv
                MuType.LessThanMu -> lessThanMuTv
                null,
                MuType.NotEqualToZero -> muNotEqualZeroTv
            }
            dataTypeView.setViewSelection(true)
        }
    }

    /**
     * Clears both pooled toggles in row 12, then highlights Yes only for true. A null value counts
     * as No.
     */
    private fun observePooled() = with(binding) {
        viewModel.isPooledLiveData.observe(viewLifecycleOwner) { isPooled ->
            clickableViews[12].views.forEach { view -> (view as TextView).setViewSelection(false) }
            if (isPooled == true) {
                pooledYesTv.setViewSelection(true)
            } else {
                pooledNoTv.setViewSelection(true)
            }
        }
    }

    /**
     * Reads the mode from the Data toggle's tag. Any tag other than true, including null, means
     * Stats.
     */
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) {
            InptType.Data
        } else {
            InptType.Stats
        }
    /**
     * when(true) compares each tag with true, so the first toggle whose tag equals true wins. If
     * neither of the first two tags is true, the result is BiggestThanMu.
     */
    private val currentMuType: MuType
        get() = when (true) {
            binding.muNotEqualZeroTv.tag -> MuType.NotEqualToZero
            binding.lessThanMuTv.tag -> MuType.LessThanMu
            else -> MuType.BiggestThanMu
        }

    /**
     * Pooled only when the Yes toggle's tag equals true.
     */
    private val isPooled: Boolean
        get() = binding.pooledYesTv.tag == true

    /**
     * Drops the binding after the view is gone. Any later access through binding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The base handler runs first. A null view returns at once. Each id maps to its row and column
     * in clickableViews, and toggle taps also push the new choice into the view model.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id ?: return) {
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }

            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }

            R.id.sample_mean_one_tv -> setCurrentPosition(1, 0)
            R.id.sample_mean_one_input_tmiv -> setCurrentPosition(1, 1)
            R.id.deviation_one_tv -> setCurrentPosition(2, 0)
            R.id.deviation_one_input_tmiv -> setCurrentPosition(2, 1)
            R.id.sample_size_one_tv -> setCurrentPosition(3, 0)
            R.id.sample_size_one_input_tmiv -> setCurrentPosition(3, 1)
            R.id.sample_mean_two_tv -> setCurrentPosition(4, 0)
            R.id.sample_mean_two_input_tmiv -> setCurrentPosition(4, 1)
            R.id.deviation_two_tv -> setCurrentPosition(5, 0)
            R.id.deviation_two_input_tmiv -> setCurrentPosition(5, 1)
            R.id.sample_size_two_tv -> setCurrentPosition(6, 0)
            R.id.sample_size_two_input_tmiv -> setCurrentPosition(6, 1)
            R.id.list_one_tv -> setCurrentPosition(7, 0)
            R.id.list_one_input_tmiv -> setCurrentPosition(7, 1)
            R.id.list_two_tv -> setCurrentPosition(8, 0)
            R.id.list_two_input_tmiv -> setCurrentPosition(8, 1)
            R.id.freq_one_tv -> setCurrentPosition(9, 0)
            R.id.freq_one_input_tmiv -> setCurrentPosition(9, 1)
            R.id.freq_two_tv -> setCurrentPosition(10, 0)
            R.id.freq_two_input_tmiv -> setCurrentPosition(10, 1)
            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(11, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }

            R.id.less_than_mu_tv -> {
                setCurrentPosition(11, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }

            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(11, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }

            R.id.pooled_no_tv -> {
                setCurrentPosition(12, 0)
                viewModel.changePooled(false)
            }

            R.id.pooled_yes_tv -> {
                setCurrentPosition(12, 1)
                viewModel.changePooled(true)
            }

            R.id.calculate_tv -> {
                setCurrentPosition(14, 0)
                viewModel.changeCalculateType(false)
            }

            R.id.draw_tv -> {
                setCurrentPosition(14, 1)
                viewModel.changeCalculateType(true)
            }

            // Colour row taps only move the selection here. Anything further is left to
            // super.onClick.
            R.id.color_preview_tv -> setCurrentPosition(13, 0)
            R.id.color_change_tips_tv -> setCurrentPosition(13, 1)
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments. Its state comes entirely from the view model.
         */
        fun newInstance() = TwoSampTTestFragment()
    }
}
