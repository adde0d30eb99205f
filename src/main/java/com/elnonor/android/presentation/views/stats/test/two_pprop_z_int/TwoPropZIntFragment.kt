/*
 * Collects five inputs (two x values, two sample sizes and a confidence level) in math input views
 * and hands them to TwoPropZIntViewModel, which computes a two-proportion z interval that is then
 * listed in a RecyclerView. onViewCreated does three things in order: it registers the input rows
 * for clicks, observes the stored model to fill the inputs, and observes the calculation result.
 * saveData is the outgoing path. It checks that every input is filled, copies the current model
 * with the new values and calls saveAndCalculate. A Success result then reaches showResult, and an
 * Error reaches handleCalcError. Row indices 0 to 5 link configureClickableView, onClick and
 * configureStartFieldVisibility, so the three must stay in the same order.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoPropZIntBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType

import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Passing BaseTestFragment to the annotation makes the generated Hilt_TwoPropZIntFragment extend
 * it, which is why the class extends the generated type.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TwoPropZIntFragment : Hilt_TwoPropZIntFragment() {

    private val viewModel by viewModels<TwoPropZIntViewModel>()

    /** Binding. */
    private var _binding: FragmentTestTwoPropZIntBinding? = null
    /**
     * checkNotNull throws IllegalStateException if binding is read before onCreateView or after
     * onDestroyView has cleared _binding.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestTwoPropZIntBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        configureClickableView()
        observeZTestModel()
        observeCalculationResult()
    }

    private fun observeCalculationResult() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            // Only Error and Success are handled; any other result type is ignored.
            if (it is TestsCalculationResult.Error) {
                handleCalcError(it)
            } else if (it is TestsCalculationResult.Success) {
                // The cast assumes this view model only emits TwoPropZIntervalResult; any other
                // payload throws ClassCastException here.
                showResult(it.result as TwoPropZIntervalResult)
            }
        }
    }

    override fun insertYVariables(yVarsName: String) = with(binding) {
        setCommandToSelectedInput(yVarsName)
    }

    private fun initResultAdapter() {
        // A fresh adapter is built on every showResult call, so each result list replaces the
        // previous one instead of being diffed against it.
        resultAdapter = ResultAdapter()
        binding.resultRv.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = resultAdapter
        }
    }

    private fun showResult(model: TwoPropZIntervalResult) = with(binding) {
        initResultAdapter()

        val nOneTitle = getString(R.string.stats_tests_n_one_size_equal_title)
        val proportionOneTitle = getString(R.string.stats_tests_observed_proportion_one_title)
        val nTwoTitle = getString(R.string.stats_tests_n_two_size_equal_title)
        val proportionTwoTitle = getString(R.string.stats_tests_observed_proportion_two_title)

        // The pair order is the display order; the first row has an empty title and carries the
        // interval itself.
        val items = listOf(
            "" to model.result,
            proportionOneTitle to model.pOne,
            proportionTwoTitle to model.pTwo,
            nOneTitle to model.sampleSizeOne,
            nTwoTitle to model.sampleSizeTwo
        )

        resultAdapter?.submitList(items)

        resultRv.setVisibility(true)
        calculationCompleted = true
    }

    private fun observeZTestModel() {
        viewModel.twoPropZIntervalLiveData.observe(viewLifecycleOwner) {
            // Runs on every model emission, so the blink restarts each time the model changes
            // while the calculate row (index 5) is selected.
            configureStartFieldVisibility()
            configureMathField(it)
        }
    }

    private fun configureClickableView() {
        // The list index of each Row is the rowPosition used in onClick: the five INPUT rows are 0
        // to 4 and the BLINK calculate row is 5.
        _clickableViews =
            listOf(
                // 1 val
                Row(
                    listOf(
                        binding.xValueOneTv,
                        binding.xValueOneInputTmiv
                    ), ViewType.INPUT
                ),
                // 2 val
                Row(
                    listOf(
                        binding.sampleSizeOneTv,
                        binding.sampleSizeOneInputTmiv
                    ), ViewType.INPUT
                ),
                // 3 val
                Row(
                    listOf(
                        binding.xValueTwoTv,
                        binding.xValueTwoInputTmiv
                    ), ViewType.INPUT
                ),
                // 4 val
                Row(
                    listOf(
                        binding.sampleSizeTwoTv,
                        binding.sampleSizeTwoInputTmiv
                    ), ViewType.INPUT
                ),
                // 5 val
                Row(
                    listOf(
                        binding.cLevelTv,
                        binding.cLevelInputTmiv
                    ), ViewType.INPUT
                ),
                Row(listOf(binding.calculateTv), ViewType.BLINK),
            )


        // Every view in every row, labels and inputs alike, routes clicks to this fragment's
        // onClick.
        clickableViews.forEach { v ->
            v.views.forEach {
                it.setOnClickListener(this)
            }
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls horizontally to 0 and vertically to y over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(/* x = */ 0, /* y = */ y, /* duration = */ 600)
    }

    /**
     * Values are applied only when each input's page finishes loading. Backslashes are doubled
     * first, so \frac becomes \\frac. A null model or field gives an empty input. Only the first
     * input ends up selected, with the selected column set to 1.
     */
    private fun configureMathField(model: TwoPropZIntervalModel?) = with(binding) {
        xValueOneInputTmiv.apply {
            onPageFinishLoadingCallBack = {
                setLatex(model?.xValueOne?.replace("\\", "\\\\") ?: "")
                select()
                selectedColumnPosition = 1
            }
        }
        sampleSizeOneInputTmiv.apply {
            onPageFinishLoadingCallBack = {
                setLatex(model?.sampleSizeOne?.replace("\\", "\\\\") ?: "")
                unselected()
            }
        }
        xValueTwoInputTmiv.apply {
            onPageFinishLoadingCallBack = {
                setLatex(model?.xValueTwo?.replace("\\", "\\\\") ?: "")
                unselected()
            }
        }
        sampleSizeTwoInputTmiv.apply {
            onPageFinishLoadingCallBack = {
                setLatex(model?.sampleSizeTwo?.replace("\\", "\\\\") ?: "")
                unselected()
            }
        }
        cLevelInputTmiv.apply {
            onPageFinishLoadingCallBack = {
                setLatex(model?.cLevel?.replace("\\", "\\\\") ?: "")
                unselected()
            }
        }
    }

    private fun configureStartFieldVisibility() {
        if (selectedRowPosition == 5)
            blinkAnimator.start()
    }

    override fun saveData(): Unit = with(binding) {
        // If any input is blank, the method stops before reading the model or calling the view
        // model.
        if (!isRequiredDataFilled()) return@with

        // Without a loaded model nothing is saved or calculated.
        val oldModel = viewModel.twoPropZIntervalLiveData.value ?: return
        val tStatistic = xValueOneInputTmiv.latexCommand
        val pValue = xValueTwoInputTmiv.latexCommand
        val sampleSizeOne = sampleSizeOneInputTmiv.latexCommand
        val sampleSizeTwo = sampleSizeTwoInputTmiv.latexCommand
        val cLevel = cLevelInputTmiv.latexCommand

        // copy keeps every other field of the stored model; xValueOne and xValueTwo take the first
        // and second x-value inputs.
        val newModel = oldModel.copy(
            xValueOne = tStatistic,
            xValueTwo = pValue,
            sampleSizeOne = sampleSizeOne,
            sampleSizeTwo = sampleSizeTwo,
            cLevel = cLevel,
        )

        viewModel.saveAndCalculate(newModel)
    }

    private fun isRequiredDataFilled(): Boolean = with(binding) {
        // An empty input gets focused and stops the check
        fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
            // isBlank treats a whitespace-only input as empty. onClick moves the selection to that
            // input's row at column 1.
            return if (view.latexCommand.isBlank()) {
                onClick(view)
                false
            } else {
                true
            }
        }

        // && short-circuits in row order, so only the first blank input is clicked. For example,
        // if sample size one and the confidence level are both blank, only sample size one gets
        // the selection.
        isInputNotEmpty(xValueOneInputTmiv) &&
            isInputNotEmpty(sampleSizeOneInputTmiv) &&
            isInputNotEmpty(xValueTwoInputTmiv) &&
            isInputNotEmpty(sampleSizeTwoInputTmiv) &&
            isInputNotEmpty(cLevelInputTmiv)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view or an unlisted id leaves the position unchanged after the superclass
        // handling.
        when (v?.id) {
            R.id.x_value_one_tv -> setCurrentPosition(rowPosition = 0, columnPosition = 0)
            R.id.x_value_one_input_tmiv -> setCurrentPosition(
                rowPosition = 0,
                columnPosition = 1
            )

            R.id.sample_size_one_tv -> setCurrentPosition(rowPosition = 1, columnPosition = 0)
            R.id.sample_size_one_input_tmiv -> setCurrentPosition(
                rowPosition = 1,
                columnPosition = 1
            )

            R.id.x_value_two_tv -> setCurrentPosition(rowPosition = 2, columnPosition = 0)
            R.id.x_value_two_input_tmiv -> setCurrentPosition(
                rowPosition = 2,
                columnPosition = 1
            )

            R.id.sample_size_two_tv -> setCurrentPosition(rowPosition = 3, columnPosition = 0)
            R.id.sample_size_two_input_tmiv -> setCurrentPosition(
                rowPosition = 3,
                columnPosition = 1
            )

            R.id.c_level_tv -> setCurrentPosition(rowPosition = 4, columnPosition = 0)
            R.id.c_level_input_tmiv -> setCurrentPosition(
                rowPosition = 4,
                columnPosition = 1
            )

            // Index 5 is the value configureStartFieldVisibility checks to restart the blink
            // animator.
            R.id.calculate_tv -> setCurrentPosition(rowPosition = 5, columnPosition = 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding after super.onDestroyView releases the view hierarchy; later
        // binding reads then throw through checkNotNull.
        _binding = null
    }

    companion object {
        /**
         * Takes no arguments, so no Bundle is attached.
         */
        fun newInstance() = TwoPropZIntFragment()
    }
}
