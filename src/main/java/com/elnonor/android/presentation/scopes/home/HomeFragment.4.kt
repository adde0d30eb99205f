package com.elnonor.android.presentation.scopes.home

import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.domain.model.TabModel
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.presentation.scopes.error.ErrorHandleAction
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.scopes.graph.GraphFragment
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.home.model.PreCalcResult
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.views.context_menu.MatrixConstants
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.workspace.data.TabUiModel
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    lateinit var binding: FragmentHomeBinding

    private var graphWindow = false
    var baseMenu = false
    var contextMenu = false
    private var layout: View? = null

    private var deepLink: ((String) -> Unit)? = null
    private var func: ((String) -> Unit)? = null
    var helpText = false
    var currentLatexCode: String = ""

    private fun onTabsChanged(tabData: List<TabModel>) {
        binding.workspaceView.tabAdapter.submitTabList(tabData.map { TabUiModel(it) })
    }

    private fun onHelpTextChanged(text: String?) {

        // Help text only reaches the input when helpText is set; showGraph clears it.
        if (text != null && helpText) {
            binding.workspaceView.adapter.calcFunction
                .invoke { deepLink?.invoke(text) }
        }
    }

    private fun onCalcInfoRemoved(integer: Int?) {
        val view = binding.workspaceView
        val list = binding.workspaceView.listCalculateInformation.toMutableList()
        // A null index throws here, and an index outside the list throws IndexOutOfBounds. The
        // whole list is reassigned rather than changed in place.
        list.removeAt(integer!!)
        view.listCalculateInformation = list
    }

    private fun onPreCalcResult(resultCalc: PreCalcResult) {

        Log.d("YYASDADAW", "resultCalc it = $resultCalc")
        when (resultCalc) {
            is PreCalcResult.AlreadyCalc -> {
                handleCalcResult(resultCalc.data)
            }

            is PreCalcResult.Error -> {
                handleError(resultCalc.calcError)
            }

            is PreCalcResult.Success -> {
                handleCalculationResult(
                    ElnonorCalculator.calculateWithError(
                        resultCalc.data,
                        viewModel.baseModeLiveData?.value?.grades?.isRadian() ?: true
                    )
                )
            }
        }
    }

    private fun onModeChanged(modeModel: ModeModel) {

        globalEvents.fontModeObserver.value = modeModel.font
        globalEvents.fontSizeModeObserver.value = modeModel.textSize
    }


    private fun handleCalculationResult(calculationResult: CalculationResult) {
        when (calculationResult) {
            is CalculationResult.Error -> handleError(calculationResult.error)
            is CalculationResult.Success -> handleCalcResult(calculationResult.value)
        }
    }

    private fun handleCalcResult(value: String) {
        saveResult(viewModel.formatCalc(value))
    }

    private fun handleError(calcError: CalculationError) {
        val convert = AppErrorConvertor.convert(calcError)
        showError(
            title = convert.getTitle(requireContext()),
            description = convert.getDescription(requireContext()),
            errorHandleAction = ErrorHandleAction.OPEN_HOME_SCREEN
        )
    }

    private fun setupInputItem(mathInputView: ElnonorMathInputView) {

        deepLink = { mathInputView.setCopy(it) }
        func = {
            mathInputView.setCopy(it)
            viewModel.updateLatex(it)
        }

        mathInputView.setClearFunction {
            binding.helpFrame?.let {
                it.removeAllViews()
            }
        }

        binding.workspaceView.adapter.setLatexFunction { point, latex, position ->
            unselectedItem()
            setSelectedPosition(position)
            // The view is inflated without a parent, so its size and margins come only from the
            // params given to addView.
            layout = layoutInflater.inflate(R.layout.view_copy_menu, null)
            val layoutParams = ConstraintLayout.LayoutParams(
                WRAP_CONTENT, WRAP_CONTENT
            )
            layoutParams.leftMargin =
                point.x + resources.getDimension(R.dimen.default_margin_small).toInt()
            val labelHeight = binding.workspaceView.adapter.latexHeight
            val offset = 1.5
            // The LaTeX menu reserves 1.5 times the menu height (40px becomes 60), while the
            // result menu below uses the plain height, so the two menus sit at different offsets.
            val copyMenuHeight =
                (resources.getDimension(R.dimen.copy_menu_height).toInt() * offset).toInt()
            // CALCULATE OFFSET
            val diff = point.y.minus(labelHeight).minus(copyMenuHeight)
            // If the menu would start above the frame's top edge (diff negative), it goes below
            // the label instead. E.g. y=100, label 80, menu 60 gives diff -40, so topMargin =
            // 100+80-60 = 120.
            if (diff < 0) {
                layoutParams.topMargin = point.y.plus(labelHeight).minus(copyMenuHeight)
            } else {
                layoutParams.topMargin = diff
            }
            binding.frame?.addView(layout, layoutParams)


            layout?.findViewById<AppCompatButton>(R.id.copy_btn)?.setOnClickListener {

                // Backslashes are escaped before the LaTeX is handed to the input view
                mathInputView.setCopy(latex.replace("\\", "\\\\"))

                binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                // The large distance just scrolls the calculation list to its end.
                binding.workspaceView.binding.calcInfoRv.smoothScrollBy(0, 1000000)
            }

            layout?.findViewById<AppCompatButton>(R.id.share_btn)?.setOnClickListener {

                binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                shareSelectedEquation(latex)
            }
        }
        binding.workspaceView.adapter.setResultFunction { point, result, position ->
            unselectedItem()
            setSelectedPosition(position)
            layout = layoutInflater.inflate(R.layout.view_copy_menu, null)
            val layoutParams = ConstraintLayout.LayoutParams(
                WRAP_CONTENT, WRAP_CONTENT
            )
            layoutParams.leftMargin =
                point.x - resources.getDimensionPixelSize(R.dimen.default_margin_x1_3) * 7

            val labelHeight = binding.workspaceView.adapter.latexHeight
            val copyMenuHeight = resources.getDimension(R.dimen.copy_menu_height).toInt()

            // CALCULATE OFFSET
            val diff = point.y.minus(labelHeight).minus(copyMenuHeight)
            // Same placement rule as the LaTeX menu, using the unscaled menu height.
            if (diff < 0) {
                layoutParams.topMargin = point.y.plus(labelHeight).minus(copyMenuHeight)
            } else {
                layoutParams.topMargin = diff
            }
            binding.frame?.addView(layout, layoutParams)

            layout?.findViewById<AppCompatButton>(R.id.copy_btn)?.setOnClickListener {

                mathInputView.setCopy(result.replace("\\", "\\\\"))

                binding.workspaceView.adapter.unselectedAll { unselectedItem() }

                binding.workspaceView.binding.calcInfoRv.smoothScrollBy(0, 1000000)

            }
        }

        mathInputView.binding.webView.setOnTouchListener { _, p1 ->
            when (p1.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.workspaceView.adapter.unselectedAll { unselectedItem() }
                }
            }
            // Returning false leaves the touch to the web view, so input still works after the
            // selection is cleared.
            false
        }

        mathInputView.setLatex {
            currentLatexCode = it
            viewModel.updateLatex(it)
        }

        mathInputView.setF {
            // This passes the last index of mutableList; an empty list gives -1.
            viewModel.setLaTeXIndex(mathInputView.mutableList.size - 1)
        }

        // A matrix event closes the context menu and resets both menu flags together.
        globalEvents.matrix.observe(viewLifecycleOwner) {

            binding.contextMenu.hideContextMenu()
            contextMenu = false
            baseMenu = false
            MatrixConstants.setMatrixScreenVisible(false)
        }

        setupKeyboardListener(mathInputView)

    }

    private fun showGraph(
        isTrace: Boolean = false,
        calculationType: CalculationType? = null
    ) {

        // Every existing child fragment is removed, each in its own commit, before the graph is
        // added.
        childFragmentManager.fragments.forEach {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        // Menu and help flags are reset so no earlier overlay state carries into the graph view.
        invalidateGraphFlags()
        baseMenu = false
        graphWindow = true
        helpText = false

        val toFragment =
            GraphFragment.newInstance(isTrace = isTrace, calculationType = calculationType)

        // Perform the fragment transaction
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.working_container, toFragment, toFragment.javaClass.simpleName)
        transaction.commit()
        binding.workspaceView.hide()
    }

}
