/*
 * Drives keypad-style navigation over a grid of rows of views for a stats test screen. String
 * commands arrive through globalEvents.varsScreen and go to setCommand, which moves a row/column
 * cursor, types into the selected math input, cycles a draw color or confirms a choice. The cursor
 * fields and _clickableViews are shared by the navigation methods and blinkAnimator, which flashes
 * the selected cell. Subclasses must fill _clickableViews before any command or animation runs,
 * and they react through the open no-op hooks.
 */
package com.elnonor.android.presentation.views.stats.test.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.util.Row
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.util.ViewType
import com.elnonor.android.presentation.views.stats.test.util.colors
import com.elnonor.android.utils.GlobalEvents
import javax.inject.Inject
import kotlin.math.abs

/**
 * Subclasses supply the rows in _clickableViews and override the hooks; this class only keeps the
 * cursor and calls them.
 */
abstract class BaseTestFragment : Fragment(), View.OnClickListener {

    @Inject
    lateinit var globalEvents: GlobalEvents

    protected var resultAdapter: ResultAdapter? = null

    /**
     * Backing field for clickableViews: each Row pairs a viewType with its views. Nullable so it
     * can be dropped in onDestroyView.
     */
    protected var _clickableViews: List<Row>? = null

    /**
     * Index into clickableViews; the column below indexes that row's views, and the color index
     * points into colors.
     */
    protected var selectedRowPosition: Int = 0
    var selectedColumnPosition: Int = 0
    protected var selectedColorPosition: Int = 0

    /**
     * Both getters are recomputed on each access from the current cursor, so they throw if the
     * cursor is out of range.
     */
    protected val selectedType get() = clickableViews[selectedRowPosition].viewType
    protected val currentView: View get() = clickableViews[selectedRowPosition].views[selectedColumnPosition]

    protected var errorListener: ErrorHandleListener? = null

    /**
     * Once true, setCommand ignores every command, so navigation and typing stop.
     */
    protected var calculationCompleted: Boolean = false

    override fun onClick(v: View?) {}

    fun setCommandFromCatalog(command: String) {
        setCatalogCommandToMathInput(command)
    }

    /**
     * Default no-op hooks; handleEnterButton, the color methods and setCurrentPosition call them
     * at fixed points.
     */
    protected open fun changeCalculateType(isDraw: Boolean) {}
    open fun changeDrawColor(color: Int, name: String) {}
    protected open fun changeDataTypeVisibility(isVisible: Boolean) {}
    protected open fun changeStatsTypeVisibility(isVisible: Boolean) {}
    protected open fun saveData() {}
    protected open fun scrollToY(y: Int) {}

    open fun insertYVariables(yVarsName: String) {
        //without implementation
    }

    /**
     * Replaces each Y macro with Y and a subscript digit; e.g. "\\yone+\\ytwo" becomes "Y₁+Y₂". No
     * macro name is a prefix of another, so the order of replacements does not matter.
     */
    fun String.latexYToText(): String {
        var resultLatex = this
        if (resultLatex.contains("\\yone")) resultLatex = resultLatex.replace("\\yone", "Y₁")
        if (resultLatex.contains("\\ytwo")) resultLatex = resultLatex.replace("\\ytwo", "Y₂")
        if (resultLatex.contains("\\ythree")) resultLatex = resultLatex.replace("\\ythree", "Y₃")
        if (resultLatex.contains("\\yfourth")) resultLatex = resultLatex.replace("\\yfourth", "Y₄")
        if (resultLatex.contains("\\yfive")) resultLatex = resultLatex.replace("\\yfive", "Y₅")
        if (resultLatex.contains("\\ysix")) resultLatex = resultLatex.replace("\\ysix", "Y₆")
        if (resultLatex.contains("\\yseven")) resultLatex = resultLatex.replace("\\yseven", "Y₇")
        if (resultLatex.contains("\\yeight")) resultLatex = resultLatex.replace("\\yeight", "Y₈")
        if (resultLatex.contains("\\ynine")) resultLatex = resultLatex.replace("\\ynine", "Y₉")
        if (resultLatex.contains("\\yzero")) resultLatex = resultLatex.replace("\\yzero", "Y₀")
        return resultLatex
    }

