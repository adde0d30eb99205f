/*
 * Shows a grid of calculator mode options as seven rows of TextViews and lets the user move a
 * blinking cursor over them, either with text commands or by tapping. Chosen options are written
 * back through ModeViewModel. viewList holds the rows in the order that the observers, saveData
 * and onClick index by: row 0 is number system, 1 digits after dot, 2 grades, 3 number format, 4
 * font, 5 text size, and 6 the single keyboard-color cell. LiveData observers paint each row's
 * stored value in inverted colors, while the cursor is shown separately by blinkAnimator toggling
 * isSelected. setCurrentPosition is where the cursor moves and the blink restarts, and Enter
 * either saves the cell or, on row 6, pushes the openTheme event.
 */
package com.elnonor.android.presentation.scopes.mode

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentModeBinding
import com.elnonor.android.domain.model.mode.sub.ModeDigitsAfterDot
import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeGrades
import com.elnonor.android.domain.model.mode.sub.ModeNumberFormat
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.scopes.base.BaseFragment
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.android.utils.push
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ModeFragment @Inject constructor() : Hilt_ModeFragment(), View.OnClickListener {
    companion object {
        const val EXTRA_KEY_SELECT_FONT_ON_START =
            "com.elnonor.android.EXTRA_KEY_SELECT_FONT_ON_START"

        /**
         * The flag is read back in onViewCreated, where true puts the cursor on row 4, column 0
         * (the first font cell) as soon as the view is built.
         */
        fun newInstance(isShouldSelectFontOnStart: Boolean): ModeFragment {
            return ModeFragment().also {
                it.arguments = Bundle().apply { putBoolean(EXTRA_KEY_SELECT_FONT_ON_START, isShouldSelectFontOnStart) }
            }
        }
    }
    private var _binding: FragmentModeBinding? = null
    /**
     * Throws if it is used before onCreateView or after onDestroyView, because _binding is null
     * then.
     */
    private val binding get() = _binding ?: throw IllegalStateException("Required value was null.")
    private val viewModel: ModeViewModel by viewModels()
    @Inject lateinit var globalEvents: GlobalEvents
    /**
     * Row r, column c maps in saveData to values()[c] of that row's enum, so the TextViews in each
     * row must be listed in the enum's declaration order.
     */
    private val viewList = mutableListOf<MutableList<TextView>>()
    /**
     * Cursor row, kept in 0..6 by moveUp, moveDown and setCurrentPosition's callers.
     */
    private var selectedRowPosition = 0
    /**
     * Cursor column, which must stay below the current row's size because blinkAnimator and
     * saveData index with it.
     */
    private var selectedColumnPosition = 0
    /**
     * With a 600 ms cycle, animatedFraction stays at or below 0.5 for about the first 300 ms, so
     * the cursor cell is selected for half of each cycle and unselected for the other half. The
     * listener indexes viewList, so it must only tick while the rows exist.
     */
    private val blinkAnimator =
        ValueAnimator.ofFloat(0f, 1f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = 600
            addUpdateListener { valueAnimator ->
                viewList[selectedRowPosition][selectedColumnPosition].isSelected =
                    valueAnimator.animatedFraction <= 0.5f
            }
        }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        state: Bundle?,
    ): View {
        // Drops any rows left from an earlier view so that onViewCreated does not append a second
        // set.
        viewList.clear()
        return FragmentModeBinding.inflate(layoutInflater).apply { _binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the rows are added. LiveData only delivers values
        // once viewLifecycleOwner is started, so viewList is filled by the time they run.
        configureObservers()
        viewList += mutableListOf<TextView>().also {
            it += binding.normalTv // 0
            it += binding.sciTv // 1
            it += binding.engTv // 2
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.floatTv // 0
            it += binding.zeroTv // 1
            it += binding.oneTv // 2
            it += binding.twoTv // 3
            it += binding.threeTv // 4
            it += binding.fourthTv // 5
            it += binding.fiveTv // 6
            it += binding.sixTv // 7
            it += binding.sevenTv // 8
            it += binding.eightTv // 9
            it += binding.nineTv // 10
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.radiansTv // 0
            it += binding.degreesTv // 1
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.realTv // 0
            it += binding.complexTv // 1
            it += binding.polarsTv // 2
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.font1Tv // 0
            it += binding.font2Tv // 1
            it += binding.font3Tv // 2
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.size1Tv // 0
            it += binding.size2Tv // 1
            it += binding.size3Tv // 2
        }
        viewList += mutableListOf<TextView>().also {
            it += binding.keyboardColorTv // 0
        }

        // Every cell sends its taps to onClick, which maps the view id back to a row and column.
        for (item in viewList) item.forEach { it.setOnClickListener(this) }

        val isShouldSelectFontOnStart =
            requireArguments().getBoolean(EXTRA_KEY_SELECT_FONT_ON_START)
        // Row 4 is the font row, matching the fontLiveData observer and saveData.
        if (isShouldSelectFontOnStart) setCurrentPosition(4, 0)
    }

    override fun onResume() {
        super.onResume()
        // The blink only runs while the fragment is resumed.
        blinkAnimator.start()
    }

    override fun onPause() {
        // The animator is stopped before pausing so that its update listener does not keep
        // touching views.
        blinkAnimator.end()
        super.onPause()
    }

    /**
     * Each observer resets its whole row to unselected colors and then paints the one cell that
     * matches the stored value. A null value throws NoWhenBranchMatchedException, so these
     * LiveData must never emit null.
     */
    fun configureObservers() {
        viewModel.run {
            numberSystemLiveData.observe(viewLifecycleOwner) {
                viewList[0].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeNumberSystem.NORMAL -> binding.normalTv
                    ModeNumberSystem.SCI -> binding.sciTv
                    ModeNumberSystem.ENG -> binding.engTv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
            digitsAfterDotLiveData.observe(viewLifecycleOwner) {
                viewList[1].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeDigitsAfterDot.FLOAT -> binding.floatTv
                    ModeDigitsAfterDot.ZERO -> binding.zeroTv
                    ModeDigitsAfterDot.ONE -> binding.oneTv
                    ModeDigitsAfterDot.TWO -> binding.twoTv
                    ModeDigitsAfterDot.THREE -> binding.threeTv
                    ModeDigitsAfterDot.FOUR -> binding.fourthTv
                    ModeDigitsAfterDot.FIVE -> binding.fiveTv
                    ModeDigitsAfterDot.SIX -> binding.sixTv
                    ModeDigitsAfterDot.SEVEN -> binding.sevenTv
                    ModeDigitsAfterDot.EIGHT -> binding.eightTv
                    ModeDigitsAfterDot.NINE -> binding.nineTv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
            gradesLiveData.observe(viewLifecycleOwner) {
                viewList[2].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeGrades.RADIANS -> binding.radiansTv
                    ModeGrades.DEGREES -> binding.degreesTv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
            numberFormatLiveData.observe(viewLifecycleOwner) {
                viewList[3].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeNumberFormat.REAL -> binding.realTv
                    ModeNumberFormat.COMPLEX -> binding.complexTv
                    ModeNumberFormat.POLAR -> binding.polarsTv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
            fontLiveData.observe(viewLifecycleOwner) {
                viewList[4].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeFont.FONT_ONE -> binding.font1Tv
                    ModeFont.FONT_TWO -> binding.font2Tv
                    ModeFont.FONT_THREE -> binding.font3Tv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
            textSizeLiveData.observe(viewLifecycleOwner) {
                viewList[5].forEach { view -> setViewToUnselected(view) }
                when (it) {
                    ModeTextSize.SIZE_ONE -> binding.size1Tv
                    ModeTextSize.SIZE_TWO -> binding.size2Tv
                    ModeTextSize.SIZE_THREE -> binding.size3Tv
                    null -> throw NoWhenBranchMatchedException()
                }
                    .run { setViewToSelected(this) }
            }
        }
    }

    /**
     * These colors mark the saved value. The cursor uses isSelected instead, so the two markings
     * are independent.
     */
    private fun setViewToSelected(view: TextView) {
        view.setBackgroundColor(resources.getColor(R.color.black, null))
        view.setTextColor(resources.getColor(R.color.white, null))
    }

    private fun setViewToUnselected(view: TextView) {
        view.setBackgroundColor(resources.getColor(R.color.white, null))
        view.setTextColor(resources.getColor(R.color.black, null))
    }

    /**
     * Commands other than these five are ignored and return Unit.
     */
    fun setCommand(command: String) = when (command) {
        "=" -> handleEnterButton()
        "up" -> moveUp()
        "left" -> moveLeft()
        "down" -> moveDown()
        "right" -> moveRight()
        else -> Unit
    }

    /**
     * Row 6 has no enum behind it, so Enter there opens theme settings instead of saving.
     */
    private fun handleEnterButton() = when (selectedRowPosition) {
        6 -> showSettings()
        else -> saveData()
    }

    /**
     * Wraps around: from column 0 it jumps to the last cell. For example, in row 1, which has 11
     * cells, moving left from 0 lands on column 10.
     */
    private fun moveLeft() {
        val list = viewList[selectedRowPosition]
        if (selectedColumnPosition != 0) {
            selectedColumnPosition--
        } else {
            selectedColumnPosition = list.size - 1
        }
        setCurrentPosition(selectedRowPosition, selectedColumnPosition)
    }

    /**
     * Wraps from the last cell back to column 0.
     */
    private fun moveRight() {
        val list = viewList[selectedRowPosition]
        if (selectedColumnPosition != list.size - 1) {
            selectedColumnPosition++
        } else {
            selectedColumnPosition = 0
        }
        setCurrentPosition(selectedRowPosition, selectedColumnPosition)
    }

    /**
     * Wraps from row 0 to row 6. The column resets to 0 because rows differ in length; keeping
     * column 10 from row 1 and moving up to row 0, which has 3 cells, would index out of range.
     */
    private fun moveUp() {
        if (selectedRowPosition != 0) {
            selectedRowPosition--
        } else {
            selectedRowPosition = 6
        }
        setCurrentPosition(selectedRowPosition, 0)
    }

    /**
     * Wraps from row 6 to row 0, again resetting the column to 0.
     */
    private fun moveDown() {
        if (selectedRowPosition != 6) {
            selectedRowPosition++
        } else {
            selectedRowPosition = 0
        }
        setCurrentPosition(selectedRowPosition, 0)
    }

    /**
     * Cancels the blink before changing position, then clears isSelected on every cell except the
     * target. This keeps the previously blinking cell from being left highlighted, and the restart
     * begins a fresh blink cycle on the new cell.
     */
    private fun setCurrentPosition(position0: Int, position1: Int) {
        blinkAnimator.cancel()
        selectedRowPosition = position0
        selectedColumnPosition = position1
        viewList.forEachIndexed { index0, list ->
            list.forEachIndexed { index1, view ->
                view.isSelected =
                    if (index0 == position0 && index1 == position1) true
                    else false
            }
        }
        blinkAnimator.start()
    }

    private fun saveData() {
        // If the mode has not been loaded yet, nothing is saved.
        val value = viewModel.modeLiveData.value ?: return
        // Only the field for the cursor's row changes. For example, row 2, column 1 copies the
        // current mode with grades set to ModeGrades.values()[1].
        val mode = when (selectedRowPosition) {
            0 -> value.copy(numberSystem = ModeNumberSystem.values()[selectedColumnPosition])
            1 -> value.copy(digitsAfterDot = ModeDigitsAfterDot.values()[selectedColumnPosition])
            2 -> value.copy(grades = ModeGrades.values()[selectedColumnPosition])
            // The number-format row is never saved; a toast is shown and the method returns before
            // saveMode.
            3 -> {
                toast("Currently only real numbers are supported.")
                return
            }
            4 -> value.copy(font = ModeFont.values()[selectedColumnPosition])
            5 -> value.copy(textSize = ModeTextSize.values()[selectedColumnPosition])
            else -> value
        }
        viewModel.saveMode(mode)
    }

    private fun showSettings() {
        globalEvents.openTheme.push()
    }

    /**
     * The rows hold views from this binding, so they are cleared together with it.
     */
    override fun onDestroyView() {
        viewList.clear()
        _binding = null
        super.onDestroyView()
    }

    /**
     * A tap moves the cursor and then saves right away, so tapping a cell has the same effect as
     * navigating to it and sending "=". Unknown ids skip the cursor move and still reach saveData.
     */
    override fun onClick(view: View?) {
        view ?: return
        when (view.id) {
            R.id.normal_tv -> setCurrentPosition(0, 0)
            R.id.sci_tv -> setCurrentPosition(0, 1)
            R.id.eng_tv -> setCurrentPosition(0, 2)

            R.id.float_tv -> setCurrentPosition(1, 0)
            R.id.zero_tv -> setCurrentPosition(1, 1)
            R.id.one_tv -> setCurrentPosition(1, 2)
            R.id.two_tv -> setCurrentPosition(1, 3)
            R.id.three_tv -> setCurrentPosition(1, 4)
            R.id.fourth_tv -> setCurrentPosition(1, 5)
            R.id.five_tv -> setCurrentPosition(1, 6)
            R.id.six_tv -> setCurrentPosition(1, 7)
            R.id.seven_tv -> setCurrentPosition(1, 8)
            R.id.eight_tv -> setCurrentPosition(1, 9)
            R.id.nine_tv -> setCurrentPosition(1, 10)

            R.id.radians_tv -> setCurrentPosition(2, 0)
            R.id.degrees_tv -> setCurrentPosition(2, 1)

            R.id.real_tv -> setCurrentPosition(3, 0)
            R.id.complex_tv -> setCurrentPosition(3, 1)
            R.id.polars_tv -> setCurrentPosition(3, 2)

            R.id.font_1_tv -> setCurrentPosition(4, 0)
            R.id.font_2_tv -> setCurrentPosition(4, 1)
            R.id.font_3_tv -> setCurrentPosition(4, 2)

            R.id.size_1_tv -> setCurrentPosition(5, 0)
            R.id.size_2_tv -> setCurrentPosition(5, 1)
            R.id.size_3_tv -> setCurrentPosition(5, 2)

            // The keyboard-color cell only opens theme settings. The early return skips saveData,
            // whose row 6 case would save the mode unchanged.
            R.id.keyboard_color_tv -> {
                setCurrentPosition(6, 0)
                showSettings()
                return
            }
        }
        // For a tap in row 3 this shows the toast instead of saving.
        saveData()
    }
}
