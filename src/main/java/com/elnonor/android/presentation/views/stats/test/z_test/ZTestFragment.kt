/*
 * Shows a z-test input screen and sends the entered values to ZTestViewModel, then renders the
 * result the ViewModel publishes back. Clicks update the ViewModel's input type, mu direction and
 * draw-or-calculate choice. LiveData observers then re-select the matching views and show or hide
 * the Data or Stats input rows. saveData checks that every required math field is filled and
 * passes a copied ZTestModel to the ViewModel. The returned result is either posted as a
 * normal-curve graph with shaded tails or listed in a RecyclerView.
 */
package com.elnonor.android.presentation.views.stats.test.z_test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestZTestBinding
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.TestsGraphType
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestModel
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestResult
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * The view binding is created in onCreateView and cleared in onDestroyView, so binding is usable
 * only between those two calls.
 */
@AndroidEntryPoint(BaseTestFragment::class)
class ZTestFragment : Hilt_ZTestFragment() {
    private var _binding: FragmentTestZTestBinding? = null
    /**
     * checkNotNull throws IllegalStateException if binding is read before onCreateView or after
     * onDestroyView.
     */
    private val binding: FragmentTestZTestBinding
        get() = checkNotNull(_binding)
    private val viewModel: ZTestViewModel by viewModels()

    /**
     * The tag is compared with true, so a null or non-Boolean tag on dataInptTv counts as Stats.
     */
    private val currentInptType: InptType
        get() = if (binding.dataInptTv.tag == true) InptType.Data else InptType.Stats

    private val currentMuType: MuType
        get() {
            // Tags are checked in a fixed order, so if no mu tag is true the result falls through
            // to BiggestThanMu.
            return if (binding.muNotEqualZeroTv.tag == true) {
                MuType.NotEqualToZero
            } else if (binding.lessThanMuTv.tag == true) {
                MuType.LessThanMu
            } else {
                MuType.BiggestThanMu
            }
        }

