/*
 * A fragment that collects observed and expected LaTeX inputs for a chi-square test, passes them
 * to XSquareTestViewModel and shows the result either as a value table or as a density graph.
 * onViewCreated first registers click handling for the rows, then attaches three observers. The
 * model LiveData fills the math fields once their pages finish loading. The draw/calculate flag
 * toggles the two mode views. The result LiveData sends each Success to drawResult or showResult
 * according to its isShouldDraw flag. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestXSquareTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestResult
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(BaseTestFragment::class)
class XSquareTestFragment : Hilt_XSquareTestFragment() {
	private var _binding: FragmentTestXSquareTestBinding? = null
	/**
	 * checkNotNull throws IllegalStateException if this is read before onCreateView or after
	 * onDestroyView has cleared _binding.
	 */
	private val binding get() = checkNotNull(_binding)
	private val viewModel by viewModels<XSquareTestViewModel>()
	
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentTestXSquareTestBinding.inflate(inflater)
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
		super.onViewCreated(view, savedInstanceState)
		configureClickableView()
		observeZTestModel()
		observeResultType()
		observeCalculationResult()
	}
	
	/**
	 * Each call creates a new ResultAdapter and attaches it, so every shown result replaces the
	 * previous adapter.
	 */
	private fun initResultAdapter() = binding.run {
		resultAdapter = ResultAdapter()
		resultRv.layoutManager = LinearLayoutManager(requireContext())
		resultRv.adapter = resultAdapter
	}
	
	override fun insertYVariables(yVarsName: String) = with(binding) {
		setCommandToSelectedInput(yVarsName)
	}
	
	private fun observeCalculationResult() {
		viewModel.resultLiveData.observe(viewLifecycleOwner) {
			when (it) {
				is TestsCalculationResult.Error -> handleCalcError(
					it
				)
				is TestsCalculationResult.Success -> {
					// The casts require the view model to post a ChiSquareTestResult inside
					// Success; any other type throws ClassCastException. States other than Error
					// and Success are ignored.
					if ((it.result as ChiSquareTestResult).isShouldDraw) drawResult(
						it.result as ChiSquareTestResult
					)
					else showResult(it.result as ChiSquareTestResult)
				}
				else -> {}
			}
		}
	}
	
	// The formula is the chi-square probability density function with df degrees of freedom
	private fun drawResult(model: ChiSquareTestResult) = globalEvents.openStatsGraph.postValue(
		TestsGraphModel(
			TestsGraphType.X_SQUARE_TEST,
			listOf(
				Pair(
					getString(R.string.stats_tests_chi_square_title),
					model.chiSquare
				),
				Pair(getString(R.string.stats_tests_p_title), model.pValue)
			),
			"( (e^(-1*x/2)) * (x^((${model.df}/2)-1)) ) / ( (2^(${model.df}/2))*Gamma(${model.df}/2) )",
			mutableListOf(
				Pair(
					abs(model.chiSquare.toDouble()).toString(),
					"Infinity"
				)
			),
			colors[selectedColorPosition].first
		)
	)
	
	/**
	 * Unlike the graph path, this renders the statistic, p-value and degrees of freedom as three
	 * rows inside the fragment.
	 */
	private fun showResult(model: ChiSquareTestResult) {
		initResultAdapter()
		val result = listOf(
			Pair(
				getString(R.string.stats_tests_chi_square_title),
				model.chiSquare
			),
			Pair(
				getString(R.string.stats_tests_p_title),
				model.pValue
			),
			Pair(
				getString(R.string.stats_tests_degrees_of_freedom_title),
				model.df
			),
		)
		resultAdapter?.submitList(result)
		binding.resultRv.setVisibility(true)
		// This inherited flag is set only after the list has been submitted and the list has been
		// made visible.
		calculationCompleted = true
	}
	
	private fun observeResultType() {
		binding.apply {
			// A null value is treated like false, so the calculate view is selected unless drawing
			// was explicitly chosen.
			viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) {
				if (it == true) {
					setViewSelection(
						drawTv,
						true
					)
					setViewSelection(
						calculateTv,
						false
					)
				} else {
					setViewSelection(
						drawTv,
						false
					)
					setViewSelection(
						calculateTv,
						true
					)
				}
			}
		}
	}
	
	private fun observeZTestModel() {
		// The preview is reset to the first palette entry each time the view is created, before
		// any model arrives.
		changeDrawColor(
			colors[0].first,
			colors[0].second
		)
		// Each emission re-checks the blink animation and replaces both page-load callbacks with
		// ones bound to the new model.
		viewModel.chiSquareLiveData.observe(viewLifecycleOwner) {
			configureStartFieldVisibility()
			configureMathField(it)
		}
	}
	
	private fun configureClickableView() = binding.apply {
		// The list order gives the row indices 0 to 3 that onClick passes to setCurrentPosition,
		// and the order inside each row gives the column. For example, drawTv is row 3, column 1.
		_clickableViews = listOf(
			Row(listOf(observedTv, observedInputTmiv), ViewType.INPUT),
			Row(listOf(expectedTv, expectedInputTmiv), ViewType.INPUT),
			Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
			Row(listOf(calculateTv, drawTv), ViewType.BLINK),
		)
		clickableViews.forEach { row -> row.views.forEach { it.setOnClickListener(this@XSquareTestFragment) } }
	}
	
	override fun changeDrawColor(color: Int, name: String) = binding.colorPreviewTv.run {
		setBackgroundColor(ContextCompat.getColor(requireContext(), color))
		text = name
	}
	
	/**
	 * The scroll is vertical only and is animated over 600 ms.
	 */
	override fun scrollToY(y: Int) = binding.scrollContainerNsv.run {
		smoothScrollTo(0, y, 600)
	}
	
	private fun configureMathField(model: ChiSquareTestModel?) = with(binding) {
		// Backslashes are doubled before setLatex, so a stored "\frac" is passed as "\\frac". A
		// null model gives empty fields.
		observedInputTmiv.onPageFinishLoadingCallBack = {
			observedInputTmiv.setLatex(
				(model?.observed ?: "").replace("\\", "\\\\")
			)
			observedInputTmiv.select()
			selectedColumnPosition = 1
		}
		
		expectedInputTmiv.onPageFinishLoadingCallBack = {
			expectedInputTmiv.setLatex(
				(model?.expected ?: "").replace("\\", "\\\\")
			)
			expectedInputTmiv.unselected()
		}
	}
	
	private fun configureStartFieldVisibility() = with(binding) {
		// Row 3 is the calculate/draw row in clickableViews, so the animation runs only when that
		// row is the current selection.
		if (selectedRowPosition == 3) blinkAnimator.start()
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}
	
	override fun saveData() {
		// The check short-circuits. If the observed field is blank, the expected field is not
		// checked.
		if (isRequiredDataFilled()) {
			// With no model in the LiveData, saveData returns without saving. The positional copy
			// replaces the first two constructor properties with the current field commands.
			viewModel.saveAndCalculate(
				(
						viewModel.chiSquareLiveData.value ?: return
						).copy(
					binding.observedInputTmiv.latexCommand,
					binding.expectedInputTmiv.latexCommand,
				)
			)
		}
	}
	
	private fun isRequiredDataFilled() =
		isInputNotEmpty(binding.observedInputTmiv) && isInputNotEmpty(binding.expectedInputTmiv)
	
	private fun isInputNotEmpty(view: ElnonorMathInputView): Boolean =
		if (view.latexCommand.isBlank()) {
			// Routing through onClick moves the selection to the blank field. For example, a blank
			// expected input selects row 1, column 1.
			onClick(view)
			false
		} else true
	
	override fun onClick(v: View?) {
		super.onClick(v)
		// super.onClick still receives a null view, because the null check comes after it.
		v ?: return
		when (v.id) {
			R.id.observed_tv -> setCurrentPosition(0, 0)
			R.id.observed_input_tmiv -> setCurrentPosition(0, 1)
			R.id.expected_tv -> setCurrentPosition(1, 0)
			R.id.expected_input_tmiv -> setCurrentPosition(1, 1)
			R.id.color_preview_tv -> setCurrentPosition(2, 0)
			R.id.color_change_tips_tv -> setCurrentPosition(2, 1)
			// Both mode views also switch the view model's mode, and observeResultType then
			// updates the highlighting.
			R.id.draw_tv -> {
				setCurrentPosition(3, 1)
				viewModel.changeCalculateType(true)
			}
			R.id.calculate_tv -> {
				setCurrentPosition(3, 0)
				viewModel.changeCalculateType(false)
			}
		}
	}
	
	companion object {
		fun newInstance(): XSquareTestFragment {
			return XSquareTestFragment()
		}
	}
}
