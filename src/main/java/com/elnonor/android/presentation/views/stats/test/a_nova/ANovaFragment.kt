/*
 * ANovaFragment shows the result table for an ANOVA test whose input arrives as a latex string in
 * its arguments. onViewCreated reads that string and starts observing the view model's result
 * LiveData. Then it hands the string to parseLatexA. A Success result becomes title/value rows in
 * ResultAdapter and marks the calculation done. An Error is converted to an app error and shown
 * with the force-open-home action. If the argument is missing, the fragment only posts a
 * back-stack clear and never calculates.
 */
package com.elnonor.android.presentation.views.stats.test.a_nova

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentTestANovaBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleAction
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.a_nova.model.ANovaResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseTestFragment::class)
class ANovaFragment : Hilt_ANovaFragment() {
    private var _binding: FragmentTestANovaBinding? = null
    /**
     * The getter throws once onDestroyView has cleared _binding, so it is only valid between
     * onCreateView and onDestroyView.
     */
    private val binding: FragmentTestANovaBinding get() = checkNotNull(_binding)

    private val viewModel: ANovaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTestANovaBinding.inflate(inflater)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // newInstance is the path that puts this key in the arguments. requireArguments throws if
        // the fragment was built with no bundle at all.
        val latext = requireArguments().getString(EXTRA_KEY_ANOVA_LATEXT_COMMAND)

        if (latext == null) {
            globalEvents.clearBackStack.postValue(true)
        } else {
            observeCalculationResult()
            viewModel.parseLatexA(latext)
        }
    }

    private fun observeCalculationResult() {
        // The observer is tied to viewLifecycleOwner, so it stops with the view and never touches
        // a cleared binding.
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is TestsCalculationResult.Error -> handleCalcError(it)
                is TestsCalculationResult.Success -> {
                    // The cast assumes this view model only emits ANovaResult on success; any
                    // other result type would throw here.
                    showResult(it.result as ANovaResult)
                }
            }
        }
    }

    override fun handleCalcError(error: TestsCalculationResult.Error) {
        // Both title and description are resolved with the fragment's context, so this must run
        // while the fragment is attached.
        val appError = AppErrorConvertor.convert(error.calculationError)
        errorListener?.showError(
            appError.getTitle(requireContext()),
            appError.getDescription(requireContext()),
            ErrorHandleAction.FORCE_OPEN_HOME_SCREEN
        )
    }

    private fun initResultAdapter() {
        resultAdapter = ResultAdapter()
        binding.resultRv.layoutManager = LinearLayoutManager(requireContext())
        binding.resultRv.adapter = resultAdapter
    }

    private fun showResult(model: ANovaResult) {
        // Each result builds a fresh adapter and sets it on the RecyclerView, replacing the
        // previous one.
        initResultAdapter()

        val fTitle = getString(R.string.stats_tests_f_title)
        val pTitle = getString(R.string.stats_tests_p_title)

        val factorTitle = getString(R.string.stats_tests_factor_title)
        val errorTitle = getString(R.string.stats_tests_error_title)
        val dfEqualTitle = getString(R.string.stats_tests_df_equal_title)
        val ssEqualTitle = getString(R.string.stats_tests_ss_equal_title)
        val msEqualTitle = getString(R.string.stats_tests_ms_equal_title)
        val sxpEqualTitle = getString(R.string.stats_tests_sxp_equal_title)

        // Rows with an empty value act as section headers. The df, SS and MS titles repeat under
        // the factor and error headers, so the row order is what tells the two sections apart.
        val results = listOf(
            fTitle to model.f,
            pTitle to model.pValue,

            factorTitle to "",
            dfEqualTitle to model.dfOne,
            ssEqualTitle to model.sSOne,
            msEqualTitle to model.mSOne,

            errorTitle to "",
            dfEqualTitle to model.dfTwo,
            ssEqualTitle to model.sSTwo,
            msEqualTitle to model.mSTwo,

            sxpEqualTitle to model.sXp,
        )

        resultAdapter?.submitList(results)
        // This is set only after the list is submitted, just before the save-result event is
        // posted.
        calculationCompleted = true
        globalEvents.saveResult.postValue(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val EXTRA_KEY_ANOVA_LATEXT_COMMAND = "EXTRA_KEY_ANOVA_LATEXT_COMMAND"

        fun newInstance(latex: String): ANovaFragment {
            return ANovaFragment().apply {
                arguments = bundleOf(EXTRA_KEY_ANOVA_LATEXT_COMMAND to latex)
            }
        }
    }
}
