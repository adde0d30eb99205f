/*
 * Runs the chi-square goodness-of-fit test screen, with three math inputs for the observed values,
 * expected values and degrees of freedom. The fields are filled from the view model's model.
 * saveData copies their LaTeX back into a copy of that model and passes it to
 * viewModel.saveAndCalculate. The result LiveData then either posts a density-curve graph request
 * on globalEvents (draw mode) or lists the values in resultRv (calculate mode), and the draw and
 * calculate buttons switch between the two through changeCalculateType. Each click is turned into
 * a row and column position, and the binding is only usable between onCreateView and
 * onDestroyView.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestXSquareGofTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.getColors
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestResult
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(BaseTestFragment::class)
class XSquareGofTestFragment : Hilt_XSquareGofTestFragment() {
    private var _binding: FragmentTestXSquareGofTestBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, since
     * _binding is null then.
     */
    private val binding: FragmentTestXSquareGofTestBinding
        get() = checkNotNull(_binding)
    private val viewModel: XSquareGofTestViewModel by viewModels()

    companion object {
        fun newInstance() = XSquareGofTestFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container, so the layout's root is not attached here; the fragment
        // manager adds the returned view.
        _binding = FragmentTestXSquareGofTestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        // Click listeners are set up before any observer is registered.
        super.onViewCreated(view, savedInstanceState)
        configureClickableView()
        observeZTestModel()
        observeResultType()
        observeCalculationResult()
    }


    /**
     * Builds a new ResultAdapter each time it runs, so every shown result replaces the earlier
     * adapter and its list.
     */
    private fun initResultAdapter(){
        val binding = binding
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    /**
     * The variable name is handed to setCommandToSelectedInput.
     */
    override fun insertYVariables(yVarsName: String) {
        val binding = binding
        setCommandToSelectedInput(yVarsName)
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is TestsCalculationResult.Success-> {
                    // Assumes every Success carries a ChiSquareGofTestResult; isShouldDraw chooses
                    // between the graph and the result list, and other result states are ignored.
                    if ((result.result as ChiSquareGofTestResult).isShouldDraw) {
                        drawResult(result.result as ChiSquareGofTestResult)
                    } else {
                        showResult(result.result as ChiSquareGofTestResult)
                    }

                }
                is TestsCalculationResult.Error -> handleCalcError(result)
                else -> Unit
            }
        }
    }

    private fun drawResult(result: ChiSquareGofTestResult) {
        // The shaded range runs from |chiSquare| to infinity, the right tail; for example,
        // chiSquare 3.2 gives the pair ("3.2", "Infinity").
        val minorPoints = arrayListOf(
            Pair(abs(result.chiSquare.toDouble()).toString(), "Infinity")
        )
        val majorPoints = listOf(
            Pair(getString(R.string.stats_tests_chi_square_gof_title), result.chiSquare),
            Pair(getString(R.string.stats_tests_p_title), result.pValue),
        )
        val df = result.df
        // df is pasted as text into the chi-square density formula; for example, df 4 gives
        // "(x^((4/2)-1))" and "Gamma(4/2)". The curve colour is the first value of the colour at
        // selectedColorPosition.
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                testsGraphType = TestsGraphType.X_SQUARE_GOF_TEST,
                results = majorPoints,
                graphFunction = "( (e^(-1*x/2)) * (x^((" + df + "/2)-1)) ) / ( (2^("+ df + "/2))*Gamma(" +df + "/2) )",
                fromToValues = minorPoints,
                graphColor = getColors()[selectedColorPosition].first.toInt(),
            )
        )
    }


    private fun showResult(result: ChiSquareGofTestResult) {
        initResultAdapter()
        val data = listOf(
           Pair(getString(R.string.stats_tests_chi_square_title), result.chiSquare),
            Pair(getString(R.string.stats_tests_p_title), result.pValue),
            Pair(getString(R.string.stats_tests_degrees_of_freedom_title),result.df),
            Pair(getString(R.string.stats_tests_cNTRB_title),result.cNTRB)
        )
       // The list holds the chi-square statistic, p value, degrees of freedom and cNTRB, in that
       // order.
       resultAdapter?.submitList(data)
        binding.resultRv.setVisibility(true)
        // Only the list path sets calculationCompleted; drawResult leaves it as it is.
        calculationCompleted = true
    }

    override fun changeDrawColor(colorRes: Int, name: String) {
        val binding = binding
        binding.colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes))
        binding.colorPreviewTv.text = name
    }

    private fun observeResultType() {
        val binding = binding
        // Both a null value and false select the calculate button.
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.drawTv.setViewSelection(true)
                binding.calculateTv.setViewSelection(false)
            } else {
                binding.drawTv.setViewSelection(false)
                binding.calculateTv.setViewSelection(true)
            }
        }
    }

    private fun observeZTestModel() {
        // The colour preview starts on the first entry of getColors.
        changeDrawColor(getColors()[0].first.toInt(), getColors()[0].second)
        viewModel.chiSquareGofLiveData.observe(viewLifecycleOwner) {
            // Every new model puts the page-load callbacks in place again, so a field shows the
            // latest model once its page has loaded.
            configureStartFieldVisibility()
            configureMathField(it)
        }
    }

    override fun scrollToY(y: Int) {
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    //=======================INIT VIEWS=============================
    private fun configureClickableView() {
        val binding = binding
        val observedViews = listOf<View>(binding.observedTv, binding.observedInputTmiv)
        val expectedViews = listOf<View>(binding.expectedTv, binding.expectedInputTmiv)
        val dfViews = listOf<View>(binding.dfTv, binding.dfInputTmiv)
        val colorViews = listOf<View>(binding.colorPreviewTv, binding.colorChangeTipsTv)
        val actionViews = listOf<View>(binding.calculateTv, binding.drawTv)
        _clickableViews = (listOf(
            Row(observedViews, ViewType.INPUT),
            Row(expectedViews, ViewType.INPUT),
            Row(dfViews, ViewType.INPUT),
            Row(colorViews, ViewType.COLOR),
            Row(actionViews, ViewType.BLINK)))

        clickableViews.forEach {
            it.views.forEach { v -> v.setOnClickListener(this) }
        }
    }

    private fun configureMathField(model: ChiSquareGofTestModel?) {
        val binding = binding
        // Backslashes are doubled before setLatex, so "\frac" arrives as "\\frac". The observed
        // field starts selected, with column 1, and the other two start unselected.
        binding.observedInputTmiv.onPageFinishLoadingCallBack = {
            binding.observedInputTmiv.setLatex(model?.observed.orEmpty().replace("\\", "\\\\"))
            binding.observedInputTmiv.select()
            selectedColumnPosition = 1
        }
        binding.expectedInputTmiv.onPageFinishLoadingCallBack = {
            binding.expectedInputTmiv.setLatex(model?.expected.orEmpty().replace("\\", "\\\\"))
            binding.expectedInputTmiv.unselected()
        }
        binding.dfInputTmiv.onPageFinishLoadingCallBack = {
            binding.dfInputTmiv.setLatex(model?.df.orEmpty().replace("\\", "\\\\"))
            binding.dfInputTmiv.unselected()
        }
    }

    private fun configureStartFieldVisibility() {
        val binding = binding
        // Row 4 is the calculate and draw row, as the mapping in onClick shows.
        if (selectedRowPosition == 4) {
            blinkAnimator.start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun saveData() {
        val binding = binding
        // When a field is blank, nothing is saved or calculated.
        if (!isRequiredDataFilled()) return
        // Without a current model, saving stops.
        var model = viewModel.chiSquareGofLiveData.value ?: return
        // Only the three inputs are replaced; every other field of the model keeps its value.
        model = model.copy(
            observed = binding.observedInputTmiv.latexCommand,
            expected = binding.expectedInputTmiv.latexCommand,
            df = binding.dfInputTmiv.latexCommand,
        )
        viewModel.saveAndCalculate(model)
    }

    private fun isRequiredDataFilled() : Boolean {
        val binding = binding
        // Fields are checked in order, so only the first blank one is selected before the method
        // returns false.
        if (!binding.observedInputTmiv.isInputNotEmpty()) return false
        if (!binding.expectedInputTmiv.isInputNotEmpty()) return false
        if (!binding.dfInputTmiv.isInputNotEmpty()) return false
        return true
    }

    // A blank input gets selected so the user sees which field is missing.
    private fun ElnonorMathInputView.isInputNotEmpty(): Boolean {
        // Calling onClick(this) goes through the same id mapping, which moves the selection to
        // that field's row in column 1.
        if (latexCommand.isBlank()) {
            onClick(this)
            return false
        }
        return true
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v ?: return
        // The row numbers follow the order of clickableViews: 0 observed, 1 expected, 2 df, 3
        // colour, 4 actions. Column 0 is the label or calculate, and column 1 is the input, the
        // colour tip or draw.
        when(v.id) {
            R.id.observed_tv -> setCurrentPosition(0, 0)
            R.id.expected_tv -> setCurrentPosition(1, 0)
            R.id.df_tv -> setCurrentPosition(2, 0)
            R.id.color_preview_tv -> setCurrentPosition(3, 0)
            R.id.calculate_tv -> {
                setCurrentPosition(4, 0)
                // Calculate turns draw mode off, and draw (below) turns it on;
                // isShouldDrawLiveData then updates the button selection.
                viewModel.changeCalculateType(false)
            }
            R.id.observed_input_tmiv -> setCurrentPosition(0, 1)
            R.id.expected_input_tmiv -> setCurrentPosition(1, 1)
            R.id.df_input_tmiv -> setCurrentPosition(2, 1)
            R.id.color_change_tips_tv -> setCurrentPosition(3, 1)
            R.id.draw_tv -> {
                setCurrentPosition(4, 1)
                viewModel.changeCalculateType(true)
            }
        }
    }
}
