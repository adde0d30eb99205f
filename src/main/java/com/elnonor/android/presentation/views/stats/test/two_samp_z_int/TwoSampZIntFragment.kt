/*
 * Collects the inputs for a two-sample z confidence interval, sends them to TwoSampZIntViewModel,
 * and lists the computed result. Three LiveData streams drive the screen: the input type hides or
 * shows the raw-list fields or the summary-statistics fields, the stored model refills every math
 * input once its page has loaded, and the calculation result fills a RecyclerView. Each clickable
 * label or input belongs to a numbered row, and onClick maps view ids to the same row and column
 * indices used in configureClickableView. saveData checks that the fields for the current mode are
 * filled, copies every field into the model and asks the view model to save and calculate.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoSampZIntBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the class given in the annotation, Hilt generates Hilt_TwoSampZIntFragment as a subclass of
 * BaseTestFragment, so this fragment inherits the base's row, selection and animation state
 * through it.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TwoSampZIntFragment : Hilt_TwoSampZIntFragment() {
    /**
     * Holds the binding only between onCreateView and onDestroyView; the non-null accessor below
     * throws IllegalStateException outside that window.
     */
    private var _binding: FragmentTestTwoSampZIntBinding? = null

    private val binding: FragmentTestTwoSampZIntBinding
        get() = checkNotNull(_binding)

    private val viewModel by viewModels<TwoSampZIntViewModel>()


    /**
     * Reads the mode from the tag on the Data label: only a tag equal to true means Data, and any
     * other tag, including null, means Stats.
     */
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) InptType.Data else InptType.Stats

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestTwoSampZIntBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // configureClickableView is an extension on the binding, so the setup runs inside this
        // receiver scope.
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            configureClickableView()
            observeInptType()
            observeZTestModel()
            observeCalculationResult()
        }
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            // Success results are cast to TwoSampleZIntervalResult, so a success carrying any
            // other result type would throw ClassCastException; result subtypes other than Error
            // and Success are ignored.
            if (it is TestsCalculationResult.Error) {
                handleCalcError(it)
            } else if (it is TestsCalculationResult.Success) {
                showResult(it.result as TwoSampleZIntervalResult)
            }
        }
    }


    /**
     * Passes the chosen variable name to whichever input is currently selected.
     */
    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    private fun initResultAdapter() {
        with(binding) {
            // A new adapter is created and attached on every call, so each result replaces the
            // previous list rather than appending to it.
            resultAdapter = ResultAdapter()
            resultRv.layoutManager = LinearLayoutManager(requireContext())
            resultRv.adapter = resultAdapter
        }
    }

    /**
     * Builds the rows as title-value pairs, with the bare answer first under an empty title.
     */
    private fun showResult(model: TwoSampleZIntervalResult) {
        initResultAdapter()

        val sampleMeanOneTitle = getString(R.string.stats_tests_x_middle_value_one_equal_title)
        val sampleMeanTwoTitle = getString(R.string.stats_tests_x_middle_value_two_equal_title)

        val sampleSizeOneTitle = getString(R.string.stats_tests_n_one_size_equal_title)
        val sampleSizeTwoTitle = getString(R.string.stats_tests_n_two_size_equal_title)

        val sigmaOneTitle = getString(R.string.stats_tests_s_x_one_title)
        val sigmaTwoTitle = getString(R.string.stats_tests_s_x_two_title)

        // Data mode shows seven rows, including both sigmas; Stats mode shows five and leaves the
        // sigmas out.
        val list = if (model.inptType == InptType.Data) {
            listOf(
                "" to model.answer,
                sampleMeanOneTitle to model.sampleMeanOne,
                sampleMeanTwoTitle to model.sampleMeanTwo,
                sigmaOneTitle to model.sigmaOne,
                sigmaTwoTitle to model.sigmaTwo,
                sampleSizeOneTitle to model.sampleSizeOne,
                sampleSizeTwoTitle to model.sampleSizeTwo,
            )
        } else {
            listOf(
                "" to model.answer,
                sampleMeanOneTitle to model.sampleMeanOne,
                sampleMeanTwoTitle to model.sampleMeanTwo,
                sampleSizeOneTitle to model.sampleSizeOne,
                sampleSizeTwoTitle to model.sampleSizeTwo,
            )
        }
        resultAdapter?.submitList(list)

        binding.resultRv.setVisibility(true)
        // Marks the calculation as finished in the shared base state.
        calculationCompleted = true
    }


    /**
     * Toggles the two field groups in opposite directions; a null type is treated the same as
     * Data.
     */
    private fun observeInptType() = with(binding) {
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
     * Each model emission re-arms the start-row blink check and replaces the page-load callbacks
     * of all math inputs with ones that hold the new values.
     */
    private fun observeZTestModel() = with(binding) {
        viewModel.twoSampleZIntervalLiveData.observe(viewLifecycleOwner) {
            configureStartFieldVisibility(it)
            configureMathField(it)
        }
    }


    private fun FragmentTestTwoSampZIntBinding.configureClickableView() {
        // List order defines the row index used by onClick and selectedRowPosition: 0 is the
        // Data/Stats toggle, 1 to 11 are the input rows and 12 is Calculate. Within a row, index 0
        // is the label and 1 the input, or Data and Stats for row 0.
        val views = listOf(
            Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
            Row(listOf(sigmaOneTv, sigmaOneInputTmiv), ViewType.INPUT),
            Row(listOf(sigmaTwoTv, sigmaTwoInputTmiv), ViewType.INPUT),

            Row(listOf(xMiddleValueOneTv, xMiddleValueOneInputTmiv), ViewType.INPUT),
            Row(listOf(sampleSizeOneTv, sampleSizeInputOneTmiv), ViewType.INPUT),

            Row(listOf(xMiddleValueTwoTv, xMiddleValueTwoInputTmiv), ViewType.INPUT),
            Row(listOf(sampleSizeTwoTv, sampleSizeInputTwoTmiv), ViewType.INPUT),

            Row(listOf(listOneTv, listOneInputTmiv), ViewType.INPUT),
            Row(listOf(listTwoTv, listTwoInputTmiv), ViewType.INPUT),
            Row(listOf(freqOneTv, freqOneInputTmiv), ViewType.INPUT),
            Row(listOf(freqTwoTv, freqTwoInputTmiv), ViewType.INPUT),

            Row(listOf(cLevelTv, cLevelInputTmiv), ViewType.INPUT),
            Row(listOf(calculateTv), ViewType.BLINK)
        )
        _clickableViews = views

        // Every view in every row routes its clicks to this fragment's onClick.
        clickableViews.forEach { row ->
            row.views.forEach { view ->
                view.setOnClickListener(this@TwoSampZIntFragment)
            }
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically only, with the 600 passed as the animation duration in milliseconds.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    /**
     * The callbacks are only assigned here, not run; each field receives its stored value when its
     * view reports its page finished loading. Each backslash is doubled before setLatex, so
     * \frac{1}{2} is passed as \\frac{1}{2}. A null model or field gives an empty string, and
     * every field is then unselected.
     */
    private fun FragmentTestTwoSampZIntBinding.configureMathField(
        model: TwoSampleZIntervalModel?
    ) {
        sigmaOneInputTmiv.onPageFinishLoadingCallBack = {
            sigmaOneInputTmiv.setLatex(model?.sigmaOne?.replace("\\", "\\\\").orEmpty())
            sigmaOneInputTmiv.unselected()
        }

        sigmaTwoInputTmiv.onPageFinishLoadingCallBack = {
            sigmaTwoInputTmiv.setLatex(model?.sigmaTwo?.replace("\\", "\\\\").orEmpty())
            sigmaTwoInputTmiv.unselected()
        }

        sampleSizeInputOneTmiv.onPageFinishLoadingCallBack = {
            sampleSizeInputOneTmiv.setLatex(model?.sampleSizeOne?.replace("\\", "\\\\").orEmpty())
            sampleSizeInputOneTmiv.unselected()
        }

        sampleSizeInputTwoTmiv.onPageFinishLoadingCallBack = {
            sampleSizeInputTwoTmiv.setLatex(model?.sampleSizeTwo?.replace("\\", "\\\\").orEmpty())
            sampleSizeInputTwoTmiv.unselected()
        }

        xMiddleValueOneInputTmiv.onPageFinishLoadingCallBack = {
            xMiddleValueOneInputTmiv.setLatex(
                model?.sampleMeanOne?.replace("\\", "\\\\").orEmpty()
            )
            xMiddleValueOneInputTmiv.unselected()
        }

        xMiddleValueTwoInputTmiv.onPageFinishLoadingCallBack = {
            xMiddleValueTwoInputTmiv.setLatex(
                model?.sampleMeanTwo?.replace("\\", "\\\\").orEmpty()
            )
            xMiddleValueTwoInputTmiv.unselected()
        }


        listOneInputTmiv.onPageFinishLoadingCallBack = {
            listOneInputTmiv.setLatex(model?.listOne?.replace("\\", "\\\\").orEmpty())
            listOneInputTmiv.unselected()
        }

        listTwoInputTmiv.onPageFinishLoadingCallBack = {
            listTwoInputTmiv.setLatex(model?.listTwo?.replace("\\", "\\\\").orEmpty())
            listTwoInputTmiv.unselected()
        }

        freqOneInputTmiv.onPageFinishLoadingCallBack = {
            freqOneInputTmiv.setLatex(model?.freqOne?.replace("\\", "\\\\").orEmpty())
            freqOneInputTmiv.unselected()
        }

        freqTwoInputTmiv.onPageFinishLoadingCallBack = {
            freqTwoInputTmiv.setLatex(model?.freqTwo?.replace("\\", "\\\\").orEmpty())
            freqTwoInputTmiv.unselected()
        }


        cLevelInputTmiv.onPageFinishLoadingCallBack = {
            cLevelInputTmiv.setLatex(model?.cLevel?.replace("\\", "\\\\").orEmpty())
            cLevelInputTmiv.unselected()
        }
    }

    private fun FragmentTestTwoSampZIntBinding.configureStartFieldVisibility(
        model: TwoSampleZIntervalModel?,
    ) {
        val selectedRowPos = selectedRowPosition
        // Rows 0 and 12 are the two BLINK rows in the clickable list, so the blink animation
        // starts only when one of them is selected.
        if (selectedRowPos == 0 || selectedRowPos == 12) {
            blinkAnimator.start()
        }
    }

    /**
     * Shows or hides the raw-data fields, meaning both lists and both frequencies, and marks the
     * Data label as selected or not. The sigma and confidence-level rows are left untouched, so
     * they stay visible in both modes.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) {
        with(binding) {
            dataInptTv.setViewSelection(isVisible)

            listOneTv.setVisibility(isVisible)
            listOneInputTmiv.setVisibility(isVisible)

            listTwoTv.setVisibility(isVisible)
            listTwoInputTmiv.setVisibility(isVisible)

            freqOneTv.setVisibility(isVisible)
            freqOneInputTmiv.setVisibility(isVisible)

            freqTwoTv.setVisibility(isVisible)
            freqTwoInputTmiv.setVisibility(isVisible)
        }
    }

    /**
     * Mirrors changeDataTypeVisibility for the summary fields: both sample means and both sample
     * sizes.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) {
        with(binding) {
            statsInptTv.setViewSelection(isVisible)

            xMiddleValueOneTv.setVisibility(isVisible)
            xMiddleValueOneInputTmiv.setVisibility(isVisible)

            sampleSizeOneTv.setVisibility(isVisible)
            sampleSizeInputOneTmiv.setVisibility(isVisible)

            xMiddleValueTwoTv.setVisibility(isVisible)
            xMiddleValueTwoInputTmiv.setVisibility(isVisible)

            sampleSizeTwoTv.setVisibility(isVisible)
            sampleSizeInputTwoTmiv.setVisibility(isVisible)
        }
    }

    override fun saveData() {
        with(binding) {
            if (isRequiredDataFilled()) {
                // Nothing is saved until the view model holds a model to copy from.
                val twoSampZInt = viewModel.twoSampleZIntervalLiveData.value ?: return

                val sigmaOne = sigmaOneInputTmiv.latexCommand
                val sigmaTwo = sigmaTwoInputTmiv.latexCommand

                val xMiddleValueOne = xMiddleValueOneInputTmiv.latexCommand
                val xMiddleValueTwo = xMiddleValueTwoInputTmiv.latexCommand

                val sampleSizeOne = sampleSizeInputOneTmiv.latexCommand
                val sampleSizeTwo = sampleSizeInputTwoTmiv.latexCommand

                val listOne = listOneInputTmiv.latexCommand
                val listTwo = listTwoInputTmiv.latexCommand

                val freqOne = freqOneInputTmiv.latexCommand
                val freqTwo = freqTwoInputTmiv.latexCommand

                val cLevel = cLevelInputTmiv.latexCommand

                // Fields of both groups are copied, including the hidden ones, so switching modes
                // later keeps what was typed in each group.
                val model = twoSampZInt.copy(
                    inptType = currentInptType,
                    sigmaOne = sigmaOne,
                    sigmaTwo = sigmaTwo,
                    sampleMeanOne = xMiddleValueOne,
                    sampleSizeOne = sampleSizeOne,
                    sampleMeanTwo = xMiddleValueTwo,
                    sampleSizeTwo = sampleSizeTwo,
                    listOne = listOne,
                    freqOne = freqOne,
                    listTwo = listTwo,
                    freqTwo = freqTwo,
                    cLevel = cLevel,
                )

                // The save and the calculation are both handed to the view model; the result comes
                // back through resultLiveData.
                viewModel.saveAndCalculate(model)
            }
        }
    }


    /**
     * The required set depends on the mode: both sigmas and the confidence level always, plus the
     * lists and frequencies for Data or the means and sizes for Stats.
     */
    private fun FragmentTestTwoSampZIntBinding.isRequiredDataFilled(): Boolean {
        return when (currentInptType) {
            InptType.Data -> {
                // The && chain stops at the first blank field, so only that field is clicked.
                // Example: in Stats mode with sigma one filled and sigma two blank, sigma two's
                // input is clicked, giving setCurrentPosition(2, 1), and nothing after it is
                // checked.
                sigmaOneInputTmiv.isInputNotEmpty() &&
                        sigmaTwoInputTmiv.isInputNotEmpty() &&

                        listOneInputTmiv.isInputNotEmpty() &&
                        listTwoInputTmiv.isInputNotEmpty() &&

                        freqOneInputTmiv.isInputNotEmpty() &&
                        freqTwoInputTmiv.isInputNotEmpty() &&

                        cLevelInputTmiv.isInputNotEmpty()
            }

            InptType.Stats -> {
                sigmaOneInputTmiv.isInputNotEmpty() &&
                        sigmaTwoInputTmiv.isInputNotEmpty() &&

                        xMiddleValueOneInputTmiv.isInputNotEmpty() &&
                        sampleSizeInputOneTmiv.isInputNotEmpty() &&

                        xMiddleValueTwoInputTmiv.isInputNotEmpty() &&
                        sampleSizeInputTwoTmiv.isInputNotEmpty() &&

                        cLevelInputTmiv.isInputNotEmpty()
            }
        }
    }

    /**
     * A blank input is selected by sending it through onClick before returning false, so the user
     * is taken to the missing field.
     */
    private fun ElnonorMathInputView.isInputNotEmpty(): Boolean = if (latexCommand.isBlank()) {
        onClick(this)
        false
    } else {
        true
    }

    override fun onClick(v: View?) {
        // The base handles the click first; the id mapping below then sets the row and column.
        super.onClick(v)
        v ?: return
        when (v.id) {
            R.id.sigma_one_tv -> setCurrentPosition(1, 0)
            R.id.sigma_one_input_tmiv -> setCurrentPosition(1, 1)
            R.id.sigma_two_tv -> setCurrentPosition(2, 0)
            R.id.sigma_two_input_tmiv -> setCurrentPosition(2, 1)

            R.id.x_middle_value_one_tv -> setCurrentPosition(3, 0)
            R.id.x_middle_value_one_input_tmiv -> setCurrentPosition(3, 1)
            R.id.sample_size_one_tv -> setCurrentPosition(4, 0)
            R.id.sample_size_input_one_tmiv -> setCurrentPosition(4, 1)

            R.id.x_middle_value_two_tv -> setCurrentPosition(5, 0)
            R.id.x_middle_value_two_input_tmiv -> setCurrentPosition(5, 1)
            R.id.sample_size_two_tv -> setCurrentPosition(6, 0)
            R.id.sample_size_input_two_tmiv -> setCurrentPosition(6, 1)

            R.id.list_one_tv -> setCurrentPosition(7, 0)
            R.id.list_one_input_tmiv -> setCurrentPosition(7, 1)
            R.id.list_two_tv -> setCurrentPosition(8, 0)
            R.id.list_two_input_tmiv -> setCurrentPosition(8, 1)

            R.id.freq_one_tv -> setCurrentPosition(9, 0)
            R.id.freq_one_input_tmiv -> setCurrentPosition(9, 1)
            R.id.freq_two_tv -> setCurrentPosition(10, 0)
            R.id.freq_two_input_tmiv -> setCurrentPosition(10, 1)

            R.id.c_level_tv -> setCurrentPosition(11, 0)
            R.id.c_level_input_tmiv -> setCurrentPosition(11, 1)

            R.id.calculate_tv -> setCurrentPosition(12, 0)

            // Choosing Data or Stats selects row 0 and also changes the type in the view model,
            // whose observer then swaps the visible field groups.
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment holds no views after they are destroyed; any later
        // access to binding throws.
        _binding = null
    }

    companion object {

        fun newInstance() = TwoSampZIntFragment()
    }
}
