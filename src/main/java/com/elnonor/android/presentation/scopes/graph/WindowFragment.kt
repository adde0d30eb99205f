/*
 * Shows seven graph-window fields as LaTeX inputs: x min, x max, x scale, y min, y max, y scale
 * and delta x. It fills them from the view model's graph settings and sends keypad commands to
 * whichever field is selected. The shared state is selectedPosition, from 0 to 6. Touches,
 * "up"/"down" commands and selectPosition keep exactly one field highlighted, and
 * setCommandToSelectedInput routes text to that field. On "=" and in onStop, saveGraphSettings
 * evaluates each field with ElnonorCalculator, falls back to the stored value on failure, reports
 * the error to the parent, and hands all seven results to the view model.
 */
package com.elnonor.android.presentation.scopes.graph

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.databinding.FragmentWindowBinding
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationResult
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class WindowFragment : Hilt_WindowFragment() {

    companion object {
        /**
         * The callback is kept in a plain field, not in the arguments bundle, and is invoked from
         * onStop after the settings are saved; null means nothing is called.
         */
        fun newInstance(onStop: (() -> Unit)? = null): WindowFragment {
            return WindowFragment().apply {
                stopCallBack = onStop
            }
        }
    }

    /**
     * Scoped to this fragment; its graphSettingsLiveData both fills the fields and receives the
     * saved values.
     */
    private val windowViewModel: WindowViewModel by viewModels()

    private lateinit var binding: FragmentWindowBinding

    /**
     * Non-null only between onAttach and onDetach, and only when the parent fragment implements
     * ErrorHandleListener; while null, calculation errors still fall back to defaults but no error
     * is shown.
     */
    private var errorListener: ErrorHandleListener? = null
    private var stopCallBack: (() -> Unit)? = null

    /**
     * Field order is xMin=0, xMax=1, xScl=2, yMin=3, yMax=4, yScl=5, deltaX=6; "up" and "down"
     * wrap around at both ends.
     */
    private var selectedPosition = 0
    /**
     * Set by calculateValue whenever an evaluation fails; saveGraphSettings reads it and resets it
     * to false before returning.
     */
    private var isErrorHappened = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment throws IllegalStateException when this fragment is not hosted as a
        // child of another fragment.
        val fragment = requireParentFragment()
        if (fragment is ErrorHandleListener) {
            errorListener = fragment
        }
    }

    override fun onDetach() {
        super.onDetach()
        errorListener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout receives this fragment through its data-binding variable.
        binding = FragmentWindowBinding.inflate(inflater)
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()
        configureTouchListener()
    }

    private fun configureTouchListener() {
        // Select the first field and fill the inputs once the views are laid out
        binding.root.postDelayed({
            binding.etWindowXMin.select()
            binding.etWindowXMax.unselected()
            binding.etWindowXScl.unselected()
            binding.etWindowYMin.unselected()
            binding.etWindowYMax.unselected()
            binding.etWindowYScl.unselected()
            binding.etWindowDeltaX.unselected()
            initFields(windowViewModel.graphSettingsLiveData.value)
        }, 750)
        // Each listener reacts only to ACTION_DOWN, so selection changes once per gesture, and
        // returns false so the WebView still handles the touch for editing.
        binding.etWindowXMin.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectZeroPosition()
            }
            false
        }
        binding.etWindowXMax.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFirstPosition()
            }
            false
        }
        binding.etWindowXScl.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectSecondPosition()
            }
            false
        }
        binding.etWindowYMin.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectThirdPosition()
            }
            false
        }
        binding.etWindowYMax.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFourthPosition()
            }
            false
        }
        binding.etWindowYScl.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFifthPosition()
            }
            false
        }
        binding.etWindowDeltaX.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectSixPosition()
            }
            false
        }
    }

    private fun configureObservers() {
        view?.let { safeView ->
            windowViewModel.graphSettingsLiveData.observe(viewLifecycleOwner) {
                initFields(it)
            }
        }
    }

    private fun initFields(graphSettingsModel: GraphSettingsModel?) {
        // A null model, for example before the LiveData has a value, leaves the fields as they
        // are.
        if (graphSettingsModel != null) {
            binding.etWindowXMin.setLatex(graphSettingsModel.xMin)
            binding.etWindowXMax.setLatex(graphSettingsModel.xMax)
            binding.etWindowXScl.setLatex(graphSettingsModel.xScale)
            binding.etWindowYMin.setLatex(graphSettingsModel.yMin)
            binding.etWindowYMax.setLatex(graphSettingsModel.yMax)
            binding.etWindowYScl.setLatex(graphSettingsModel.yScale)
            binding.etWindowDeltaX.setLatex(graphSettingsModel.xDelta)
        }
    }

    /**
     * Each select method highlights one field, records its index and unselects the other six, so
     * exactly one field is marked afterwards.
     */
    private fun selectZeroPosition() {
        binding.etWindowXMin.select()
        selectedPosition = 0

        binding.etWindowXMax.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectFirstPosition() {
        binding.etWindowXMax.select()
        selectedPosition = 1

        binding.etWindowXMin.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectSecondPosition() {
        binding.etWindowXScl.select()
        selectedPosition = 2

        binding.etWindowXMax.unselected()
        binding.etWindowXMin.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectThirdPosition() {
        binding.etWindowYMin.select()
        selectedPosition = 3

        binding.etWindowXMax.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowXMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectFourthPosition() {
        binding.etWindowYMax.select()
        selectedPosition = 4

        binding.etWindowXMax.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowXMin.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectFifthPosition() {
        binding.etWindowYScl.select()
        selectedPosition = 5

        binding.etWindowXMax.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowXMin.unselected()
        binding.etWindowDeltaX.unselected()
    }

    private fun selectSixPosition() {
        binding.etWindowDeltaX.select()
        selectedPosition = 6

        binding.etWindowXMax.unselected()
        binding.etWindowXScl.unselected()
        binding.etWindowYMin.unselected()
        binding.etWindowYMax.unselected()
        binding.etWindowYScl.unselected()
        binding.etWindowXMin.unselected()
    }

    /**
     * Re-applies the highlight for the current index; an index outside 0..6 matches no branch and
     * changes nothing.
     */
    private fun selectPosition() {
        when (selectedPosition) {
            0 -> {
                selectZeroPosition()
            }
            1 -> {
                selectFirstPosition()
            }
            2 -> {
                selectSecondPosition()
            }
            3 -> {
                selectThirdPosition()
            }
            4 -> {
                selectFourthPosition()
            }
            5 -> {
                selectFifthPosition()
            }
            6 -> {
                selectSixPosition()
            }
        }
    }


    /**
     * Uses the same index-to-field mapping as selectPosition, so text always lands in the
     * highlighted field.
     */
    private fun setCommandToSelectedInput(command: String) {
        when (selectedPosition) {
            0 -> {
                binding.etWindowXMin.setKeyboardInput(command)
            }
            1 -> {
                binding.etWindowXMax.setKeyboardInput(command)
            }
            2 -> {
                binding.etWindowXScl.setKeyboardInput(command)
            }
            3 -> {
                binding.etWindowYMin.setKeyboardInput(command)
            }
            4 -> {
                binding.etWindowYMax.setKeyboardInput(command)
            }
            5 -> {
                binding.etWindowYScl.setKeyboardInput(command)
            }
            6 -> {
                binding.etWindowDeltaX.setKeyboardInput(command)
            }
        }
    }

    /**
     * "=" saves, "up"/"down" move the selection, and any other string is typed into the selected
     * field. Example: at 6, "down" gives 0; at 0, "up" gives 6.
     */
    fun setCommand(command: String) {
        when (command) {
            "=" -> {
                // saveGraphSettings() returns true when a calculation error occurred
                val isEqualed = saveGraphSettings()
                // On success the selection moves to the next field, for example from yMax (4) to
                // yScl (5); on a calculation error it stays put so the user can correct the entry.
                if (!isEqualed) {
                    setCommand("down")
                }
            }
            "up" -> {
                if (selectedPosition != 0) {
                    selectedPosition--
                } else {
                    selectedPosition = 6
                }
                selectPosition()
            }
            "down" -> {
                if (selectedPosition != 6) {
                    selectedPosition++
                } else {
                    selectedPosition = 0
                }
                selectPosition()
            }
            else -> {
                setCommandToSelectedInput(command)
            }
        }
    }

    /**
     * Evaluates all seven fields even after one fails, so several errors can be shown in one call.
     * Each failing field falls back to its currently stored setting, or to "" when the LiveData
     * has no value. Returns true if any evaluation failed.
     */
    private fun saveGraphSettings(): Boolean {
        val currentSettings: GraphSettingsModel? = windowViewModel.graphSettingsLiveData.value

        // Example: if the xMin field holds an expression the calculator rejects and the stored
        // xMin is "-10", then "-10" is saved for xMin and an error is shown.
        val xMin = binding.etWindowXMin.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.xMin.orEmpty())
        }

        val xMax = binding.etWindowXMax.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.xMax.orEmpty())
        }

        val xScale = binding.etWindowXScl.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.xScale.orEmpty())
        }

        val yMin = binding.etWindowYMin.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.yMin.orEmpty())
        }

        val yMax = binding.etWindowYMax.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.yMax.orEmpty())
        }

        val yScale = binding.etWindowYScl.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.yScale.orEmpty())
        }

        val deltaX = binding.etWindowDeltaX.latexCommand.takeNotEmpty {
            calculateValue(it, currentSettings?.xDelta.orEmpty())
        }

        // The save happens even when errors occurred, using the fallback values for failing fields
        // and calculated results for the others.
        windowViewModel.saveGraphSettings(
            xMin,
            xMax,
            xScale,
            yMin,
            yMax,
            yScale,
            deltaX,
        )

        // also returns the flag's current value before resetting it, so the next save starts
        // without a stale error.
        return isErrorHappened.also {
            isErrorHappened = false
        }
    }

    /**
     * requireContext throws if the fragment is detached, so this must run while attached; the
     * Error branch also sets isErrorHappened for saveGraphSettings.
     */
    private fun calculateValue(value: String, defValue: String = ""): String {
        return when (val result = ElnonorCalculator.calculateWithError(value)) {
            is CalculationResult.Error -> {
                val error = AppErrorConvertor.convert(result.error)
                errorListener?.showError(
                    error.getTitle(requireContext()),
                    error.getDescription(requireContext()),
                )
                isErrorHappened = true
                defValue
            }
            is CalculationResult.Success -> {
                result.value
            }
        }
    }

    // Applies the block to non-blank input, otherwise returns the input unchanged
    fun String.takeNotEmpty(block: (String) -> String): String {
        // For blank text the calculator is not called, so no error is raised and the blank string
        // itself is what reaches the view model.
        return if (isNotBlank() && length > 0) block(this) else this
    }

    /**
     * Saves the current field contents before invoking the callback and before super.onStop; the
     * error flag is discarded here, but errors are still shown through errorListener.
     */
    override fun onStop() {
        saveGraphSettings()
        stopCallBack?.invoke()

        super.onStop()
    }

}
