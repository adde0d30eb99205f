/*
 * Collects the inputs for a two-sample F test, hands them to a view model to compute, and shows
 * the result either as a list of values or as a shaded F-distribution graph. The user picks Data
 * input (two lists with frequencies) or Stats input (two deviations and sample sizes), one of
 * three alternative hypotheses, a graph colour, and Calculate or Draw. LiveData observers on the
 * view model drive which rows are visible and selected, and fill the math inputs. saveData reads
 * the inputs back and sends a copied model for calculation. The result then returns through
 * resultLiveData and is routed to showResult or drawResult.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoSampFTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * With this annotation form, Hilt generates Hilt_TwoSampFTestFragment as a subclass of
 * BaseTestFragment, so the base test screen behaviour is inherited through that generated class.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TwoSampFTestFragment : Hilt_TwoSampFTestFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the views are not
     * kept alive once the fragment's view is destroyed.
     */
    private var _binding: FragmentTestTwoSampFTestBinding? = null
    /**
     * Accessing this outside the view lifecycle, for example from a callback that fires after
     * onDestroyView, throws IllegalStateException instead of returning null.
     */
    private val binding: FragmentTestTwoSampFTestBinding
        get() = _binding ?: throw IllegalStateException("Required value was null.")

    /**
     * The view model is scoped to this fragment, so it keeps its state across configuration
     * changes of the same fragment.
     */
    private val viewModel: TwoSampFTestViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the returned root becomes the fragment's view.
        _binding = FragmentTestTwoSampFTestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clickable rows are built before the observers start, because observeMuType indexes row 9
        // of clickableViews as soon as its LiveData emits.
        configureClickableView()
        observeInptType()
        observeResultType()
        observeMuType()
        observeTwoSampleFTestModel()
        observeCalculationResult()
    }


    /**
     * Forwards a chosen list name to whichever math input is currently selected.
     */
    override fun insertYVariables(yVarsName: String) = with(binding) {
        setCommandToSelectedInput(yVarsName)
    }

    private fun observeCalculationResult() {
        // Only Error and Success states are handled; any other state is ignored.
        viewModel.resultLiveData.observe(viewLifecycleOwner, { calculationResult ->
            when (calculationResult) {
                is TestsCalculationResult.Error -> handleCalcError(calculationResult)
                is TestsCalculationResult.Success -> {
                    // The cast throws ClassCastException if a Success carries any other result
                    // type. isShouldDraw decides between opening the graph and listing the values.
                    val model = calculationResult.result as TwoSampleFTestResult
                    if (model.isShouldDraw) drawResult(model)
                    else showResult(model)
                }
                else -> {}
            }
        })
    }

    /**
     * Creates a fresh adapter on every call, so each showResult replaces the previous list instead
     * of appending to it.
     */
    private fun initResultAdapter() = with(binding) {
        resultAdapter = ResultAdapter()
        resultRv.layoutManager = LinearLayoutManager(requireContext())
        resultRv.adapter = resultAdapter
    }

    private fun drawResult(model: TwoSampleFTestResult) {
        // Each entry is a (from, to) pair of bound strings passed to the graph as the area to
        // shade.
        val limits = mutableListOf<Pair<String, String>>()
        // Each entry is a shaded interval on the graph. The two-sided case shades the right tail;
        // with the left tail from zero as well, the whole curve would be shaded.
        when (model.muType) {
            MuType.NotEqualToZero -> {
                limits.addRight(model)
            }
            MuType.BiggestThanMu -> limits.addRight(model)
            MuType.LessThanMu -> limits.addLeft(model)
        }

        // The density below is the F-distribution pdf with these two degrees of freedom, written
        // as a text expression in x. With dfOne = 3 and dfTwo = 10 it begins "( (Gamma((3+10)/2) *
        // ((3/10)^(3/2)) ...".
        val dfOne = model.dfOne
        val dfTwo = model.dfTwo
        val function = "( (Gamma((" +
                "$dfOne+$dfTwo)/2) * (($dfOne/$dfTwo)^($dfOne/2)) * (x^(($dfOne/2)-1)) ) / " +
                "(Gamma($dfOne/2)*Gamma($dfTwo/2)*" +
                "((1+( ($dfOne*x)/($dfTwo) ))^(($dfOne+$dfTwo)/2)) ) )"

        // The graph panel shows the F statistic and the p-value beside the curve.
        val tTitle = getString(R.string.stats_tests_f_title)
        val pTitle = getString(R.string.stats_tests_p_title)
        // The graph opens through a shared event rather than inside this fragment. The colour
        // comes from the palette entry at selectedColorPosition.
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                testsGraphType = TestsGraphType.TWO_SAMP_F_TEST,
                results = listOf(
                    Pair(first = tTitle, second = model.f),
                    Pair(first = pTitle, second = model.pValue)
                ),
                graphFunction = function,
                fromToValues = limits,
                graphColor = colors[selectedColorPosition].first
            )
        )
    }

    /**
     * Shades from zero to |F|. For f = 2.5 this adds ("0", "2.5").
     */
    private fun MutableList<Pair<String, String>>.addLeft(result: TwoSampleFTestResult) =
        this.add(Pair(
            first = "0",
            second = abs(result.f.toDouble()).toString()))


    /**
     * Shades from |F| to the right end of the curve. For f = 2.5, or f = -2.5 because of abs, this
     * adds ("2.5", "Infinity").
     */
    private fun MutableList<Pair<String, String>>.addRight(result: TwoSampleFTestResult) =
        this.add(Pair(
            first = abs(result.f.toDouble()).toString(),
            second = "Infinity"))

    /**
     * Builds title/value rows for the result list and reveals it. The header row pairs the chosen
     * alternative with the sigma-two title.
     */
    private fun showResult(model: TwoSampleFTestResult) {
        initResultAdapter()
        // NotEqualToZero falls to the else branch and gets the not-equal title.
        val muTitle = when (model.muType) {
            MuType.BiggestThanMu -> getString(R.string.stats_tests_sigma_one_bigger_title)
            MuType.LessThanMu -> getString(R.string.stats_tests_sigma_one_less_title)
            else -> getString(R.string.stats_tests_sigma_one_not_equal_title)
        }
        val sigmaTwoTitle = getString(R.string.stats_tests_just_sigma_two_title)
        val tTitle = getString(R.string.stats_tests_f_title)
        val pTitle = getString(R.string.stats_tests_p_title)
        val xAverageOneTitle = getString(R.string.stats_tests_x_middle_value_one_equal_title)
        val xAverageTwoTitle = getString(R.string.stats_tests_x_middle_value_two_equal_title)
        val sxOneTitle = getString(R.string.stats_tests_s_x_one_equal_title)
        val sxTwoTitle = getString(R.string.stats_tests_s_x_two_equal_title)
        val nOneTitle = getString(R.string.stats_tests_n_one_size_equal_title)
        val nTwoTitle = getString(R.string.stats_tests_n_two_size_equal_title)
        // Data input gets nine rows, including both sample means. Stats input gets seven rows,
        // because the means are left out.
        val data = when (model.inptType) {
            InptType.Data -> {
                listOf(
                    Pair(first = muTitle, second = sigmaTwoTitle),
                    Pair(first = tTitle, second = model.f),
                    Pair(first = pTitle, second = model.pValue),
                    Pair(first = sxOneTitle, second = model.deviationOne),
                    Pair(first = sxTwoTitle, second = model.deviationTwo),
                    Pair(first = xAverageOneTitle, second = model.sampleMeanOne),
                    Pair(first = xAverageTwoTitle, second = model.sampleMeanTwo),
                    Pair(first = nOneTitle, second = model.sampleSizeOne),
                    Pair(first = nTwoTitle, second = model.sampleSizeTwo)
                )
            }
            InptType.Stats -> {
                listOf(
                    Pair(first = muTitle, second = sigmaTwoTitle),
                    Pair(first = tTitle, second = model.f),
                    Pair(first = pTitle, second = model.pValue),
                    Pair(first = sxOneTitle, second = model.deviationOne),
                    Pair(first = sxTwoTitle, second = model.deviationTwo),
                    Pair(first = nOneTitle, second = model.sampleSizeOne),
                    Pair(first = nTwoTitle, second = model.sampleSizeTwo)
                )
            }
        }
        // The safe call skips submission if the adapter is null.
        resultAdapter?.submitList(data)
        binding.resultRv.setVisibility(true)
        // Marks the screen as having a finished calculation.
        calculationCompleted = true
    }

    /**
     * Applies the first palette colour as the default before any model arrives.
     */
    private fun observeTwoSampleFTestModel() {
        changeDrawColor(colors[0].first, colors[0].second)
        // On every model emission the blink highlight is refreshed and all input callbacks are
        // reassigned to the new model's values.
        viewModel.twoSampleFTestLiveData.observe(viewLifecycleOwner, { model ->
            configureStartFieldVisibility()
            configureMathField(model)
        })
    }

    /**
     * Each input gets a callback that fills it only after its page has finished loading, then
     * leaves it unselected. Every backslash is doubled before setLatex, so a stored \frac{1}{2} is
     * passed as \\frac{1}{2}. A null model or field gives an empty input.
     */
    private fun configureMathField(model: TwoSampleFTestModel?) = with(binding) {
        deviationOneInputTmiv.onPageFinishLoadingCallBack = {
            deviationOneInputTmiv.setLatex(
                model?.deviationOne?.replace("\\", "\\\\") ?: ""
            )
            deviationOneInputTmiv.unselected()
        }
        deviationTwoInputTmiv.onPageFinishLoadingCallBack = {
            deviationTwoInputTmiv.setLatex(
                model?.deviationTwo?.replace("\\", "\\\\") ?: ""
            )
            deviationTwoInputTmiv.unselected()
        }
        sampleSizeOneInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeOneInputTmiv.setLatex(
                model?.sampleSizeOne?.replace("\\", "\\\\") ?: ""
            )
            sampleSizeOneInputTmiv.unselected()
        }
        sampleSizeTwoInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeTwoInputTmiv.setLatex(
                model?.sampleSizeTwo?.replace("\\", "\\\\") ?: ""
            )
            sampleSizeTwoInputTmiv.unselected()
        }
        listOneInputTmiv.onPageFinishLoadingCallBack = {
            listOneInputTmiv.setLatex(
                model?.listNameOne?.replace("\\", "\\\\") ?: ""
            )
            listOneInputTmiv.unselected()
        }
        listTwoInputTmiv.onPageFinishLoadingCallBack = {
            listTwoInputTmiv.setLatex(
                model?.listNameTwo?.replace("\\", "\\\\") ?: ""
            )
            listTwoInputTmiv.unselected()
        }
        freqOneInputTmiv.onPageFinishLoadingCallBack = {
            freqOneInputTmiv.setLatex(
                model?.freqValueOne?.replace("\\", "\\\\") ?: ""
            )
            freqOneInputTmiv.unselected()
        }
        freqTwoInputTmiv.onPageFinishLoadingCallBack = {
            freqTwoInputTmiv.setLatex(
                model?.freqValueTwo?.replace("\\", "\\\\") ?: ""
            )
            freqTwoInputTmiv.unselected()
        }
    }


    /**
     * The row order here fixes the (row, column) indices used by onClick,
     * configureStartFieldVisibility and observeMuType. Inserting or reordering a row shifts them
     * all: input type is row 0, hypotheses row 9, colour row 10, calculate/draw row 11.
     */
    private fun configureClickableView() {
        _clickableViews = with(binding) {
            listOf(
                Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
                Row(listOf(deviationOneTv, deviationOneInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeOneTv, sampleSizeOneInputTmiv), ViewType.INPUT),
                Row(listOf(deviationTwoTv, deviationTwoInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeTwoTv, sampleSizeTwoInputTmiv), ViewType.INPUT),
                Row(listOf(listOneTv, listOneInputTmiv), ViewType.INPUT),
                Row(listOf(listTwoTv, listTwoInputTmiv), ViewType.INPUT),
                Row(listOf(freqOneTv, freqOneInputTmiv), ViewType.INPUT),
                Row(listOf(freqTwoTv, freqTwoInputTmiv), ViewType.INPUT),
                Row(listOf(muNotEqualZeroTv, lessThanMuTv, biggerThanMuTv), ViewType.BLINK),
                Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
                Row(listOf(calculateTv, drawTv), ViewType.BLINK),
            )
        }
        // Every view in every row routes its clicks to this fragment's onClick.
        clickableViews.forEach { row ->
            row.views.forEach { it.setOnClickListener(this) }
        }
    }

    // Rows 0, 9 and 11 (input type, mu type, calculate/draw) are highlighted by blinking.
    private fun configureStartFieldVisibility() = with(binding) {
        // The other rows, including the input rows and the colour row, start no blink here.
        when (selectedRowPosition) {
            0, 9, 11 -> blinkAnimator.start()
        }
    }


    override fun scrollToY(y: Int) {
        // Scrolls vertically only, with a 600 ms animation.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    /**
     * color is a colour resource id that is resolved against the current context; name is shown as
     * the preview's text.
     */
    override fun changeDrawColor(color: Int, name: String) = with(binding) {
        colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
        colorPreviewTv.text = name
    }

    /**
     * Shows or hides the four list and frequency rows together and marks the Data option selected
     * or not. It is always called with the opposite flag to changeStatsTypeVisibility.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) = with(binding) {
        setViewSelection(dataInptTv, isVisible)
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
     * The Stats counterpart of changeDataTypeVisibility, covering both deviations and both sample
     * sizes.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) = with(binding) {
        setViewSelection(statsInptTv, isVisible)
        sampleSizeOneTv.setVisibility(isVisible)
        sampleSizeOneInputTmiv.setVisibility(isVisible)
        deviationOneTv.setVisibility(isVisible)
        deviationOneInputTmiv.setVisibility(isVisible)
        sampleSizeTwoTv.setVisibility(isVisible)
        sampleSizeTwoInputTmiv.setVisibility(isVisible)
        deviationTwoTv.setVisibility(isVisible)
        deviationTwoInputTmiv.setVisibility(isVisible)
    }


    /**
     * A null input type is treated like Data, so before any value is set the list fields are
     * shown.
     */
    private fun observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner, {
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
        })
    }

    /**
     * Passing true selects Draw and false selects Calculate; observeResultType then updates the
     * two options.
     */
    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }

    /**
     * Does nothing unless every required input for the current type is filled. It also stops
     * silently if the view model has no model yet.
     */
    override fun saveData() {
        with(binding) {
            if (isRequiredDataFilled()) {
                val model = viewModel.twoSampleFTestLiveData.value ?: return
                // All eight inputs are copied, including those hidden for the current input type.
                // The input type and hypothesis are read from the views' tags, not from the view
                // model.
                viewModel.saveAndCalculate(model.copy(
                    inptType = getCurrentInptType(),
                    deviationOne = deviationOneInputTmiv.latexCommand,
                    sampleSizeOne = sampleSizeOneInputTmiv.latexCommand,
                    deviationTwo = deviationTwoInputTmiv.latexCommand,
                    sampleSizeTwo = sampleSizeTwoInputTmiv.latexCommand,
                    listNameOne = listOneInputTmiv.latexCommand,
                    listNameTwo = listTwoInputTmiv.latexCommand,
                    freqValueOne = freqOneInputTmiv.latexCommand,
                    freqValueTwo = freqTwoInputTmiv.latexCommand,
                    muType = getCurrentMuType()
                ))
            }
        }
    }

    /**
     * Checks run in order and stop at the first empty input, because && short-circuits. For Stats
     * with deviationOne filled and sampleSizeOne blank, the result is false, focus moves to
     * sampleSizeOne, and deviationTwo is never checked.
     */
    private fun isRequiredDataFilled() = with(binding) {
        when (getCurrentInptType()) {
            InptType.Data -> {
                isInputNotEmpty(listOneInputTmiv)
                        && isInputNotEmpty(listTwoInputTmiv)
                        && isInputNotEmpty(freqOneInputTmiv)
                        && isInputNotEmpty(freqTwoInputTmiv)
            }
            InptType.Stats -> {
                isInputNotEmpty(deviationOneInputTmiv)
                        && isInputNotEmpty(sampleSizeOneInputTmiv)
                        && (isInputNotEmpty(deviationTwoInputTmiv)
                        && (isInputNotEmpty(sampleSizeTwoInputTmiv)))
            }
        }
    }

    /**
     * A blank input, including whitespace only, is handled by onClick as if the user had tapped
     * it. This moves the selected position to that field before false is returned.
     */
    private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
        if (view.latexCommand.isBlank()) {
            onClick(view)
            return false
        }
        return true
    }

    /**
     * Only a tag equal to Boolean true gives Data. Any other tag, including null, gives Stats.
     */
    private fun getCurrentInptType() = when (binding.dataInptTv.tag) {
        true -> InptType.Data
        else -> InptType.Stats
    }

    private fun observeResultType() = with(binding) {
        // A null value, like false, selects Calculate.
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner, {
            if (it == true) {
                setViewSelection(drawTv, true)
                setViewSelection(calculateTv, false)
            } else {
                setViewSelection(drawTv, false)
                setViewSelection(calculateTv, true)
            }
        })
    }

    private fun observeMuType() = with(binding) {
        viewModel.muTypeLiveData.observe(viewLifecycleOwner, {
            // First clears all three hypothesis options, then selects exactly one. The TextView
            // cast relies on row 9 holding only these three options.
            for (view in clickableViews[9].views) {
                setViewSelection(view as TextView, false)
            }
            when (it) {
                MuType.NotEqualToZero -> setViewSelection(muNotEqualZeroTv, true)
                MuType.LessThanMu -> setViewSelection(lessThanMuTv, true)
                MuType.BiggestThanMu -> setViewSelection(biggerThanMuTv, true)
                // A null hypothesis shows not-equal as selected, the same default as an unset
                // value.
                null -> setViewSelection(muNotEqualZeroTv, true)
            }
        })
    }

    /**
     * Tags are checked in order, so not-equal wins if several are true. If neither of the first
     * two is true, the result is BiggestThanMu, even when no option is tagged.
     */
    private fun getCurrentMuType() = when {
        binding.muNotEqualZeroTv.tag == true -> MuType.NotEqualToZero
        binding.lessThanMuTv.tag == true -> MuType.LessThanMu
        else -> MuType.BiggestThanMu
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so later access fails fast instead of touching destroyed views.
        _binding = null
    }

    // Row and column indices follow the rows built in configureClickableView.
    override fun onClick(v: View?) {
        // The base class handles the click first; a null view is then ignored.
        super.onClick(v)
        v ?: return
        when (v.id) {
            // The input-type and hypothesis options also change the view model. Its observers then
            // update visibility and selection.
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }

            // Rows 1 to 8 only move the selected position: column 0 is the label and column 1 is
            // the math input.
            R.id.deviation_one_tv -> setCurrentPosition(1, 0)
            R.id.deviation_one_input_tmiv -> setCurrentPosition(1, 1)

            R.id.sample_size_one_tv -> setCurrentPosition(2, 0)
            R.id.sample_size_one_input_tmiv -> setCurrentPosition(2, 1)

            R.id.deviation_two_tv -> setCurrentPosition(3, 0)
            R.id.deviation_two_input_tmiv -> setCurrentPosition(3, 1)

            R.id.sample_size_two_tv -> setCurrentPosition(4, 0)
            R.id.sample_size_two_input_tmiv -> setCurrentPosition(4, 1)

            R.id.list_one_tv -> setCurrentPosition(5, 0)
            R.id.list_one_input_tmiv -> setCurrentPosition(5, 1)

            R.id.list_two_tv -> setCurrentPosition(6, 0)
            R.id.list_two_input_tmiv -> setCurrentPosition(6, 1)

            R.id.freq_one_tv -> setCurrentPosition(7, 0)
            R.id.freq_one_input_tmiv -> setCurrentPosition(7, 1)

            R.id.freq_two_tv -> setCurrentPosition(8, 0)
            R.id.freq_two_input_tmiv -> setCurrentPosition(8, 1)

            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(9, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }
            R.id.less_than_mu_tv -> {
                setCurrentPosition(9, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }
            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(9, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }

            // The colour row only moves the selection; no colour change happens in this fragment.
            R.id.color_preview_tv -> setCurrentPosition(10, 0)
            R.id.color_change_tips_tv -> setCurrentPosition(10, 1)

            // Selecting Calculate or Draw updates isShouldDraw in the view model. That value
            // decides whether a later result is listed or graphed.
            R.id.calculate_tv -> {
                setCurrentPosition(11, 0)
                viewModel.changeCalculateType(false)
            }
            R.id.draw_tv -> {
                setCurrentPosition(11, 1)
                viewModel.changeCalculateType(true)
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; its state comes from the view model.
         */
        fun newInstance() = TwoSampFTestFragment()
    }
}
