/*
 * Drives a z-interval test form with six math input fields and a choice between Data and Stats
 * input, each choice showing its own field rows. The view model's model fills the fields, and its
 * input type picks which rows are shown. On save, the fields needed for the current input type are
 * checked, and the model is sent back for the view model to save and turn into an equation. A
 * successful result then goes out through globalEvents. The binding exists only between
 * onCreateView and onDestroyView, and the observers are tied to viewLifecycleOwner so they stop
 * with the view.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestZIntervalBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.z_interval.model.ZIntervalModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class ZIntervalFragment : Hilt_ZIntervalFragment() {

    companion object {
        fun newInstance() = ZIntervalFragment()
    }

    private var _binding: FragmentTestZIntervalBinding? = null
    private val viewModel: ZIntervalViewModel by viewModels()

    /**
     * checkNotNull throws IllegalStateException if this is read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestZIntervalBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)

            configureClickableView()

            // The observers use viewLifecycleOwner, so no callback runs after onDestroyView has
            // cleared the binding.
            observeInptType()
            observeZTestModel()
            observeCalculationResult()
        }
    }

    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    private fun observeCalculationResult() {
        // An Error result goes to handleCalcError. A Success result's payload is read as the
        // equation text. Any other result is ignored.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            when(result) {
                is TestsCalculationResult.Error -> handleCalcError(result)
                is TestsCalculationResult.Success<*> -> showResult(result.result as String)
                else -> {}
            }
        }
    }

    private fun showResult(equation: String) {
        // The back-stack clear is posted before the equation command. postValue delivers both
        // later on the main thread rather than at once.
        globalEvents.clearBackStack.postValue(true)
        globalEvents.commandOfCatalog.postValue(equation)
        calculationCompleted = true
    }

    private fun observeInptType() {
        // Stats shows the sample mean and sample size rows and hides list and freq. Every other
        // type, which here is Data, does the reverse.
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) {
            when (it) {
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

    private fun observeZTestModel() {
        viewModel.zIntervalTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility(model)
            // The fields are filled inside page-load callbacks, so their values come from the
            // model that was current when the last callback was set.
            configureMathField(model)
        }
    }

    private fun configureClickableView() {
        // A row's index and a view's index within it match the setCurrentPosition(row, column)
        // pairs in onClick. Row 0 is the Data/Stats selector, rows 1 to 6 are label plus input,
        // and row 7 is calculate.
        _clickableViews = listOf(
                Row(listOf( binding.dataInptTv, binding.statsInptTv)        , ViewType.BLINK),
                Row(listOf( binding.sigmaTv, binding.sigmaInputTmiv)        , ViewType.INPUT),
                Row(listOf( binding.xMiddleValueTv, binding.xMiddleValueInputTmiv), ViewType.INPUT),
                Row(listOf( binding.sampleSizeTv, binding.sampleSizeInputTmiv)   , ViewType.INPUT),
                Row(listOf( binding.listTv, binding.listInputTmiv)          , ViewType.INPUT),
                Row(listOf( binding.freqTv, binding.freqInputTmiv)          , ViewType.INPUT),
                Row(listOf( binding.cLevelTv, binding.cLevelInputTmiv)       , ViewType.INPUT),
                Row(listOf( binding.calculateTv)                            , ViewType.BLINK)
        )
        // Every view in every row routes its clicks to this fragment's onClick.
        clickableViews.forEach{ row ->
            row.views.forEach { view ->
                view.setOnClickListener(this)
            }
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically only, animating over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    private fun configureMathField(model: ZIntervalModel?) {
        with(binding) {
            // Each backslash is doubled before setLatex, so "\pi" is passed as "\\pi". A null
            // model or field becomes an empty string. The field is then shown as unselected.
            sigmaInputTmiv.onPageFinishLoadingCallBack = {
                sigmaInputTmiv.setLatex(model?.sigma?.replace("\\", "\\\\") ?: "")
                sigmaInputTmiv.unselected()
            }

            xMiddleValueInputTmiv.onPageFinishLoadingCallBack = {
                xMiddleValueInputTmiv.setLatex(model?.sampleMean?.replace("\\", "\\\\") ?: "")
                xMiddleValueInputTmiv.unselected()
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
    }

    private fun configureStartFieldVisibility(model: ZIntervalModel?) {
        with(binding) {
            val pos = selectedRowPosition
            // The blink animator starts only when the selected row is one of the two BLINK rows, 0
            // or 7.
            if (pos == 0 || pos == 7)  blinkAnimator.start()
        }
    }

    override fun changeDataTypeVisibility(isVisible: Boolean) {
        with(binding) {
            // currentInptType is read back from dataInptTv.tag, so the type used when saving comes
            // from this view's state, not from the view model.
            dataInptTv.setViewSelection(isVisible)

            listTv.setVisibility(isVisible)
            listInputTmiv.setVisibility(isVisible)

            freqTv.setVisibility(isVisible)
            freqInputTmiv.setVisibility(isVisible)
        }
    }

    override fun changeStatsTypeVisibility(isVisible: Boolean) {
        with(binding) {
            statsInptTv.setViewSelection(isVisible)

            xMiddleValueTv.setVisibility(isVisible)
            xMiddleValueInputTmiv.setVisibility(isVisible)

            sampleSizeTv.setVisibility(isVisible)
            sampleSizeInputTmiv.setVisibility(isVisible)
        }
    }

    override fun saveData() {
        with(binding) {
            if (isRequiredDataFilled()) {
                // Nothing is saved if the view model has no model yet. The copy overwrites all six
                // fields, including rows hidden for the current type, so their text is kept too.
                val model = viewModel.zIntervalTestLiveData.value ?: return
                viewModel.saveAndFormEquation(
                        model.copy(
                                inptType = currentInptType,
                                sigma = sigmaInputTmiv.latexCommand,
                                sampleMean = xMiddleValueInputTmiv.latexCommand,
                                sampleSize = sampleSizeInputTmiv.latexCommand,
                                list = listInputTmiv.latexCommand,
                                freq = freqInputTmiv.latexCommand,
                                cLevel = cLevelInputTmiv.latexCommand
                        ))
            }
        }
    }

    private fun isRequiredDataFilled(): Boolean {
        // The when has no else branch, so as an expression it compiles only because Data and Stats
        // cover every InptType.
        return  when (currentInptType) {
            InptType.Data -> {
                // && stops at the first blank field, and only that field is focused. For example,
                // if the list field is blank in Data mode, row 4 becomes selected and freq is not
                // checked.
                isInputNotEmpty(binding.sigmaInputTmiv)
                        && isInputNotEmpty(binding.listInputTmiv)
                        && isInputNotEmpty(binding.freqInputTmiv)
                        && isInputNotEmpty(binding.cLevelInputTmiv)
            }
            InptType.Stats -> {
                isInputNotEmpty(binding.sigmaInputTmiv)
                        && isInputNotEmpty(binding.xMiddleValueInputTmiv)
                        && isInputNotEmpty(binding.sampleSizeInputTmiv)
                        && isInputNotEmpty(binding.cLevelInputTmiv)
            }
        }
    }

    private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
        // Checking has a side effect: a blank field is focused through onClick, just as if the
        // user had tapped it.
        return if(view.latexCommand.isBlank()) {
            onClick(view)
            false
        } else {
            true
        }
    }

    override fun onClick(v: View?) {
        // The base handler runs first, then the view id is mapped to a row and column. Null views
        // and unknown ids change nothing here.
        super.onClick(v)
        if (v == null) return

        when(v.id) {
            R.id.sigma_input_tmiv           ->  setCurrentPosition(1,1)
            R.id.x_middle_value_input_tmiv  ->  setCurrentPosition(2,1)
            R.id.sample_size_input_tmiv     ->  setCurrentPosition(3,1)
            R.id.list_input_tmiv            ->  setCurrentPosition(4,1)
            R.id.freq_input_tmiv            ->  setCurrentPosition(5,1)
            R.id.c_level_input_tmiv         ->  setCurrentPosition(6,1)

            R.id.sigma_tv                   ->  setCurrentPosition(1,0)
            R.id.x_middle_value_tv          ->  setCurrentPosition(2,0)
            R.id.sample_size_tv             ->  setCurrentPosition(3,0)
            R.id.list_tv                    ->  setCurrentPosition(4,0)
            R.id.freq_tv                    ->  setCurrentPosition(5,0)
            R.id.c_level_tv                 ->  setCurrentPosition(6,0)
            R.id.data_inpt_tv               ->  {
                setCurrentPosition(0,0)
                // Besides selecting the cell, this updates the view model, whose inptTypeLiveData
                // observer then switches the visible rows.
                viewModel.changeInputType(InptType.Data)
            }
            R.id.stats_inpt_tv              ->  {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }
            R.id.calculate_tv               ->  setCurrentPosition(7,0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, because the fragment can outlive its view.
        _binding = null
    }

    /**
     * Only a tag equal to true means Data. A null tag or any other value means Stats.
     */
    private val currentInptType: InptType get() = if(binding.dataInptTv.tag == true) InptType.Data else InptType.Stats
}
