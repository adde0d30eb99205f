/*
 * Runs a two-sample t-interval screen: the user picks data or summary-statistics input and pooled
 * or not, fills math input fields, and sees a result list. State comes from the view model's
 * LiveData: the input-type stream picks which field rows are visible, the pooled stream marks one
 * of two toggles, the model stream fills each math field once its page finishes loading, and the
 * result stream fills a RecyclerView. Clicks map each view to a (row, column) position in the row
 * table built by configureClickableView, so that table's order and the indices used in onClick and
 * observePooled must stay in step. saveData checks that the current mode's fields are filled, then
 * copies their LaTeX into the stored model and asks the view model to save and calculate.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestTwoSampTIntBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_TwoSampTIntFragment as a subclass of BaseTestFragment, so this fragment
 * inherits BaseTestFragment through it.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class TwoSampTIntFragment : Hilt_TwoSampTIntFragment() {

    private var _binding: FragmentTestTwoSampTIntBinding? = null
    /**
     * checkNotNull throws IllegalStateException if the binding is read before onCreateView or
     * after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    private val viewModel: TwoSampTIntViewModel by viewModels()

    /**
     * Any tag other than Boolean true, including null, counts as Stats.
     */
    private val currentInptType get() = if (binding.dataInptTv.tag == true) InptType.Data else InptType.Stats
    /**
     * Null or false on the yes toggle's tag means not pooled.
     */
    private val isPooled get() = binding.pooledYesTv.tag == true

    companion object {

        fun newInstance(): TwoSampTIntFragment = TwoSampTIntFragment()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating without the container means the root's layout_* attributes are not resolved
        // against a parent.
        _binding = FragmentTestTwoSampTIntBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The row table must exist before the observers run, because observePooled indexes
        // clickableViews[12] and configureStartFieldVisibility reads the selected row.
        configureClickableView()
        observeInptType()
        observePooled()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }

    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            // Passes the name unchanged to the inherited setCommandToSelectedInput.
            setCommandToSelectedInput(yVarsName)
        }
    }

    private fun observeCalculationResult(){
        viewModel.resultLiveData.observe(viewLifecycleOwner){
            when(it){
                is TestsCalculationResult.Error -> handleCalcError(it)
                is TestsCalculationResult.Success<*> -> showResult(it.result as TwoSampleTIntervalResult)
                else -> {}
            }
        }
    }

    private fun initResultAdapter(){
        // A new adapter is made on every result, so earlier rows are not reused.
        resultAdapter = ResultAdapter()
        binding.resultRv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = resultAdapter
        }
    }

    private fun showResult(model: TwoSampleTIntervalResult){
        initResultAdapter()

        val dfTitle = getString(R.string.stats_tests_degrees_of_freedom_title)
        val samp = getString(R.string.stats_tests_x_middle_value_one_equal_title)
        val sampleMean = getString(R.string.stats_tests_x_middle_value_two_equal_title)
        val stdDevOne = getString(R.string.stats_tests_s_x_one_equal_title)
        val stdDevTwo = getString(R.string.stats_tests_s_x_two_equal_title)

        val sampleSizeOne = getString(R.string.stats_tests_n_one_size_equal_title)
        val sampleSizeTwo = getString(R.string.stats_tests_n_two_size_equal_title)

        // Titles are paired with values in display order; the first pair has an empty title, so
        // the interval itself shows without a label.
        val calcList = listOf(
            "" to model.result,
            dfTitle to model.df,
            samp to model.sampleMeanOne,
            sampleMean to model.sampleMeanTwo,
            stdDevOne to model.deviationOne,
            stdDevTwo to model.deviationTwo,
            sampleSizeOne to model.sampleSizeOne,
            sampleSizeTwo to model.sampleSizeTwo,

            )

        resultAdapter?.submitList(calcList)

        binding.resultRv.setVisibility(true)
        // Sets the inherited flag that marks a result as shown.
        calculationCompleted = true
    }


    private fun observeTwoSampleTTestModel() {
        viewModel.twoSampleTIntervalLiveData.observe(viewLifecycleOwner){
            configureStartFieldVisibility()
            configureMathField(it)
        }
    }


    /**
     * Each callback is stored, not run here; when a field's page finishes loading it receives the
     * model value with every backslash doubled, so \frac is passed as \\frac. A null model or a
     * null field gives an empty string, and each field is then unselected.
     */
    private fun configureMathField(model: TwoSampleTIntervalModel?) = with(binding){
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

        cLevelInputTmiv.onPageFinishLoadingCallBack = {
            cLevelInputTmiv.setLatex(model?.cLevel?.replace("\\", "\\\\") ?: "")
            cLevelInputTmiv.unselected()
        }
    }


    private fun configureClickableView() = with(binding) {
        // The array index is the row number used by setCurrentPosition: 0 is the data/stats
        // toggle, 1 to 6 are the stats fields, 7 to 11 are the lists, frequencies and confidence
        // level, 12 is pooled, and 13 is calculate. Within a row, the list index is the column.
        val viewRows = arrayOf(
            Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),

            Row(listOf(sampleMeanOneTv, sampleMeanOneInputTmiv), ViewType.INPUT),
            Row(listOf(deviationOneTv, deviationOneInputTmiv), ViewType.INPUT),
            Row(listOf(sampleSizeOneTv, sampleSizeOneInputTmiv), ViewType.INPUT),

            Row(listOf(sampleMeanTwoTv, sampleMeanTwoInputTmiv), ViewType.INPUT),
            Row(listOf(deviationTwoTv, deviationTwoInputTmiv), ViewType.INPUT),
            Row(listOf(sampleSizeTwoTv, sampleSizeTwoInputTmiv), ViewType.INPUT),

            Row(listOf(listOneTv, listOneInputTmiv), ViewType.INPUT),
            Row(listOf(listTwoTv, listTwoInputTmiv), ViewType.INPUT),
            Row(listOf(freqOneTv, freqOneInputTmiv), ViewType.INPUT),
            Row(listOf(freqTwoTv, freqTwoInputTmiv), ViewType.INPUT),
            Row(listOf(cLevelTv, cLevelInputTmiv), ViewType.INPUT),

            Row(listOf(pooledNoTv, pooledYesTv), ViewType.BLINK),
            Row(listOf(calculateTv), ViewType.BLINK)
        )

        // Assigning the inherited field is what makes clickableViews readable below and in
        // observePooled.
        _clickableViews = viewRows.toList()

        for(item in clickableViews)
            for(id in item.views)
                (id as View).setOnClickListener(this@TwoSampTIntFragment)
    }

    private fun configureStartFieldVisibility() {
        with(binding) {
            val rowPosition = selectedRowPosition
            // Rows 0, 12 and 13 are the rows declared BLINK, so the animator starts only when one
            // of them is the selected row.
            if (rowPosition == 0  || rowPosition == 12 || rowPosition == 13) blinkAnimator.start()
        }
    }

    override fun scrollToY(y: Int) {
        // Scrolls horizontally to 0 and vertically to y over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    /**
     * Marks the data toggle and shows or hides the list and frequency rows; the confidence-level
     * row is never touched, so it stays visible in both modes.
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
     * Complements changeDataTypeVisibility; observeInptType always calls the two with opposite
     * flags.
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

    private fun observeInptType() {
        viewModel.inptTypeLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // No type yet: fall back to data input
                null, InptType.Data -> {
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

    override fun saveData(): Unit = with(binding){
        // Returns early when a required field is blank; by then isInputNotEmpty has already
        // selected that field.
        if (isRequiredDataFilled().not()) return

        // Nothing is saved until the view model holds a model to copy.
        val initModel = viewModel.twoSampleTIntervalLiveData.value ?: return

        val sampleMeanOne = sampleMeanOneInputTmiv.latexCommand
        val sampleMeanTwo = sampleMeanTwoInputTmiv.latexCommand
        val deviationOne = deviationOneInputTmiv.latexCommand
        val deviationTwo = deviationTwoInputTmiv.latexCommand
        val sampleSizeOne = sampleSizeOneInputTmiv.latexCommand
        val sampleSizeTwo = sampleSizeTwoInputTmiv.latexCommand
        val listOne = listOneInputTmiv.latexCommand
        val listTwo = listTwoInputTmiv.latexCommand
        val freqOne = freqOneInputTmiv.latexCommand
        val freqTwo = freqTwoInputTmiv.latexCommand
        val cLevel = cLevelInputTmiv.latexCommand

        val isPooled = isPooled

        // copy is called with positional arguments, so this order must match the model's
        // constructor order. Because most of these values are Strings, swapping two of them would
        // still compile and would only mix up the fields.
        viewModel.saveAndCalculate(initModel.copy(
            when (currentInptType) {
                InptType.Data -> InptType.Data
                InptType.Stats -> InptType.Stats
            }, sampleMeanOne, deviationOne, sampleSizeOne,
            sampleMeanTwo, deviationTwo, sampleSizeTwo,
            listOne,listTwo, freqOne, freqTwo,
            cLevel, isPooled
        ))
    }

    private fun isRequiredDataFilled(): Boolean = with(binding){
        // The checks are chained with &&, so they stop at the first blank field. For example, in
        // Stats mode with the first mean filled and the first deviation blank,
        // onClick(deviationOneInputTmiv) selects row 2, column 1, and the remaining fields are not
        // checked.
        return when (currentInptType) {
            InptType.Data -> {
                isInputNotEmpty(listOneInputTmiv) && isInputNotEmpty(listTwoInputTmiv) &&
                        isInputNotEmpty(freqOneInputTmiv) && isInputNotEmpty(freqTwoInputTmiv) &&
                        isInputNotEmpty(cLevelInputTmiv)
            }

            InptType.Stats -> {
                isInputNotEmpty(sampleMeanOneInputTmiv) && isInputNotEmpty(deviationOneInputTmiv) &&
                        isInputNotEmpty(sampleSizeOneInputTmiv) && isInputNotEmpty(sampleMeanTwoInputTmiv) &&
                        isInputNotEmpty(deviationTwoInputTmiv) && isInputNotEmpty(sampleSizeTwoInputTmiv) &&
                        isInputNotEmpty(cLevelInputTmiv)
            }
        }
    }

    // Empty input gets selected so the user can fill it in
    private fun isInputNotEmpty(v: ElnonorMathInputView) =
        if (v.latexCommand.isBlank()) {
            // Routing through onClick moves the selection to the blank field, just as a tap would.
            onClick(v)
            false
        } else
            true

    private fun observePooled() = with(binding) {
        viewModel.isPooledLiveData.observe(viewLifecycleOwner) {
            // Row 12 is the pooled row; both toggles are cleared before one is marked.
            for (item in clickableViews[12].views)
                (item as TextView).setViewSelection(false)

            // A null value marks No.
            if (it == true) pooledYesTv.setViewSelection(true)
            else pooledNoTv.setViewSelection(true)

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the old view hierarchy once the
        // view is gone.
        _binding = null
    }

    override fun onClick(v: View?) {
        // The base class handles the click first; this method then records which row and column
        // were hit.
        super.onClick(v)

        if (v == null) return
        when (v.id) {
            R.id.data_inpt_tv -> {
                // Choosing the data toggle also changes the type in the view model, which reaches
                // observeInptType and swaps the visible rows.
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }

            // The list and frequency rows are 7 to 10 and the confidence level is 11, matching
            // their order in the row table, not the order of these branches.
            R.id.list_one_tv -> setCurrentPosition(7, 0)

            R.id.list_one_input_tmiv -> setCurrentPosition(7, 1)

            R.id.freq_one_tv -> setCurrentPosition(9, 0)

            R.id.freq_one_input_tmiv -> setCurrentPosition(9, 1)

            R.id.list_two_tv -> setCurrentPosition(8, 0)

            R.id.list_two_input_tmiv -> setCurrentPosition(8, 1)

            R.id.freq_two_tv -> setCurrentPosition(10, 0)

            R.id.freq_two_input_tmiv -> setCurrentPosition(10, 1)

            R.id.c_level_tv -> setCurrentPosition(11, 0)

            R.id.c_level_input_tmiv -> setCurrentPosition(11, 1)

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

            R.id.pooled_no_tv -> {
                setCurrentPosition(12, 0)
                // Changing the pooled flag in the view model makes observePooled re-mark the
                // toggles.
                viewModel.changePooled(false)
            }

            R.id.pooled_yes_tv -> {
                setCurrentPosition(12, 1)
                viewModel.changePooled(true)
            }

            // Only the position is recorded here; this method starts no calculation itself.
            R.id.calculate_tv -> setCurrentPosition(13, 0)

        }
    }

}
