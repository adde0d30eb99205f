/*
 * Collects three LaTeX inputs (x value, sample size, confidence level), hands them to
 * OnePropZIntViewModel and lists the computed result. onViewCreated registers the four clickable
 * rows and then observes two LiveData streams. A model emission fills each math input once its
 * page has loaded. saveData checks that all three inputs are filled, copies the model with their
 * LaTeX and calls saveAndCalculate. A Success on resultLiveData fills a RecyclerView with three
 * titled rows. Selection state, the adapter and the completion flag are inherited fields shared
 * with BaseTestFragment.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestOnePropZIntBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class OnePropZIntFragment : Hilt_OnePropZIntFragment() {

    private val viewModel by viewModels<OnePropZIntViewModel>()

    private var _binding: FragmentTestOnePropZIntBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView assigns _binding or after
     * onDestroyView clears it.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // _binding is set before the root is returned, so onViewCreated and its observers can use
        // binding.
        return FragmentTestOnePropZIntBinding.inflate(inflater).apply { _binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // The base setup runs before the rows are registered and the observers attached.
            super.onViewCreated(view, savedInstanceState)

            configureClickableView()
            observeZTestModel()
            observeCalculationResult()
        }
    }

    /**
     * Puts the given variable name into whichever input is currently selected.
     */
    override fun insertYVariables(yVarsName: String) {
        binding.apply {
            setCommandToSelectedInput(yVarsName)
        }
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            // Only Error and Success are handled; any other state is ignored.
            when (it) {
                is TestsCalculationResult.Error -> {
                    handleCalcError(it)
                }

                is TestsCalculationResult.Success -> {
                    showResult(it.result)
                }
                else -> {}
            }
        }
    }

    private fun initResultAdapter() {
        binding.apply {
            // A new adapter is created for every result and replaces the previous one.
            resultAdapter = ResultAdapter()
            resultRv.layoutManager = LinearLayoutManager(requireContext())
            resultRv.adapter = resultAdapter
        }
    }

    private fun showResult(result: Any?) {
        initResultAdapter()

        // Assumes the Success payload is an OnePropZIntervalResult; any other type throws
        // ClassCastException.
        val model = result as OnePropZIntervalResult

        binding.apply {
            // The interval row has an empty title, so only its value is shown.
            val resultTitle = ""
            val nSizeTitle = getString(R.string.stats_tests_n_size_title)
            val observedProportionTitle =
                getString(R.string.stats_tests_observed_proportion_title)

            // Rows appear in this order: interval result, observed proportion p, sample size.
            resultAdapter?.submitList(
                listOf(
                    resultTitle to model.result,
                    observedProportionTitle to model.p,
                    nSizeTitle to model.sampleSize
                )
            )

            resultRv.setVisibility(true)
        }

        // Records in the base class that a result has been shown.
        calculationCompleted = true
    }

    private fun observeZTestModel() {
        viewModel.onePropZIntervalLiveData.observe(viewLifecycleOwner) {
            // On each model emission, the blink animation restarts if the calculate row (index 3)
            // is selected.
            configureStartFieldVisibility()

            configureMathField(it)
        }
    }

    /**
     * Row order sets the row indices 0 to 3 that onClick passes to setCurrentPosition.
     */
    private fun configureClickableView() {
        binding.apply {
            _clickableViews = listOf(
                Row(listOf(xValueTv, xValueInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeTv, sampleSizeInputTmiv), ViewType.INPUT),
                Row(listOf(cLevelTv, cLevelInputTmiv), ViewType.INPUT),
                Row(listOf(calculateTv), ViewType.BLINK)
            )
            clickableViews.forEach { row ->
                row.views.forEach { view ->
                    view.setOnClickListener(this@OnePropZIntFragment)
                }
            }
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls vertically only, animated over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    private fun configureMathField(model: OnePropZIntervalModel?) {
        binding.apply {
            // setLatex waits until the input's page has loaded. Backslashes are doubled first, so
            // \frac is passed as \\frac. A null model or field yields an empty input. The x input
            // takes the selection, with column 1 marking the input cell.
            xValueInputTmiv.onPageFinishLoadingCallBack = {
                xValueInputTmiv.setLatex(model?.xValue?.replace("\\", "\\\\") ?: "")
                xValueInputTmiv.select()
                selectedColumnPosition = 1
            }

            sampleSizeInputTmiv.onPageFinishLoadingCallBack = {
                sampleSizeInputTmiv.setLatex(model?.sampleSize?.replace("\\", "\\\\") ?: "")
                sampleSizeInputTmiv.unselected()
            }

            cLevelInputTmiv.onPageFinishLoadingCallBack = {
                cLevelInputTmiv.setLatex(model?.cLevel?.replace("\\", "\\\\") ?: "")

                cLevelInputTmiv.unselected()
            }
        }
    }

    private fun configureStartFieldVisibility() {
        if (selectedRowPosition == 3) {
            blinkAnimator.start()
        }
    }

    /**
     * Does nothing if an input is blank or no model has been emitted yet.
     */
    override fun saveData() {
        binding.apply {
            if (isRequiredDataFilled()) {
                val model = viewModel.onePropZIntervalLiveData.value ?: return

                val xValue = xValueInputTmiv.latexCommand
                val sampleSize = sampleSizeInputTmiv.latexCommand
                val cLevel = cLevelInputTmiv.latexCommand

                viewModel.saveAndCalculate(
                    model.copy(
                        xValue = xValue,
                        sampleSize = sampleSize,
                        cLevel = cLevel
                    )
                )
            }
        }
    }

    /**
     * Checks the inputs in order and stops at the first blank one. For example, if x is filled and
     * sample size is blank, sample size is selected and confidence level is never checked.
     */
    private fun isRequiredDataFilled(): Boolean {
        binding.apply {
            if (isInputNotEmpty(xValueInputTmiv)) {
                if (isInputNotEmpty(sampleSizeInputTmiv)) {
                    if (isInputNotEmpty(cLevelInputTmiv)) {
                        return true
                    }
                }
            }
        }

        return false
    }

    private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
        return if (view.latexCommand.isBlank()) {
            // Moves the selection to the empty input so the user can fill it.
            onClick(view)

            false
        } else {
            true
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view returns only after super.onClick has already run.
        when (v?.id ?: return) {

            // Arguments are (row, column): rows 0 to 3 follow configureClickableView, column 0 is
            // the label and column 1 is the input.
            R.id.x_value_tv -> setCurrentPosition(0, 0)
            R.id.x_value_input_tmiv -> setCurrentPosition(0, 1)

            R.id.sample_size_tv -> setCurrentPosition(1, 0)
            R.id.sample_size_input_tmiv -> setCurrentPosition(1, 1)

            R.id.c_level_tv -> setCurrentPosition(2, 0)
            R.id.c_level_input_tmiv -> setCurrentPosition(2, 1)

            R.id.calculate_tv -> setCurrentPosition(3, 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference so the binding does not outlive the view while the fragment
        // instance remains.
        _binding = null
    }

    companion object {

        /**
         * Takes no arguments, and no Bundle is attached.
         */
        fun newInstance(): OnePropZIntFragment {
            return OnePropZIntFragment()
        }
    }
}