    /**
     * Catalog commands reach the selected cell only when it is an ElnonorMathInputView; any other
     * cell ignores them.
     */
    private fun setCatalogCommandToMathInput(command: String) {
        when (val formattedNotation = clickableViews[selectedRowPosition].views[selectedColumnPosition]) {
            is ElnonorMathInputView -> {
                formattedNotation.setCommandFromCatalog(command)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireParentFragment throws if this fragment has no parent fragment. The listener is
        // kept only when the parent implements ErrorHandleListener; otherwise handleCalcError
        // shows nothing.
        val parent = requireParentFragment()
        if (parent is ErrorHandleListener) {
            errorListener = parent
        }
    }

    override fun onDetach() {
        super.onDetach()
        errorListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation is tied to viewLifecycleOwner in observeCommands, so commands stop arriving
        // once the view is destroyed.
        observeCommands()
    }

    protected open fun handleCalcError(error: TestsCalculationResult.Error) {
        // The calculation error is mapped to an app error type, which supplies localized title and
        // description text.
        val errorType = AppErrorConvertor.convert(error.calculationError)

        errorListener?.showError(
            title = errorType.getTitle(requireContext()),
            description = errorType.getDescription(requireContext()),
        )
    }

    protected fun observeCommands() {
        globalEvents.varsScreen.observe(viewLifecycleOwner) {
            Log.d("VARS_COMMAND_TEST", "it = $it")
            setCommand(it)
        }
    }

    /**
     * "=" confirms, the four arrows navigate, and any other string is typed into the selected
     * input. Left and right pass the command on so INPUT rows can forward it to the input itself.
     */
    protected open fun setCommand(command: String) {
        if (calculationCompleted) return
        when (command) {
            "=" -> handleEnterButton()
            "up" -> moveUp()
            "down" -> moveDown()
            "left" -> moveLeft(command)
            "right" -> moveRight(command)
            else -> setCommandToSelectedInput(command)
        }
    }

    /**
     * Black background means selected, white means not. The Boolean tag lets other code read the
     * state back.
     */
    protected fun setViewSelection(view: TextView, isSelected: Boolean) {
        if (isSelected) {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            view.tag = true
        } else {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            view.tag = false
        }
    }

    /**
     * JvmName is required because this extension and the two-argument member would otherwise
     * compile to the same JVM signature.
     */
    @JvmName("setViewSelectionOf")
    protected fun TextView.setViewSelection(isSelected: Boolean) = setViewSelection(this, isSelected)

    /**
     * Same routing as catalog commands, but through setKeyboardInput.
     */
    protected fun setCommandToSelectedInput(command: String) {
        val formattedNotation = clickableViews[selectedRowPosition].views[selectedColumnPosition]
        Log.d("YUASDASCXCX", "command = $command")
        when (formattedNotation) {
            is ElnonorMathInputView -> {
                formattedNotation.setKeyboardInput(command)
            }
        }
    }

    /**
     * Wraps forward: with three colors, index 2 goes to 0. Each entry's first value is passed as
     * the color and its second as the name.
     */
    protected fun nextColor() {
        if (selectedColorPosition < colors.lastIndex) {
            selectedColorPosition++
        } else {
            selectedColorPosition = 0
        }
        changeDrawColor(
            colors[selectedColorPosition].first,
            colors[selectedColorPosition].second
        )
    }

    /**
     * Wraps backward: index 0 goes to colors.lastIndex.
     */
    protected fun prevColor() {
        if (selectedColorPosition > 0) {
            selectedColorPosition--
        } else {
            selectedColorPosition = colors.lastIndex
        }
        changeDrawColor(
            colors[selectedColorPosition].first,
            colors[selectedColorPosition].second
        )
    }

    protected fun handleEnterButton() {
        when {
            // The return leaves the whole function on a blank math input, so Enter neither
            // confirms nor moves down.
            currentView is ElnonorMathInputView && (currentView as ElnonorMathInputView).latexCommand.isBlank() -> return
            selectedType == ViewType.BLINK -> {
                // In row 0, column 0 shows the data-type section and hides the stats-type one; any
                // other column does the reverse.
                if (selectedRowPosition == 0) {
                    if (selectedColumnPosition == 0) {
                        changeDataTypeVisibility(true)
                        changeStatsTypeVisibility(false)
                    } else {
                        changeDataTypeVisibility(false)
                        changeStatsTypeVisibility(true)
                    }
                } else {
                    // Other BLINK rows act as a radio group: only the chosen column is painted
                    // selected. Every view in the row must be a TextView or the cast throws.
                    val test = clickableViews[selectedRowPosition].views
                    test.forEachIndexed { index, view ->
                        val textView = view as TextView
                        val selected = index == selectedColumnPosition
                        setViewSelection(textView, selected)
                    }
                }
            }
        }

        // On the last row, column 0 calls changeCalculateType(false) and any other column calls
        // true, then saveData runs; on other rows Enter advances to the next visible row.
        if (selectedRowPosition == clickableViews.lastIndex) {
            if (selectedColumnPosition == 0) {
                changeCalculateType(false)
            } else {
                changeCalculateType(true)
            }
            saveData()
        } else {
            moveDown()
        }
    }

    protected open fun setCurrentPosition(rowPosition: Int, columnPosition: Int) {
        // Cancelling first matters: the animator's hideView reads the cursor, so it must re-hide
        // the old cell before the cursor moves.
        blinkAnimator.cancel()
        // True only when the target row equals the current row.
        val isNewTypeRow = rowPosition == selectedRowPosition
        selectedRowPosition = rowPosition
        selectedColumnPosition = columnPosition
        var type: ViewType? = null
        // Clears isSelected on every cell and records the target cell's type. If no cell matches,
        // type stays null and the else branch indexes out of range.
        clickableViews.forEachIndexed { rowIndex, row ->
            row.views.forEachIndexed { columnIndex, view ->
                if (rowIndex == rowPosition && columnIndex == columnPosition) {
                    type = row.viewType
                }
                view.isSelected = false
            }
        }
        when (type) {
            ViewType.INPUT -> {
                // INPUT rows always select their last view, which must be an ElnonorMathInputView.
                // No blink is started; the input shows its own selection.
                selectedColumnPosition = clickableViews[rowPosition].views.lastIndex
                (clickableViews[rowPosition].views.last() as ElnonorMathInputView).isSelected =
                    true
            }

            ViewType.COLOR -> {
                // Advances the color only when isNewTypeRow is true. The column is then forced to
                // the row's last view before blinking.
                if (isNewTypeRow) nextColor()
                selectedColumnPosition = clickableViews[rowPosition].views.lastIndex
                blinkAnimator.start()
            }

            ViewType.BLINK -> {
                clickableViews[rowPosition].views[columnPosition].isSelected = true
                blinkAnimator.start()
            }

            else -> {
                clickableViews[rowPosition].views[columnPosition].isSelected = true
                blinkAnimator.start()
            }
        }
        // Scrolls to the summed height of the visible rows above the new row.
        scrollToY(getScrollYByPosition(selectedRowPosition))
    }

    /**
     * INPUT rows forward "left" to the input, COLOR rows step to the previous color, and BLINK
     * rows wrap; with 3 columns, 0 becomes 2.
     */
    protected fun moveLeft(command: String) {
        val type = clickableViews[selectedRowPosition].viewType
        when (type) {
            ViewType.INPUT -> {
                selectedColumnPosition = clickableViews[selectedRowPosition].views.lastIndex
                setCommandToSelectedInput(command)
            }

            ViewType.COLOR -> prevColor()
            ViewType.BLINK -> {
                val list = clickableViews[selectedRowPosition].views
                selectedColumnPosition = if (selectedColumnPosition != 0) {
                    (selectedColumnPosition - 1)
                } else {
                    list.size - 1
                }
                setCurrentPosition(selectedRowPosition, selectedColumnPosition)
            }

            else -> {}
        }
    }

    /**
     * Mirror of moveLeft: in a 3-column BLINK row, column 2 wraps to 0.
     */
    protected fun moveRight(command: String) {
        val type = clickableViews[selectedRowPosition].viewType
        when (type) {
            ViewType.INPUT -> {
                selectedColumnPosition = clickableViews[selectedRowPosition].views.lastIndex
                setCommandToSelectedInput(command)
            }

            ViewType.COLOR -> nextColor()
            ViewType.BLINK -> {
                val list = clickableViews[selectedRowPosition].views
                selectedColumnPosition = if (selectedColumnPosition != list.size - 1) {
                    (selectedColumnPosition + 1)
                } else 0
                setCurrentPosition(selectedRowPosition, selectedColumnPosition)
            }

            else -> {}
        }
    }

    protected fun moveUp() {
        // Vertical moves always land on column 0; setCurrentPosition may then override it by row
        // type.
        setCurrentPosition(findPreviousVisiblePosition(), 0)
    }

    protected fun moveDown() {
        setCurrentPosition(findNextVisiblePosition(), 0)
    }

    /**
     * Sums each visible row's tallest view height until the destination row; with visible rows of
     * 40 and 60, destination 2 gives 100. A row counts as visible by its first view. If the
     * destination is hidden, the total of all visible rows is returned.
     */
    private fun getScrollYByPosition(destinationPosition: Int): Int {
        var y = 0
        clickableViews.forEachIndexed { index, row ->
            if (row.views.first().isVisible) {
                if (index == destinationPosition) return y
                y += row.views
                    .first()
                    .let { firstView ->
                        var maxHeight = firstView.height
                        row.views
                            .drop(1)
                            .forEach { view ->
                                if (maxHeight < view.height) {
                                    maxHeight = view.height
                                }
                            }
                        maxHeight
                    }
            }
        }
        return y
    }

    // Blinks the selected view, temporarily showing it while animating if it was hidden
    protected val blinkAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        // One cycle lasts 1000 ms and repeats until cancelled.
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { animation ->
            val progress = animation.animatedFraction
            val currentTextView =
                clickableViews[selectedRowPosition].views[selectedColumnPosition] as View
            // The cell is selected in the first half of each cycle and unselected in the second,
            // which makes it blink.
            currentTextView.isSelected = progress <= 0.5f
        }
        addListener(object : AnimatorListenerAdapter() {

            // Records whether this animator revealed the cell, so hideView re-hides only cells it
            // made visible.
            var isViewWasInvisible = false

            override fun onAnimationStart(animation: Animator) {
                val currentView = clickableViews[selectedRowPosition].views[selectedColumnPosition]
                if (!currentView.isVisible) {
                    isViewWasInvisible = true
                    currentView.setVisibility(true)
                }
                super.onAnimationStart(animation)
            }

            // Cancel is followed by end, so hideView runs twice; the second call does nothing
            // because the flag was reset.
            override fun onAnimationCancel(animation: Animator) {
                hideView()
            }

            override fun onAnimationEnd(animation: Animator) {
                hideView()
            }

            private fun hideView() {
                if (isViewWasInvisible) {
                    val currentView =
                        clickableViews[selectedRowPosition].views[selectedColumnPosition]
                    currentView.setVisibility(false)
                    isViewWasInvisible = false
                }
            }
        })
    }

    /**
     * Steps backward with wraparound; with 5 rows and row 1 selected, step 2 gives -1, which maps
     * to 4. The last step lands on the current row itself.
     */
    protected fun findPreviousVisiblePosition(): Int {
        val listSize = clickableViews.size
        (1..listSize).forEach {
            var position = selectedRowPosition - it
            if (position < 0) position = clickableViews.size - abs(position)
            val itemView = clickableViews[position].views.first()
            if (itemView.isVisible) return position
        }
        return selectedRowPosition
    }

    /**
     * Steps forward with wraparound; with 5 rows and row 4 selected, step 1 gives 5, which maps to
     * 0.
     */
    protected fun findNextVisiblePosition(): Int {
        val listSize = clickableViews.size
        (1..listSize).forEach {
            var position = selectedRowPosition + it
            if (position > clickableViews.size - 1) position -= clickableViews.size
            val itemView = clickableViews[position].views.first()
            if (itemView.isVisible) return position
        }
        return selectedRowPosition
    }

    override fun onStop() {
        // Stops the blink and, through the cancel listener, re-hides any cell the animator
        // revealed.
        blinkAnimator.cancel()
        super.onStop()
    }

    /**
     * Throws IllegalStateException while _clickableViews is null, including after onDestroyView.
     */
    protected val clickableViews get() = checkNotNull(_clickableViews)

    /**
     * onStop runs before this and has already cancelled blinkAnimator, so no animator callback
     * reads the cleared rows.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _clickableViews = null
    }
}