    companion object {
        fun newInstance() = ZTestFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentTestZTestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // configureClickableView must run before observeMuType, because the mu observer reads
            // clickableViews[7], which that call fills.
            super.onViewCreated(view, savedInstanceState)
            configureClickableView()
            observeInptType()
            observeMuType()
            observeZTestModel()
            observeResultType()
            observeCalculationResult()
        }
    }

    override fun insertYVariables(yVarsName: String) {
        with(binding) {
            setCommandToSelectedInput(yVarsName)
        }
    }

    /**
     * Each call replaces the adapter, so a new result never shows rows from an earlier one.
     */
    private fun initResultAdapter() {
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    private fun observeCalculationResult() = with(viewModel.resultLiveData) {
        observe(viewLifecycleOwner) { result ->
            when (result) {
                is TestsCalculationResult.Error -> handleCalcError(result)
                is TestsCalculationResult.Success -> {
                    // The isShouldDraw flag stored on the result decides between posting a graph
                    // and listing values.
                    if ((result.result as ZTestResult).isShouldDraw) {
                        drawResult(result.result as ZTestResult)
                    } else {
                        showResult(result.result as ZTestResult)
                    }
                }
            }
        }
    }

    private fun drawResult(zTestResult: ZTestResult) {
        // Two-sided tails use abs(z), one-sided ones the signed z. For z = -1.5,
        // NotEqualToZero gives (-Infinity, -1.5) and (1.5, Infinity), BiggestThanMu gives only
        // (-1.5, Infinity), and LessThanMu gives only (-Infinity, -1.5).
        val ranges: MutableList<Pair<String, String>> = mutableListOf()

        when (zTestResult.muType) {
            MuType.NotEqualToZero -> {
                ranges.addLeft(zTestResult)
                ranges.addRight(zTestResult)
            }

            MuType.BiggestThanMu -> {
                ranges.add(zTestResult.z.toDouble().toString() to "Infinity")
            }

            MuType.LessThanMu -> {
                ranges.add("-Infinity" to zTestResult.z.toDouble().toString())
            }
        }

        val first = getString(R.string.stats_tests_z_title)
        val second = getString(R.string.stats_tests_p_title)
        // The function string is the standard normal density with mean 0 and deviation 1, and the
        // ranges are the tail intervals to shade under it. postValue delivers the model on the
        // main thread, so the graph opens asynchronously.
        globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                TestsGraphType.Z_TEST,
                listOf(first to zTestResult.z, second to zTestResult.pValue),
                "(e^(-1 * ((x-0)^2) / (2*(1^2)))) / (((2*pi)^0.5) * 1)",
                ranges,
                colors[selectedColorPosition].first
            )
        )
    }

    /**
     * Always adds the lower tail, whatever the sign of z. For z = 2.0 the pair is ("-Infinity",
     * "-2.0").
     */
    private fun MutableList<Pair<String, String>>.addLeft(zTestResult: ZTestResult) =
        add("-Infinity" to (-1 * abs(zTestResult.z.toDouble()))
            .toString())

    /**
     * Mirror of addLeft. For z = 2.0 the pair is ("2.0", "Infinity").
     */
    private fun MutableList<Pair<String, String>>.addRight(zTestResult: ZTestResult) =
        add(abs(zTestResult.z.toDouble())
            .toString() to "Infinity")

    override fun changeCalculateType(isDraw: Boolean) {
        viewModel.changeCalculateType(isDraw)
    }

    private fun showResult(result: ZTestResult) = with(binding) {
        initResultAdapter()
        val muType = when (result.muType) {
            MuType.BiggestThanMu -> getString(R.string.stats_tests_smaller_than_mu_title)
            MuType.LessThanMu -> getString(R.string.stats_tests_bigger_than_mu_title)
            else -> getString(R.string.stats_tests_mu_not_equal_title)
        }
        val zTitle = getString(R.string.stats_tests_z_title)
        val pTitle = getString(R.string.stats_tests_p_title)
        val mean = getString(R.string.stats_tests_sample_mean_title)
        val deviation = getString(R.string.stats_tests_s_x_title)
        val size = getString(R.string.stats_tests_n_size_title)
        // The standard-deviation row appears only for Data input, so Stats results have one row
        // fewer. Values stay typed as Any, and the adapter formats them.
        val results = buildList<Pair<String, Any>> {
            add(muType to result.muValue.latexYToText())
            add(zTitle to result.z)
            add(pTitle to result.pValue)
            add(mean to result.sampleMean)
            if (result.inptType == InptType.Data) add(deviation to result.sXValue)
            add(size to result.sampleSize)
        }
        resultAdapter?.submitList(results)
        resultRv.setVisibility(true)
        // calculationCompleted is an inherited flag, set only once the list has been submitted and
        // made visible.
        calculationCompleted = true
    }

    /**
     * Every value except Stats, including null, shows the Data rows (list and frequency) and hides
     * the Stats rows.
     */
    private fun observeInptType() = viewModel.inptTypeLiveData.observe(viewLifecycleOwner) { inpt ->
        when (inpt) {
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

    private fun observeResultType() = with(binding) {
        viewModel.isShouldDrawLiveData.observe(viewLifecycleOwner) {
            // Comparing with true makes a null value select the calculate option.
            if (it == true) {
                drawTv.setViewSelection(true)
                calculateTv.setViewSelection(false)
            } else {
                drawTv.setViewSelection(false)
                calculateTv.setViewSelection(true)
            }
        }
    }

    private fun observeMuType() = with(binding) {
        // All three options in row 7 are cleared first, so exactly one stays selected. A null
        // value selects the not-equal option.
        viewModel.muTypeLiveData.observe(viewLifecycleOwner) { muType ->
            clickableViews[7].views.forEach { (it as TextView).setViewSelection(false) }

            when (muType) {
                MuType.BiggestThanMu -> biggerThanMuTv.setViewSelection(true)

                MuType.LessThanMu -> lessThanMuTv.setViewSelection(true)

                else -> muNotEqualZeroTv.setViewSelection(true)
            }
        }
    }

    private fun observeZTestModel() = with(viewModel) {
        // The preview resets to the first palette entry each time the view is created, before any
        // model arrives.
        changeDrawColor(
            colors[0].first,
            colors[0].second
        )
        // Each emitted model restarts the blink if a selector row is focused, and rebinds every
        // math field.
        zTestLiveData.observe(viewLifecycleOwner) { model ->
            configureStartFieldVisibility(model)
            configureMathField(model)
        }
    }

    private fun configureClickableView() {
        with(binding) {
            // Each list's index is the row number, and each view's position within its list is the
            // column, as used by setCurrentPosition(row, column) in onClick. Reordering rows
            // breaks those pairs and the clickableViews[7] lookup in observeMuType.
            _clickableViews = listOf(
                Row(listOf(dataInptTv, statsInptTv), ViewType.BLINK),
                Row(listOf(muTv, muInputTmiv), ViewType.INPUT),
                Row(listOf(sigmaTv, sigmaInputTmiv), ViewType.INPUT),
                Row(listOf(listTv, listInputTmiv), ViewType.INPUT),
                Row(listOf(freqTv, freqInputTmiv), ViewType.INPUT),
                Row(listOf(xMiddleValueTv, xMiddleValueInputTmiv), ViewType.INPUT),
                Row(listOf(sampleSizeTv, sampleSizeInputTmiv), ViewType.INPUT),
                Row(
                    listOf(muNotEqualZeroTv, lessThanMuTv, biggerThanMuTv),
                    ViewType.BLINK
                ),
                Row(listOf(colorPreviewTv, colorChangeTipsTv), ViewType.COLOR),
                Row(listOf(calculateTv, drawTv), ViewType.BLINK),
            )
            // The fragment itself is the listener, so every click goes through onClick below.
            clickableViews.forEach { row: Row ->
                row.views.forEach { view ->
                    view.setOnClickListener(this@ZTestFragment)
                }
            }
        }
    }

    /**
     * color is a color resource id, resolved against the current context before use as a
     * background.
     */
    override fun changeDrawColor(color: Int, name: String) = with(binding) {
        colorPreviewTv.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
        colorPreviewTv.text = name
    }

    override fun scrollToY(y: Int) {
        // Scrolls horizontally to 0 and vertically to y, animated over 600 ms.
        binding.scrollContainerNsv.smoothScrollTo(0, y, 600)
    }

    // Backslashes are doubled before the LaTeX is handed to the math input views
    private fun configureMathField(zTestModel: ZTestModel?) = with(binding) {
        // Each field is filled only once its page has loaded, so setLatex never runs on an
        // unloaded view. A null model or null field leaves the input empty, and unselected() runs
        // afterwards in every case.
        muInputTmiv.onPageFinishLoadingCallBack = { muInputTmiv.apply {
            setLatex(zTestModel?.muZeroValue?.replace("\\", "\\\\") ?: "")
            unselected()
        } }

        xMiddleValueInputTmiv.onPageFinishLoadingCallBack = { xMiddleValueInputTmiv.apply {
            setLatex(zTestModel?.sampleMean?.replace("\\", "\\\\") ?: "")
            unselected()
        } }

        sigmaInputTmiv.onPageFinishLoadingCallBack = { sigmaInputTmiv.apply {
            setLatex(zTestModel?.deviation?.replace("\\", "\\\\") ?: "")
            unselected()
        } }

        sampleSizeInputTmiv.onPageFinishLoadingCallBack = { sampleSizeInputTmiv.apply {
            setLatex(zTestModel?.sampleSize?.replace("\\", "\\\\") ?: "")
            unselected()
            }
        }

        listInputTmiv.onPageFinishLoadingCallBack = { listInputTmiv.apply {
            setLatex(zTestModel?.listName?.replace("\\", "\\\\") ?: "")
            unselected()
        } }

        freqInputTmiv.onPageFinishLoadingCallBack = { freqInputTmiv.apply {
            setLatex(zTestModel?.freqValue?.replace("\\", "\\\\") ?: "")
            unselected()
        } }
    }

    private fun configureStartFieldVisibility(zTestModel: ZTestModel) {
        with(binding) {
            // Rows 0, 7 and 9 are the blinking selector rows
            when (selectedRowPosition) {
                0, 7, 9 -> blinkAnimator.start()
            }
        }
    }

    /**
     * Controls the Data-only rows 3 and 4 and the selection state of the Data option.
     */
    override fun changeDataTypeVisibility(isVisible: Boolean) {
        with(binding) {
            dataInptTv.setViewSelection(isVisible)
            listTv.setVisibility(isVisible)
            listInputTmiv.setVisibility(isVisible)
            freqTv.setVisibility(isVisible)
            freqInputTmiv.setVisibility(isVisible)
        }
    }

    /**
     * Controls the Stats-only rows 5 and 6 and the selection state of the Stats option.
     */
    override fun changeStatsTypeVisibility(isVisible: Boolean) {
        with(binding) {
            statsInptTv.setViewSelection(isVisible)
            xMiddleValueTv.setVisibility(isVisible)
            xMiddleValueInputTmiv.setVisibility(isVisible)
            sampleSizeTv.setVisibility(isVisible)
            sampleSizeInputTmiv.setVisibility(isVisible)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy. From here on, any binding access throws until the next
        // onCreateView.
        _binding = null
    }

    override fun saveData() {
        // Stops without saving while any required field is blank, or while the ViewModel has not
        // yet published a model.
        if (!isRequiredDataFilled()) return
        val inputs = viewModel.zTestLiveData.value ?: return
        with(binding) {
            // All six fields are read whatever the input type, so hidden fields still carry their
            // last contents into the copy.
            val mu = muInputTmiv.latexCommand
            val sigma = sigmaInputTmiv.latexCommand
            val mean = xMiddleValueInputTmiv.latexCommand
            val size = sampleSizeInputTmiv.latexCommand
            val list = listInputTmiv.latexCommand
            val freq = freqInputTmiv.latexCommand
            // The copy arguments are positional, so their order must match ZTestModel's
            // constructor parameters.
            viewModel.saveAndCalculate(
                inputs.copy(
                    currentInptType,
                    mu,
                    sigma,
                    list,
                    freq,
                    mean,
                    size,
                    currentMuType
                )
            )
        }
    }

    /**
     * Checks fields in a fixed order and clicks the first blank one to move focus to it. For
     * example, in Stats mode with mu and sigma filled but the sample mean blank,
     * xMiddleValueInputTmiv is clicked and false is returned. Mu and sigma are required in both
     * modes.
     */
    private fun isRequiredDataFilled(): Boolean = with(binding) {
        if (muInputTmiv.latexCommand.isBlank()) {
            onClick(muInputTmiv)
        } else if (sigmaInputTmiv.latexCommand.isBlank()) {
            onClick(sigmaInputTmiv)
        } else {
            when (currentInptType) {
                InptType.Data -> {
                    if (listInputTmiv.latexCommand.isBlank()) {
                        onClick(listInputTmiv)
                    } else if (freqInputTmiv.latexCommand.isBlank()) {
                        onClick(freqInputTmiv)
                    } else {
                        return true
                    }
                }

                InptType.Stats -> {
                    if (xMiddleValueInputTmiv.latexCommand.isBlank()) {
                        onClick(xMiddleValueInputTmiv)
                    } else if (sampleSizeInputTmiv.latexCommand.isBlank()) {
                        onClick(sampleSizeInputTmiv)
                    } else {
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * The base handler runs first, even when v is null. Each branch maps its view id to a (row,
     * column) pair in clickableViews.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        v ?: return

        when (v.id) {
            // Selector clicks also push the choice into the ViewModel, whose observers then update
            // the selection state of the views.
            R.id.bigger_than_mu_tv -> {
                setCurrentPosition(7, 2)
                viewModel.changeMuType(MuType.BiggestThanMu)
            }
            R.id.calculate_tv -> {
                setCurrentPosition(9, 0)
                // false means calculate, true (the draw branch) means draw.
                viewModel.changeCalculateType(false)
            }
            R.id.color_change_tips_tv -> {
                setCurrentPosition(8, 1)
            }
            R.id.color_preview_tv -> {
                setCurrentPosition(8, 0)
            }
            R.id.data_inpt_tv -> {
                setCurrentPosition(0, 0)
                viewModel.changeInputType(InptType.Data)
            }
            R.id.draw_tv -> {
                setCurrentPosition(9, 1)
                viewModel.changeCalculateType(true)
            }
            R.id.freq_input_tmiv -> {
                setCurrentPosition(4, 1)
            }
            R.id.freq_tv -> {
                setCurrentPosition(4, 0)
            }
            R.id.less_than_mu_tv -> {
                setCurrentPosition(7, 1)
                viewModel.changeMuType(MuType.LessThanMu)
            }
            R.id.list_input_tmiv -> {
                setCurrentPosition(3, 1)
            }
            R.id.list_tv -> {
                setCurrentPosition(3, 0)
            }
            R.id.mu_input_tmiv -> {
                setCurrentPosition(1, 1)
            }
            R.id.mu_not_equal_zero_tv -> {
                setCurrentPosition(7, 0)
                viewModel.changeMuType(MuType.NotEqualToZero)
            }
            R.id.mu_tv -> {
                setCurrentPosition(1, 0)
            }
            R.id.sample_size_input_tmiv -> {
                setCurrentPosition(6, 1)
            }
            R.id.sample_size_tv -> {
                setCurrentPosition(6, 0)
            }
            R.id.sigma_input_tmiv -> {
                setCurrentPosition(2, 1)
            }
            R.id.sigma_tv -> {
                setCurrentPosition(2, 0)
            }
            R.id.stats_inpt_tv -> {
                setCurrentPosition(0, 1)
                viewModel.changeInputType(InptType.Stats)
            }
            R.id.x_middle_value_input_tmiv -> {
                setCurrentPosition(5, 1)
            }
            R.id.x_middle_value_tv -> {
                setCurrentPosition(5, 0)
            }
        }
    }
}
