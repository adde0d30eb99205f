/*
 * Shows the input form and the results list for a linear-regression t-interval, with fields for
 * the x list, y list, frequency, confidence level and regression equation. The view model's model
 * LiveData fills each math input once its page has loaded. Taps on labels and inputs move the
 * shared row/column cursor, which is kept in the base class. saveData checks the required inputs,
 * copies their LaTeX into the current model and asks the view model to save and calculate. The
 * result LiveData then either reports an error or fills the RecyclerView with title/value rows.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestLinRegTIntBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class LinRegTIntFragment : Hilt_LinRegTIntFragment() {

    private var _binding: FragmentTestLinRegTIntBinding? = null
    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView, since
     * _binding is null outside that window.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: LinRegTIntViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestLinRegTIntBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Passes the given y-variables name to whichever input is currently selected.
     */
    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clickable rows are registered before the observers start, so onClick and the row cursor
        // work as soon as the inputs load.
        configureClickableView()
        observeTwoSampleTTestModel()
        observeCalculationResult()
    }

    private fun observeCalculationResult() {
        // Only Error and Success are handled; any other result state leaves the screen unchanged.
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is TestsCalculationResult.Error -> handleCalcError(it)
                is TestsCalculationResult.Success -> {
                    // The cast expects every Success on this screen to carry a LinRegTIntResult.
                    val result = it.result as LinRegTIntResult
                    showResult(result)
                }
                else -> {}
            }
        }
    }

    private fun initResultAdapter() {
        // A new adapter is built on each result, so the list is replaced rather than merged with
        // earlier output.
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    private fun showResult(model: LinRegTIntResult) {
        initResultAdapter()
        val equationStr = getString(R.string.stats_tests_lin_reg_equation_title)
        val dfStr = getString(R.string.stats_tests_degrees_of_freedom_title)
        val aStr = getString(R.string.stats_tests_a_title)
        val bStr = getString(R.string.stats_tests_b_title)
        val sStr = getString(R.string.stats_tests_s_title)
        val rSquareStr = getString(R.string.stats_tests_r_square_title)
        val rStr = getString(R.string.stats_tests_r_title)

        // Each pair is title to value; the equation heading and the equation text itself get an
        // empty value, so they show as text-only rows.
        val list = listOf(
            equationStr to "",
            model.result to "",
            bStr to model.b,
            dfStr to model.df,
            sStr to model.s,
            aStr to model.a,
            rSquareStr to model.rSquare,
            rStr to model.r,
        )
        resultAdapter?.submitList(list)
        binding.resultRv.setVisibility(true)
        // Marks the calculation as done in the shared base-class state after the list is shown.
        calculationCompleted = true
    }

    private fun observeTwoSampleTTestModel() {
        viewModel.linRegTIntLiveData.observe(viewLifecycleOwner) {
            configureStartFieldVisibility()
            configureMathField(it)
        }
    }

    /**
     * Each callback runs only when its input's page finishes loading, so setLatex is not called on
     * an input that is not ready. Every backslash is doubled before setLatex; for example,
     * \frac{1}{2} is sent as \\frac{1}{2}. A null model or a null field gives an empty string.
     * Only the x list input is selected, and the cursor is set to column 1, which matches that
     * input's place in row 0.
     */
    private fun configureMathField(model: LinRegTIntModel?) {
        binding.xListInputTmiv.onPageFinishLoadingCallBack = {
            binding.xListInputTmiv.setLatex(model?.xList?.replace("\\", "\\\\").orEmpty())
            binding.xListInputTmiv.select()
            selectedColumnPosition = 1
        }
        binding.yListInputTmiv.onPageFinishLoadingCallBack = {
            binding.yListInputTmiv.setLatex(model?.yList?.replace("\\", "\\\\").orEmpty())
            binding.yListInputTmiv.unselected()
        }
        binding.freqInputTmiv.onPageFinishLoadingCallBack = {
            binding.freqInputTmiv.setLatex(model?.freq?.replace("\\", "\\\\").orEmpty())
            binding.freqInputTmiv.unselected()
        }
        binding.regEqInputTmiv.onPageFinishLoadingCallBack = {
            val command = model?.regEq?.replace("\\", "\\\\").orEmpty()
            binding.regEqInputTmiv.setLatex(command)
            binding.regEqInputTmiv.unselected()
        }
        binding.cLevelInputTmiv.onPageFinishLoadingCallBack = {
            val command = model?.cLevel?.replace("\\", "\\\\").orEmpty()
            binding.cLevelInputTmiv.setLatex(command)
            binding.cLevelInputTmiv.unselected()
        }
    }

    private fun configureClickableView() {
        // The list order gives the row indices that onClick passes to setCurrentPosition: x 0, y
        // 1, freq 2, cLevel 3, regEq 4, calculate 5.
        _clickableViews = listOf(
            Row(listOf(binding.xListTv, binding.xListInputTmiv), ViewType.INPUT),
            Row(listOf(binding.yListTv, binding.yListInputTmiv), ViewType.INPUT),
            Row(listOf(binding.freqTv, binding.freqInputTmiv), ViewType.INPUT),
            Row(listOf(binding.cLevelTv, binding.cLevelInputTmiv), ViewType.INPUT),
            Row(listOf(binding.regEqTv, binding.regEqInputTmiv), ViewType.INPUT),
            Row(listOf(binding.calculateTv), ViewType.BLINK),
        )

        clickableViews.forEach { row ->
            row.views.forEach {
                it.setOnClickListener(this)
            }
        }
    }

    private fun configureStartFieldVisibility() {
        with(binding) {
        }
    }


    override fun scrollToY(y: Int) {
        // Scrolls only vertically, with x fixed at 0, over a 600 ms animation.
        binding.scrollContainerNsv.smoothScrollTo(
            0, y, 600
        )
    }

    override fun saveData() {
        if (isRequiredDataFilled()) {
            // If the LiveData has no model yet, nothing is saved or calculated.
            val currentModel = viewModel.linRegTIntLiveData.value ?: return
            val xList = binding.xListInputTmiv.latexCommand
            val yList = binding.yListInputTmiv.latexCommand
            val freq = binding.freqInputTmiv.latexCommand
            val cLevel = binding.cLevelInputTmiv.latexCommand
            val regEq = binding.regEqInputTmiv.latexCommand
            // The five values are passed by position, so their order must match the model's
            // constructor parameters.
            val command = currentModel.copy(xList, yList, freq, cLevel, regEq)

            viewModel.saveAndCalculate(command)
        }
    }

    private fun isRequiredDataFilled(): Boolean {
        // A blank input is sent through onClick, which moves the cursor to that field, and the
        // check then stops.
        fun isInputNotEmpty(currentView: ElnonorMathInputView): Boolean {
            return if (currentView.latexCommand.isNotBlank()) {
                true
            } else {
                onClick(currentView)
                false
            }
        }
        // Inputs are checked in order: x list, y list, frequency, then confidence level. The first
        // blank one ends the check.
        val xListVail = isInputNotEmpty(binding.xListInputTmiv)
        if (!xListVail) return false
        val yListVail = isInputNotEmpty(binding.yListInputTmiv)
        if (!yListVail) return false
        val freqVail = isInputNotEmpty(binding.freqInputTmiv)
        if (!freqVail) return false
        val cLevelVail = isInputNotEmpty(binding.cLevelInputTmiv)
        if (!cLevelVail) return false

        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Column 0 is the label and column 1 is the input. For example, tapping c_level_input_tmiv
     * gives (3, 1), which matches its place in _clickableViews, while reg_eq comes after it at row
     * 4.
     */
    override fun onClick(viewClicked: View?) {
        super.onClick(viewClicked)
        viewClicked ?: return
        when (viewClicked.id) {
            R.id.x_list_tv -> setCurrentPosition(0, 0)
            R.id.x_list_input_tmiv -> setCurrentPosition(0, 1)
            R.id.y_list_tv -> setCurrentPosition(1, 0)
            R.id.y_list_input_tmiv -> setCurrentPosition(1, 1)
            R.id.freq_tv -> setCurrentPosition(2, 0)
            R.id.freq_input_tmiv -> setCurrentPosition(2, 1)
            R.id.reg_eq_tv -> setCurrentPosition(4, 0)
            R.id.reg_eq_input_tmiv -> setCurrentPosition(4, 1)
            R.id.c_level_tv -> setCurrentPosition(3, 0)
            R.id.c_level_input_tmiv -> setCurrentPosition(3, 1)
            R.id.calculate_tv -> setCurrentPosition(5, 0)
        }
    }

    companion object {
        fun newInstance() = LinRegTIntFragment()
    }
}
