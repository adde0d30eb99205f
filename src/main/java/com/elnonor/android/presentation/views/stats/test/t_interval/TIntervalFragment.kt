/*
 * Collects inputs for a t-interval calculation in either raw-data mode (list, frequencies) or
 * summary-statistics mode (mean, standard deviation, sample size), with a confidence level in
 * both. The view model publishes the input type, the stored model and the calculation result as
 * LiveData, and the fragment observes all three from onViewCreated. Each click maps a view to a
 * row and column through setCurrentPosition. saveData checks the fields the current mode needs,
 * copies every field's LaTeX into the model and passes it to saveAndFormEquation. A successful
 * result string is posted to globalEvents as a catalog command.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTIntervalBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.t_interval.model.TIntervalModel
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class TIntervalFragment : Hilt_TIntervalFragment() {

    companion object {
        fun newInstance() = TIntervalFragment()
    }

    private var _binding: FragmentTestTIntervalBinding? = null
    private val viewModel by viewModels<TIntervalViewModel>()

    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, because
     * _binding is null outside that span.
     */
    private val binding get() = checkNotNull(_binding)
    /**
     * Only a tag that equals true means Data; null or any other tag value means Stats.
     */
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) InptType.Data
        else InptType.Stats

    // region Life cycles
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTestTIntervalBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)

            // _clickableViews is assigned here, before the observers below are registered.
            configureClickableView()

            observeInptType()
            observeZTestModel()
            observeCalculationResult()
        }
    }
    // endregion

    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            // Inserts the given variable name into whichever input the base class has selected.
            setCommandToSelectedInput(yVarsName)
        }
    }

    // region Observers
    private fun observeCalculationResult() {
        // A Success payload must be a String, otherwise the cast below throws; results that are
        // neither Error nor Success are ignored.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            when(result) {
                is TestsCalculationResult.Error -> {
                    handleCalcError(result)
                }
                is TestsCalculationResult.Success<*> -> {
                    showResult(result.result as String)
                }
                else -> {}
            }
        }
    }

    private fun showResult(result: String) {
        globalEvents.clearBackStack.postValue(true)
        globalEvents.commandOfCatalog.postValue(result)
        // Marks the calculation as done after the result has been handed to globalEvents.
        calculationCompleted = true
    }

    private fun observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) { type ->
            when (type) {
                // The mean fields appear in both visibility methods, so the second call decides
                // them: in Data mode changeStatsTypeVisibility(false) hides them, and in Stats
                // mode changeStatsTypeVisibility(true) shows them.
                InptType.Data -> {
                    changeDataTypeVisibility(true)
                    changeStatsTypeVisibility(false)
                }
                InptType.Stats -> {
                    changeDataTypeVisibility(false)
                    changeStatsTypeVisibility(true)
                }
                // When no input type has been set yet, the screen defaults to the Data layout.
                null -> {
                    changeDataTypeVisibility(true)
                    changeStatsTypeVisibility(false)
                }
            }
        }
    }

    private fun observeZTestModel() {
        // Each new model restarts the blink check and replaces the callbacks that fill the math
        // fields.
        viewModel.tIntervalTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility(model)

            configureMathField(model)
        }
    }
    // endregion

    // region Interface implementation
    private fun configureClickableView() = with(binding) {
        // List order gives the row numbers 0 to 7 used in onClick, and a view's place inside its
        // row gives the column; for example statsInptTv is row 0, column 1.
        _clickableViews =
            listOf(
                Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
                Row(listOf(xMiddleValueTv, xMiddleValueInputTmiv), ViewType.INPUT),
                Row(listOf(standardDeviationTv, standardDeviationInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeTv, sampleSizeInputTmiv), ViewType.INPUT),
                Row(listOf(listTv, listInputTmiv), ViewType.INPUT),
                Row(listOf(freqTv, freqInputTmiv), ViewType.INPUT),
                Row(listOf(cLevelTv, cLevelInputTmiv), ViewType.INPUT),
                Row(listOf(calculateTv), ViewType.BLINK),
            )
        // Every view in every row sends its clicks to this fragment's onClick.
        clickableViews.forEach {
            it.views.forEach { view -> view.setOnClickListener(this@TIntervalFragment) }
        }
    }

    /**
     * Scrolls vertically to y over 600 ms.
     */
    override fun scrollToY(y: Int) { binding.scrollContainerNsv.smoothScrollTo(0, y, 600) }

    override fun changeDataTypeVisibility(isVisible: Boolean) = with(binding) {
        dataInptTv.setViewSelection(isVisible)
        xMiddleValueTv.setVisibility(isVisible)
        xMiddleValueInputTmiv.setVisibility(isVisible)
        listTv.setVisibility(isVisible)
        listInputTmiv.setVisibility(isVisible)
        freqTv.setVisibility(isVisible)
        freqInputTmiv.setVisibility(isVisible)
    }

    override fun changeStatsTypeVisibility(isVisible: Boolean) = with(binding) {
        statsInptTv.setViewSelection(isVisible)
        xMiddleValueTv.setVisibility(isVisible)
        xMiddleValueInputTmiv.setVisibility(isVisible)
        standardDeviationTv.setVisibility(isVisible)
        standardDeviationInputTmiv.setVisibility(isVisible)
        sampleSizeTv.setVisibility(isVisible)
        sampleSizeInputTmiv.setVisibility(isVisible)
    }

    /**
     * Nothing is saved if a required field is blank or the view model has no model yet.
     */
    override fun saveData() = with(binding) {
        if(isRequiredDataFilled()){
            // currentInptType is passed positionally as copy's first parameter, and all six fields
            // are copied in both modes, including the hidden ones.
            viewModel.tIntervalTestLiveData.value?.let { model ->
                viewModel.saveAndFormEquation(
                    model.copy(
                        currentInptType,
                        sampleMean = xMiddleValueInputTmiv.latexCommand,
                        standardDeviation = standardDeviationInputTmiv.latexCommand,
                        sampleSize = sampleSizeInputTmiv.latexCommand,
                        list = listInputTmiv.latexCommand,
                        freq = freqInputTmiv.latexCommand,
                        cLevel = cLevelInputTmiv.latexCommand,
                    )
                )
            }
        }
    }
    // endregion
    private fun isRequiredDataFilled() = with(binding) {
        // The && chain stops at the first blank field, so only that field is clicked and selected.
        when(currentInptType){
            InptType.Data -> {
                isInputNotEmpty(listInputTmiv)
                        && isInputNotEmpty(freqInputTmiv)
                        && isInputNotEmpty(cLevelInputTmiv)
            }
            InptType.Stats -> {
                isInputNotEmpty(xMiddleValueInputTmiv)
                        && isInputNotEmpty(standardDeviationInputTmiv)
                        && isInputNotEmpty(sampleSizeInputTmiv)
                        && isInputNotEmpty(cLevelInputTmiv)
            }
        }
    }

    /**
     * isBlank treats whitespace-only input as empty; a blank field is selected through onClick
     * before false is returned.
     */
    private fun isInputNotEmpty(view: ElnonorMathInputView) = if(view.latexCommand.isBlank()){
        onClick(view)
        false
    } else true

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view is ignored only after the base class has handled the click.
        if (v == null) return
        when (v.id) {
            // The calculate button is the single view in row 7.
            R.id.calculate_tv -> setCurrentPosition(7, 0)
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }
            R.id.x_middle_value_tv -> setCurrentPosition(1, 0)
            R.id.x_middle_value_input_tmiv -> setCurrentPosition(1, 1)
            R.id.standard_deviation_tv -> setCurrentPosition(2, 0)
            R.id.standard_deviation_input_tmiv -> setCurrentPosition(2, 1)
            R.id.sample_size_tv -> setCurrentPosition(3, 0)
            R.id.sample_size_input_tmiv -> setCurrentPosition(3, 1)
            R.id.list_tv -> setCurrentPosition(4, 0)
            R.id.list_input_tmiv -> setCurrentPosition(4, 1)
            R.id.freq_tv -> setCurrentPosition(5, 0)
            R.id.freq_input_tmiv -> setCurrentPosition(5, 1)
            R.id.c_level_tv -> setCurrentPosition(6, 0)
            R.id.c_level_input_tmiv -> setCurrentPosition(6, 1)
        }
    }

    /**
     * Clears the binding after the base teardown so the fragment holds no views once its view is
     * destroyed.
     */
    override fun onDestroyView() = super.onDestroyView().also { _binding = null }

    // region Math fields
    private fun configureMathField(model: TIntervalModel?) = with(binding) {
        // These lines only store callbacks, and each field is filled when its view invokes them.
        // Backslashes are doubled, so "\frac" becomes "\\frac", and a null model or field yields
        // an empty string. Each field is then unselected.
        xMiddleValueInputTmiv.onPageFinishLoadingCallBack = {
            xMiddleValueInputTmiv.setLatex(model?.sampleMean?.replace("\\", "\\\\") ?: "")
            xMiddleValueInputTmiv.unselected()
        }
        standardDeviationInputTmiv.onPageFinishLoadingCallBack = {
            standardDeviationInputTmiv.setLatex(model?.standardDeviation?.replace("\\", "\\\\") ?: "")
            standardDeviationInputTmiv.unselected()
        }
        sampleSizeInputTmiv.onPageFinishLoadingCallBack = {
            sampleSizeInputTmiv.setLatex(model?.sampleSize?.replace("\\", "\\\\") ?: "")
            sampleSizeInputTmiv.unselected()
        }
        listInputTmiv.onPageFinishLoadingCallBack = {
            listInputTmiv.setLatex(model?.list?.replace("\\", "\\\\") ?: "")
            listInputTmiv.unselected()
        }
        freqInputTmiv.onPageFinishLoadingCallBack = {
            freqInputTmiv.setLatex(model?.freq?.replace("\\", "\\\\") ?: "")
            freqInputTmiv.unselected()
        }
        cLevelInputTmiv.onPageFinishLoadingCallBack = {
            cLevelInputTmiv.setLatex(model?.cLevel?.replace("\\", "\\\\") ?: "")
            cLevelInputTmiv.unselected()
        }
    }

    private fun configureStartFieldVisibility(model: TIntervalModel?) = with(binding) {
        // The blink animator starts only when row 0 (the type selector) or row 7 (calculate) is
        // selected, the two BLINK rows.
        if (selectedRowPosition == 0 || selectedRowPosition == 7) blinkAnimator.start()
    }
    // endregion
}
