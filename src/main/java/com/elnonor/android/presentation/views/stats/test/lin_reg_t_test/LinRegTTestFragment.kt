/*
 * Collects the inputs for a linear regression t-test and shows its result rows. The inputs are
 * math fields for x list, y list, frequency and regression equation, plus three
 * alternative-hypothesis choices and a calculate button. Click handling maps each view to a (row,
 * column) position in the clickableViews grid, so the row order built in configureClickableView
 * must match the indices used in onClick, observeMuType and configureStartFieldVisibility.
 * saveData checks the required fields, copies the current model with the typed LaTeX and the
 * selected mu type, and hands it to the view model. resultLiveData then feeds showResult.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestLinRegTTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestResult
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class LinRegTTestFragment : Hilt_LinRegTTestFragment() {

  private var _binding: FragmentTestLinRegTTestBinding? = null

  /**
   * Non-null access that throws if used before onCreateView or after onDestroyView clears
   * _binding.
   */
  private val binding get() = _binding!!

  /**
   * Reads the choice from view tags: the first view whose tag equals true wins, checked in order
   * not-equal, then less-than. If neither tag is true, BiggestThanMu is returned, even when no
   * view is marked.
   */
  private val currentMuType: MuType
    get() = if (binding.muNotEqualZeroTv.tag == true) {
      MuType.NotEqualToZero
    } else if (binding.lessThanMuTv.tag == true) {
      MuType.LessThanMu
    } else {
      MuType.BiggestThanMu
    }

  private val viewModel: LinRegTTestViewModel by viewModels()

  /**
   * Inserts the given variable name into whichever input is currently selected.
   */
  override fun insertYVariables(yVarsName: String) = with(binding) {
    setCommandToSelectedInput(yVarsName)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = FragmentTestLinRegTTestBinding.inflate(inflater).also {
    _binding = it
  }.root

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    configureClickableView()
    observeMuType()
    observeTwoSampleTTestModel()
    observeCalculationResult()
  }

  private fun observeCalculationResult() {
    viewModel.resultLiveData.observe(viewLifecycleOwner) {
      when (it) {
        is TestsCalculationResult.Success<*> -> showResult(it.result as LinRegTTestResult)
        is TestsCalculationResult.Error -> handleCalcError(it)
        else -> {}
      }
    }
  }

  /**
   * Creates a fresh adapter on every result, so rows from an earlier calculation are not kept.
   */
  private fun initResultAdapter() = with(binding) {
    resultAdapter = ResultAdapter()
    resultRv.adapter = resultAdapter
    resultRv.layoutManager = LinearLayoutManager(requireContext())
  }

  private fun showResult(model: LinRegTTestResult) {
    initResultAdapter()

    val muType = model.muType

    val muTitle = when(muType) {
      MuType.BiggestThanMu -> getString(R.string.stats_tests_smaller_than_bq_title)
      MuType.LessThanMu -> getString(R.string.stats_tests_bigger_than_bq_title)
      else -> getString(R.string.stats_tests_not_equal_bq_title)
    }
    val equationTitle = getString(R.string.stats_tests_lin_reg_equation_title)

    val tTitle = getString(R.string.stats_tests_t_title)
    val pTitle = getString(R.string.stats_tests_p_title)
    val dfTitle = getString(R.string.stats_tests_degrees_of_freedom_title)
    val aTitle = getString(R.string.stats_tests_a_title)
    val bTitle = getString(R.string.stats_tests_b_title)
    val sTitle = getString(R.string.stats_tests_s_title)
    val rSquareTitle = getString(R.string.stats_tests_r_square_title)
    val rTitle = getString(R.string.stats_tests_r_title)

    // The equation and hypothesis titles are paired with empty strings, so they appear as rows
    // without values above the numeric results.
    val list = listOf(
      equationTitle to "",
      muTitle to "",

      pTitle to model.pValue,
      tTitle to model.t,
      dfTitle to model.df,
      aTitle to model.a,
      bTitle to model.b,
      sTitle to model.s,
      rSquareTitle to model.rSquare,
      rTitle to model.r
    )

    resultAdapter?.submitList(list)

    binding.resultRv.setVisibility(true)

    // Flag kept by the base fragment, set only after the list has been submitted and shown.
    calculationCompleted = true
  }

  private fun observeTwoSampleTTestModel() {
    viewModel.linRegTTestLiveData.observe(viewLifecycleOwner) {
      configureStartFieldVisibility()
      configureMathField(it)
    }
  }

  /**
   * Each callback runs once its input's page has loaded, so text is set only when the view can
   * take it. A null model or field becomes an empty string, and each backslash is doubled before
   * setLatex. Only the x field is selected; column 1 matches position (0, 1) in onClick.
   */
  private fun configureMathField(model: LinRegTTestModel?) {
    with(binding) {
      xListInputTmiv.onPageFinishLoadingCallBack = {
        xListInputTmiv.setLatex(model?.xList?.replace("\\", "\\\\") ?: "")
        xListInputTmiv.select()
        selectedColumnPosition = 1
      }
      yListInputTmiv.onPageFinishLoadingCallBack = {
        yListInputTmiv.setLatex(model?.yList?.replace("\\", "\\\\") ?: "")
        yListInputTmiv.unselected()
      }
      freqInputTmiv.onPageFinishLoadingCallBack = {
        freqInputTmiv.setLatex(model?.freq?.replace("\\", "\\\\") ?: "")
        freqInputTmiv.unselected()
      }
      regEqInputTmiv.onPageFinishLoadingCallBack = {
        regEqInputTmiv.setLatex(model?.regEq?.replace("\\", "\\\\") ?: "")
        regEqInputTmiv.unselected()
      }
    }
  }

  private fun configureClickableView() = with(binding) {
    // Row indices are positional: 0 x, 1 y, 2 frequency, 3 mu choices, 4 equation, 5 calculate.
    _clickableViews = listOf(
      Row(
        listOf(xListTv, xListInputTmiv),
        ViewType.INPUT
      ),
      Row(
        listOf(yListTv, yListInputTmiv),
        ViewType.INPUT
      ),
      Row(
        listOf(freqTv, freqInputTmiv),
        ViewType.INPUT
      ),
      Row(
        listOf(
          muNotEqualZeroTv,
          lessThanMuTv,
          biggerThanMuTv
        ),
        ViewType.BLINK
      ),
      Row(
        listOf(regEqTv, regEqInputTmiv),
        ViewType.INPUT
      ),
      Row(
        listOf(calculateTv),
        ViewType.BLINK
      )
    )
    clickableViews.forEach { row ->
      row.views.forEach { it.setOnClickListener(this@LinRegTTestFragment) }
    }
  }

  private fun configureStartFieldVisibility() = with(binding) {
    // Row 5 is the calculate row, so its blink animation restarts when the model is re-emitted
    // while it is selected.
    if (selectedRowPosition == 5) {
      blinkAnimator.start()
    }
  }

  override fun scrollToY(y: Int) {
    binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
  }

  override fun saveData() {
    with(binding) {
      // Returns early when a required field is blank; isInputNotEmpty has already moved the
      // selection to that field.
      if (isRequiredDataFilled().not()) return

      // The arguments are positional, so their order must follow LinRegTTestModel's constructor.
      // If the LiveData holds no model yet, nothing is saved or calculated.
      viewModel.linRegTTestLiveData.value?.copy(
        xListInputTmiv.latexCommand,
        yListInputTmiv.latexCommand,
        freqInputTmiv.latexCommand,
        regEqInputTmiv.latexCommand,
        currentMuType
      )?.let {
        viewModel.saveAndCalculate(it)
      }
    }
  }

  /**
   * Only x, y and frequency are required; the regression equation may be blank. Because all stops
   * at the first false, only the first blank field gets focused.
   */
  private fun isRequiredDataFilled(): Boolean = with(binding) {
    listOf(xListInputTmiv, yListInputTmiv, freqInputTmiv)
      .all {
        isInputNotEmpty(it)
      }
  }

  private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean {
    if (view.latexCommand.isBlank()) {
      // Clicking the blank view programmatically selects its row, the same as a user tap.
      onClick(view)
      return false
    }
    return true
  }

  private fun observeMuType() {
    with(binding) {
      viewModel.muTypeLiveData.observe(viewLifecycleOwner) {
        // Clears all three choices in row 3 first, so exactly one ends up selected. A null type
        // falls back to not-equal.
        clickableViews[3].views.forEach { view ->
          (view as TextView).setViewSelection(false)
        }
        when (it) {
          MuType.BiggestThanMu -> (biggerThanMuTv as TextView).setViewSelection(true)
          MuType.LessThanMu -> (lessThanMuTv as TextView).setViewSelection(true)
          MuType.NotEqualToZero, null -> (muNotEqualZeroTv as TextView).setViewSelection(true)
        }
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the binding so the fragment does not hold the destroyed view hierarchy.
    _binding = null
  }

  override fun onClick(v: View?) {
    super.onClick(v)
    // Each view id becomes a (row, column) pair in the clickableViews grid. For example,
    // less_than_mu_tv maps to row 3, column 1.
    when (v?.id) {
      R.id.x_list_tv -> setCurrentPosition(0, 0)
      R.id.x_list_input_tmiv -> setCurrentPosition(0, 1)
      R.id.y_list_tv -> setCurrentPosition(1, 0)
      R.id.y_list_input_tmiv -> setCurrentPosition(1, 1)
      R.id.freq_tv -> setCurrentPosition(2, 0)
      R.id.freq_input_tmiv -> setCurrentPosition(2, 1)
      R.id.mu_not_equal_zero_tv -> {
        setCurrentPosition(3, 0)
        // Choosing a hypothesis updates the view model; muTypeLiveData then redraws the selection
        // through observeMuType.
        viewModel.changeMuType(MuType.NotEqualToZero)
      }
      R.id.less_than_mu_tv -> {
        setCurrentPosition(3, 1)
        viewModel.changeMuType(MuType.LessThanMu)
      }
      R.id.bigger_than_mu_tv -> {
        setCurrentPosition(3, 2)
        viewModel.changeMuType(MuType.BiggestThanMu)
      }
      R.id.reg_eq_tv -> setCurrentPosition(4, 0)
      R.id.reg_eq_input_tmiv -> setCurrentPosition(4, 1)
      R.id.calculate_tv -> setCurrentPosition(5, 0)
    }
  }

  companion object {
    /**
     * Takes no arguments; all state comes from the view model.
     */
    fun newInstance(): LinRegTTestFragment = LinRegTTestFragment()
  }
}
