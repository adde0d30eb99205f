/*
 * Runs the two-sample z-test screen. The user enters either raw lists with frequencies (Data mode)
 * or sample means and sizes (Stats mode), plus two population deviations, a hypothesis direction,
 * a graph color and a choice between calculating and drawing. onViewCreated registers the
 * clickable rows and then observes the view model's LiveData, which refills the math inputs and
 * restores the selections. saveData checks the required fields, copies the last model with the
 * current field contents and passes it to viewModel.saveAndCalculate. The resulting resultLiveData
 * emission either posts a graph model to globalEvents or fills the result list. The current input
 * mode and mu type are read back from view tags.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoSampZTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * With this form of the Hilt annotation, the generated Hilt_TwoSampZTestFragment extends
 * BaseTestFragment, so the base-class members used below (clickableViews, setCurrentPosition,
 * blinkAnimator, globalEvents) come through that generated parent.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TwoSampZTestFragment : Hilt_TwoSampZTestFragment() {

    /**
     * The backing field is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentTestTwoSampZTestBinding? = null
    /**
     * checkNotNull throws IllegalStateException when the binding is read outside the view
     * lifecycle, for example from a callback that fires after onDestroyView.
     */
    private val binding: FragmentTestTwoSampZTestBinding get() = checkNotNull(_binding)

    /**
     * The view model is scoped to this fragment, so it survives view recreation but not fragment
     * removal.
     */
    private val viewModel: TwoSampZTestViewModel by viewModels()

    companion object {
        // Takes no arguments and puts nothing in a Bundle, so all state comes from the view model.
        fun newInstance(): TwoSampZTestFragment {
            return TwoSampZTestFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestTwoSampZTestBinding.inflate(inflater)
        return binding.root
    }

    /**
     * configureClickableView must run before the observers, because observeMuType indexes
     * clickableViews[11]. An observer registered on LiveData that already holds a value fires
     * right away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureClickableView()
        observeResultType()
        observeMuType()
        observeInptType()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }

    /**
     * Forwards the picked variable name to the base class's setCommandToSelectedInput, which works
     * on whichever input is currently selected.
     */
    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    /**
     * Returns without saving if a required field is blank. The check also moves selection to the
     * first blank field. It also returns if the view model has no model yet.
     */
    override fun saveData() {
        with(binding) {
            if (!isRequiredDataFilled()) return

            val lastState = viewModel.twoSampleZTestLiveData.value ?: return
            // Fields of both modes are read and stored whatever mode is active, so values typed in
            // the hidden mode are kept in the saved model.
            val populationDeviationOneCommand = populationDeviationOneInputTmiv.latexCommand
            val populationDeviationTwoCommand = populationDeviationTwoInputTmiv.latexCommand
            val sampleMeanOneCommand = sampleMeanOneInputTmiv.latexCommand
            val sampleMeanTwoCommand = sampleMeanTwoInputTmiv.latexCommand
            val sampleSizeOneCommand = sampleSizeOneInputTmiv.latexCommand
            val sampleSizeTwoCommand = sampleSizeTwoInputTmiv.latexCommand
            val listOneNameCommand = listOneInputTmiv.latexCommand
            val listTwoNameCommand = listTwoInputTmiv.latexCommand
            val freqValueOneCommand = freqOneInputTmiv.latexCommand
            val freqValueTwoCommand = freqTwoInputTmiv.latexCommand

            // currentMuType is passed by position, so it fills the copy parameter that follows
            // freqValueTwo.
            val result = lastState.copy(
                inptType = currentInptType,
                deviationOne = populationDeviationOneCommand,
                deviationTwo = populationDeviationTwoCommand,
                sampleMeanOne = sampleMeanOneCommand,
                sampleSizeOne = sampleSizeOneCommand,
                sampleMeanTwo = sampleMeanTwoCommand,
                sampleSizeTwo = sampleSizeTwoCommand,
                listNameOne = listOneNameCommand,
                listNameTwo = listTwoNameCommand,
                freqValueOne = freqValueOneCommand,
                freqValueTwo = freqValueTwoCommand,
                currentMuType
            )
            viewModel.saveAndCalculate(result)
        }
    }

    /**
     * NestedScrollView.smoothScrollTo with a third argument animates the scroll over 600
     * milliseconds.
     */
    override fun scrollToY(y: Int) {
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    /**
     * color is a color resource id resolved through ContextCompat, not an ARGB value. name becomes
     * the preview's label.
     */
    override fun changeDrawColor(color: Int, name: String) {
        with(binding) {
            colorPreviewTv.setBackgroundColor(
                ContextCompat.getColor(requireContext(), color)
            )
            colorPreviewTv.text = name
        }
    }

    /**
     * Marks the Data mode label as selected or not and shows or hides both list inputs and both
     * frequency inputs with their labels. observeInptType always calls this together with
     * changeStatsTypeVisibility, using the opposite flag.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) {
        with(binding) {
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
    }

    /**
     * Mirror of changeDataTypeVisibility for the Stats mode label and the two mean and two size
     * inputs.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) {
        with(binding) {
            statsInptTv.setViewSelection(isVisible)
            sampleMeanOneTv.setVisibility(isVisible)
            sampleMeanOneInputTmiv.setVisibility(isVisible)
            sampleSizeOneTv.setVisibility(isVisible)
            sampleSizeOneInputTmiv.setVisibility(isVisible)
            sampleMeanTwoTv.setVisibility(isVisible)
            sampleMeanTwoInputTmiv.setVisibility(isVisible)
            sampleSizeTwoTv.setVisibility(isVisible)
            sampleSizeTwoInputTmiv.setVisibility(isVisible)
        }
    }

    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }

    /**
     * Creates a new adapter on every call. showResult calls it each time, so every result is shown
     * through a fresh adapter.
     */
    private fun initResultAdapter() {
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    /**
     * Success carries an untyped result, which is cast to TwoSampleZTestResult; any other payload
     * type would throw ClassCastException here. Result states other than Error and Success are
     * ignored.
     */
    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is TestsCalculationResult.Error -> handleCalcError(it)
                is TestsCalculationResult.Success<*> -> {
                    val result = it.result as TwoSampleZTestResult
                    if (result.isShouldDraw) {
                        drawResult(result)
                    } else {
                        showResult(result)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the shaded ranges for a standard normal curve (mean 0, standard deviation 1, as
     * written in graphFunction). For z = 1.5 with NotEqualToZero, two tails are added:
     * ("-Infinity", "-1.5") and ("1.5", "Infinity"). BiggestThanMu shades (z, Infinity) and
     * LessThanMu shades (-Infinity, z), using the signed z.
     */
    private fun drawResult(model: TwoSampleZTestResult) {
        val colorPairs = mutableListOf<Pair<String, String>>()

        with(requireContext()) {
            val zText = getString(R.string.stats_tests_z_title)
            val pValueText = getString(R.string.stats_tests_p_title)

            when (model.muType) {
                MuType.NotEqualToZero -> {
                    colorPairs.addLeft(model)
                    colorPairs.addRight(model)
                }
                MuType.BiggestThanMu -> {
                    colorPairs.add(model.z.toDouble().toString() to "Infinity")
                }
                MuType.LessThanMu -> {
                    colorPairs.add("-Infinity" to model.z.toDouble().toString())
                }
            }

            // postValue sets the event asynchronously on the main thread. The curve color is the
            // first item of the entry at selectedColorPosition in colors.
            globalEvents.openStatsGraph.postValue(
                TestsGraphModel(
                    testsGraphType = TestsGraphType.TWO_SAMPLE_Z_TEST,
                    results = listOf(
                        Pair(zText, model.z),
                        Pair(pValueText, model.pValue)
                    ),
                    graphFunction = "(e^(-1 * ((x-0)^2) / (2*(1^2)))) / (((2*pi)^0.5) * 1)",
                    fromToValues = colorPairs,
                    graphColor = colors[selectedColorPosition].first
                )
            )
        }

    }

    /**
     * Uses -|z|, so the left tail starts from the same magnitude whatever the sign of z. For z =
     * -2.0 it adds ("-Infinity", "-2.0").
     */
    private fun MutableList<Pair<String, String>>.addLeft(model: TwoSampleZTestResult) =
        this.add("-Infinity" to (-1 * abs(model.z.toDouble())).toString())

    /**
     * The right tail starts at |z|. For z = -2.0 it adds ("2.0", "Infinity").
     */
    private fun MutableList<Pair<String, String>>.addRight(model: TwoSampleZTestResult) =
        this.add(abs(model.z.toDouble()).toString() to "Infinity")

    /**
     * The first row pairs two labels, the hypothesis text with the mu-two text, rather than a
     * label with a value. Any mu type other than the two one-sided ones falls back to the
     * not-equal text.
     */
    private fun showResult(model: TwoSampleZTestResult) {
        initResultAdapter()

        val muOneText = when (model.muType) {
            MuType.BiggestThanMu -> requireContext().getString(R.string.stats_tests_bigger_than_mu_one_title)
            MuType.LessThanMu -> requireContext().getString(R.string.stats_tests_smaller_than_mu_one_title)
            else -> requireContext().getString(R.string.stats_tests_mu_one_not_equal_title)
        }

        val muTwoText = requireContext().getString(R.string.stats_tests_mu_two_title)
        val zText = requireContext().getString(R.string.stats_tests_z_title)
        val pValueText = requireContext().getString(R.string.stats_tests_p_title)
        val sampleMeanOneText =
            requireContext().getString(R.string.stats_tests_x_middle_value_one_equal_title)
        val sampleMeanTwoText =
            requireContext().getString(R.string.stats_tests_x_middle_value_two_equal_title)
        val sampleSizeOneText =
            requireContext().getString(R.string.stats_tests_n_one_size_equal_title)
        val sampleSizeTwoText =
            requireContext().getString(R.string.stats_tests_n_two_size_equal_title)
        val deviationOneText = requireContext().getString(R.string.stats_tests_s_x_one_equal_title)
        val deviationTwoText = requireContext().getString(R.string.stats_tests_s_x_two_equal_title)

        // Data-mode results add the two deviation rows after the means. Stats-mode results go
        // straight from means to sizes.
        val result = if (model.inptType == InptType.Data) {
            listOf(
                Pair(muOneText, muTwoText),
                Pair(zText, model.z),
                Pair(pValueText, model.pValue),
                Pair(sampleMeanOneText, model.sampleMeanOne),
                Pair(sampleMeanTwoText, model.sampleMeanTwo),
                Pair(deviationOneText, model.deviationOne),
                Pair(deviationTwoText, model.deviationTwo),
                Pair(sampleSizeOneText, model.sampleSizeOne),
                Pair(sampleSizeTwoText, model.sampleSizeTwo),
            )
        } else {
            listOf(
                Pair(muOneText, muTwoText),
                Pair(zText, model.z),
                Pair(pValueText, model.pValue),
                Pair(sampleMeanOneText, model.sampleMeanOne),
                Pair(sampleMeanTwoText, model.sampleMeanTwo),
                Pair(sampleSizeOneText, model.sampleSizeOne),
                Pair(sampleSizeTwoText, model.sampleSizeTwo),
            )
        }

        resultAdapter?.submitList(result)
        binding.resultRv.setVisibility(true)
        // Marks the calculation as done in the base class once the list is visible.
        calculationCompleted = true
    }

    /**
     * The base class handles the click first. Each branch selects a (row, column) cell that
     * matches the order of clickableViews. The mode, hypothesis and calculate/draw rows also push
     * the new choice to the view model, which drives the observers below. isInputNotEmpty also
     * calls this with an input view to select it.
     */
    override fun onClick(v: View?) {
        super.onClick(v)

        v ?: return
        when (v.id) {
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }
            R.id.population_deviation_one_tv -> setCurrentPosition(1, 0)
            R.id.population_deviation_one_input_tmiv -> setCurrentPosition(1, 1)
            R.id.population_deviation_two_tv -> setCurrentPosition(2, 0)
            R.id.population_deviation_two_input_tmiv -> setCurrentPosition(2, 1)
            R.id.sample_mean_one_tv -> setCurrentPosition(3, 0)
            R.id.sample_mean_one_input_tmiv -> setCurrentPosition(3, 1)
            R.id.sample_size_one_tv -> setCurrentPosition(4, 0)
            R.id.sample_size_one_input_tmiv -> setCurrentPosition(4, 1)
            R.id.sample_mean_two_tv -> setCurrentPosition(5, 0)
            R.id.sample_mean_two_input_tmiv -> setCurrentPosition(5, 1)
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
            R.id.color_preview_tv -> setCurrentPosition(12, 0)
            R.id.color_change_tips_tv -> setCurrentPosition(12, 1)
            R.id.calculate_tv -> {
                setCurrentPosition(13, 0)
                viewModel.changeCalculateType(false)
            }
            R.id.draw_tv -> {
                setCurrentPosition(13, 1)
                viewModel.changeCalculateType(true)
            }
        }
    }

    // Row indices here are the first argument of setCurrentPosition in onClick
    private fun configureClickableView() {
        // Row order sets the indices that onClick, observeMuType (index 11) and
        // configureStartFieldVisibility (0, 11, 13) rely on. Reordering rows breaks all three.
        // BLINK rows hold choice buttons, INPUT rows pair a label with its math input.
        with(binding) {
            _clickableViews = listOf(
                Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
                Row(listOf(populationDeviationOneTv, populationDeviationOneInputTmiv), ViewType.INPUT),
                Row(listOf(populationDeviationTwoTv, populationDeviationTwoInputTmiv), ViewType.INPUT),
                Row(listOf(sampleMeanOneTv, sampleMeanOneInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeOneTv, sampleSizeOneInputTmiv), ViewType.INPUT),
                Row(listOf(sampleMeanTwoTv, sampleMeanTwoInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeTwoTv, sampleSizeTwoInputTmiv), ViewType.INPUT),
                Row(listOf(listOneTv, listOneInputTmiv), ViewType.INPUT),
                Row(listOf(listTwoTv, listTwoInputTmiv), ViewType.INPUT),
                Row(listOf(freqOneTv, freqOneInputTmiv), ViewType.INPUT),
                Row(listOf(freqTwoTv, freqTwoInputTmiv), ViewType.INPUT),
                Row(listOf(muNotEqualZeroTv, lessThanMuTv, biggerThanMuTv), ViewType.BLINK),
                Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
                Row(listOf(calculateTv, drawTv), ViewType.BLINK)
            )
            // The fragment itself is the listener for every view in every row, so all taps go
            // through onClick.
            for (row in clickableViews) {
                for (view in row.views) {
                    view.setOnClickListener(this@TwoSampZTestFragment)
                }
            }
        }
    }

    /**
     * Each emission of the model resets the color preview and reinstalls the load callbacks of all
     * ten inputs.
     */
    private fun observeTwoSampleTTestModel() {
        viewModel.twoSampleZTestLiveData.observe(viewLifecycleOwner) {
            configureStartFieldVisibility()
            configureMathField(it)
        }
    }

    /**
     * Each input gets its stored LaTeX only once its page has finished loading. Every backslash is
     * doubled before setLatex, and a null model or null field gives an empty string. Each input is
     * then left unselected. The callbacks capture the model of this emission.
     */
    private fun configureMathField(model: TwoSampleZTestModel?) {
        with(binding) {
            populationDeviationOneInputTmiv.onPageFinishLoadingCallBack = {
                populationDeviationOneInputTmiv.setLatex(
                    model?.deviationOne?.replace("\\", "\\\\") ?: ""
                )
                populationDeviationOneInputTmiv.unselected()
            }
            populationDeviationTwoInputTmiv.onPageFinishLoadingCallBack = {
                populationDeviationTwoInputTmiv.setLatex(
                    model?.deviationTwo?.replace("\\", "\\\\") ?: ""
                )
                populationDeviationTwoInputTmiv.unselected()
            }
            sampleMeanOneInputTmiv.onPageFinishLoadingCallBack = {
                sampleMeanOneInputTmiv.setLatex(model?.sampleMeanOne?.replace("\\", "\\\\") ?: "")
                sampleMeanOneInputTmiv.unselected()
            }
            sampleMeanTwoInputTmiv.onPageFinishLoadingCallBack = {
                sampleMeanTwoInputTmiv.setLatex(model?.sampleMeanTwo?.replace("\\", "\\\\") ?: "")
                sampleMeanTwoInputTmiv.unselected()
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
    }

    /**
     * Resets the color preview to the first colors entry on every model emission, whatever
     * selectedColorPosition holds. The blink animation starts only when the selected row is one of
     * the three BLINK rows.
     */
    private fun configureStartFieldVisibility() {
        with(binding) {
            changeDrawColor(colors[0].first, colors[0].second)
            when (selectedRowPosition) {
                0, 11, 13 -> blinkAnimator.start()
            }
        }
    }

    /**
     * The && chains short-circuit, so only the first blank field is selected through
     * isInputNotEmpty. Both deviations are required in both modes. Data mode does not check means
     * or sizes, and Stats mode does not check lists or frequencies.
     */
    private fun isRequiredDataFilled(): Boolean {
        with(binding) {
            when (currentInptType) {
                InptType.Data -> {
                    return (isInputNotEmpty(populationDeviationOneInputTmiv) &&
                            isInputNotEmpty(populationDeviationTwoInputTmiv) &&
                            isInputNotEmpty(listOneInputTmiv) &&
                            isInputNotEmpty(listTwoInputTmiv) &&
                            isInputNotEmpty(freqOneInputTmiv) &&
                            isInputNotEmpty(freqTwoInputTmiv))
                }
                InptType.Stats -> {
                    return (isInputNotEmpty(populationDeviationOneInputTmiv) &&
                            isInputNotEmpty(populationDeviationTwoInputTmiv) &&
                            isInputNotEmpty(sampleMeanOneInputTmiv) &&
                            isInputNotEmpty(sampleSizeOneInputTmiv) &&
                            isInputNotEmpty(sampleMeanTwoInputTmiv) &&
                            isInputNotEmpty(sampleSizeTwoInputTmiv))
                }
            }
        }
    }

    /**
     * A field with only whitespace counts as empty. As a side effect, the blank input is selected
     * through onClick, which maps it to column 1 of its row.
     */
    private fun isInputNotEmpty(view: ElnonorMathInputView) : Boolean {
        return if (view.latexCommand.isBlank()) {
            onClick(view)
            false
        } else {
            true
        }
    }

    /**
     * Anything but true, including null, selects Calculate and deselects Draw, so exactly one of
     * the two is highlighted.
     */
    private fun observeResultType() {
        with(binding) {
            viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) {
                if (it == true) {
                    drawTv.setViewSelection(true)
                    calculateTv.setViewSelection(false)
                } else {
                    drawTv.setViewSelection(false)
                    calculateTv.setViewSelection(true)
                }
            }
        }
    }

    /**
     * Clears all three hypothesis buttons in row 11, then highlights one. A null value highlights
     * not-equal. The cast assumes every view in that row is a TextView.
     */
    private fun observeMuType() {
        with(binding) {
            viewModel.muTypeLiveData.observe(viewLifecycleOwner) {
                for (view in clickableViews[11].views) {
                    (view as TextView).setViewSelection(false)
                }

                when (it) {
                    MuType.NotEqualToZero -> muNotEqualZeroTv.setViewSelection(true)
                    MuType.LessThanMu -> lessThanMuTv.setViewSelection(true)
                    MuType.BiggestThanMu -> biggerThanMuTv.setViewSelection(true)
                    else -> muNotEqualZeroTv.setViewSelection(true)
                }
            }
        }
    }

    /**
     * A null input type is treated as Data, so Data fields are the ones shown before the view
     * model sets a mode.
     */
    private fun observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) {
            when (it) {
                InptType.Data, null -> {
                    changeDataTypeVisibility(true)
                    changeStatsTypeVisibility(false)
                }
                InptType.Stats -> {
                    changeDataTypeVisibility(false)
                    changeStatsTypeVisibility(true)
                }
            }
        }
    }

    /**
     * Only a tag equal to Boolean true counts as Data. A null or any other tag gives Stats.
     */
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) {
            InptType.Data
        } else {
            InptType.Stats
        }

    /**
     * Tags are checked in order, so not-equal wins if several are true. BiggestThanMu is returned
     * when neither of the first two is tagged true, even if biggerThanMuTv is not tagged either.
     */
    private val currentMuType: MuType
        get() {
            with(binding) {
                return when {
                    muNotEqualZeroTv.tag == true -> MuType.NotEqualToZero
                    lessThanMuTv.tag == true -> MuType.LessThanMu
                    else -> MuType.BiggestThanMu
                }
            }
        }

    /**
     * Clearing the binding after super lets the destroyed view hierarchy be collected. Any later
     * access through binding then throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
