/*
 * Edits one matrix: a height field, a width field, a grid of cells shown by SimpleAdapter in a
 * RecyclerView, and a math input for the selected cell. Key presses arrive as command strings from
 * globalEvents.commandToMatrixScreen, and handleCommand routes each one by which input is active:
 * a focused dimension field, the selected cell input, grid navigation, or else opening the current
 * cell for editing. Edits go to the view model through updateDimension and updateCellValue. Its
 * matrixLiveData then drives the field texts, the grid's column count and the adapter items. The
 * shared flag shouldRemoveInputData decides whether the next typed input replaces the active
 * field's content or is added to it.
 */
package com.elnonor.android.presentation.views.matrix

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator

import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentMatrixEditBinding
import com.elnonor.android.presentation.utils.extensions.setIVisibility
import com.elnonor.android.presentation.views.matrix.adapter.SimpleAdapter
import com.elnonor.android.presentation.views.matrix.adapter.layoutmanager.FixedGridLayoutManager
import com.elnonor.android.utils.GlobalEvents

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Listens for grid cell clicks itself, so the adapter reports taps through onItemClick.
 */
@AndroidEntryPoint(Fragment::class)
class MatrixEditFragment : Hilt_MatrixEditFragment(), AdapterView.OnItemClickListener {

    /**
     * Holds the binding only between onCreateView and onDestroyView. The getter throws
     * IllegalStateException if it is read outside that window.
     */
    private var _binding: FragmentMatrixEditBinding? = null
    private val binding: FragmentMatrixEditBinding
        get() = checkNotNull(_binding)

    /**
     * Created in initTableView and cleared in onDestroyView, with the same checkNotNull guard as
     * the binding.
     */
    private var _matrixAdapter: SimpleAdapter? = null
    private val matrixAdapter: SimpleAdapter
        get() = checkNotNull(_matrixAdapter)

    /**
     * These mirror the latest matrix size from matrixLiveData, raised to at least 1. They bound
     * the right and down moves in handleCellNavigation.
     */
    private var totalColumnCount: Int = 0
    private var totalRowCount: Int = 0
    /**
     * Set when the model reported a width or height of zero or less that is shown as 1. onStop
     * then writes the raised size back.
     */
    private var updateColumnOnExit: Boolean = false
    private var updateRowOnExit: Boolean = false

    @Inject
    lateinit var globalEvents: GlobalEvents
    private val viewModel: MatrixEditViewModel by viewModels()
    /**
     * Both are read from the adapter's selection, so they are only valid while the adapter exists.
     */
    private val selectedRow: Int get() = matrixAdapter.currentRow
    private val selectedColumn: Int get() = matrixAdapter.currentColumn

    /**
     * Assigned in configStartVisibility from the fragment arguments. It stays empty until then.
     */
    private var matrixName: String = ""
    /**
     * While true, the next digit or math command first clears the active field, so typing replaces
     * the old value. Every path that consumes the flag resets it to false.
     */
    private var shouldRemoveInputData = true

    companion object {
        const val EXTRA_KEY_MATRIX_NAME = "EXTRA_KEY_MATRIX_NAME"

        fun newInstance(matrixName: String): MatrixEditFragment {
            val fragment = MatrixEditFragment()
            // Only the first three characters of the name are kept. Shorter names are kept
            // whole.
            fragment.arguments = bundleOf(
                EXTRA_KEY_MATRIX_NAME to matrixName.take(3)
            )
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMatrixEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local value shadows the field; the field is only set inside configStartVisibility.
        val matrixName = arguments?.getString(EXTRA_KEY_MATRIX_NAME) ?: ""
        configureEditTextInput()
        initTableView()
        observeMatrix()
        observeCommand()
        configStartVisibility(matrixName)
        initInputClickListeners()
    }

    /**
     * Soft input is turned off because text comes from command strings, not the system keyboard.
     * clearFocusEt acts as a place to park focus so that neither dimension field keeps it.
     */
    private fun configureEditTextInput() {
        with(binding) {
            matrixHeightEt.showSoftInputOnFocus = false
            matrixWidthEt.showSoftInputOnFocus = false
            clearFocusEt.showSoftInputOnFocus = false
            clearFocusEt.requestFocus()
            matrixHeightEt.clearFocus()
            matrixWidthEt.clearFocus()
        }
    }

    /**
     * Catalog commands always go to the cell input, whichever field is focused.
     */
    fun setCommandFromCatalog(command: String) {
        setCatalogCommandToMathInput(command)
    }

    private fun initInputClickListeners() {
        with(binding) {
            // Returning false lets the EditText still handle the touch, for example to place the
            // cursor. ACTION_DOWN also runs selectHeightEt, which arms replacement.
            matrixHeightEt.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    this@MatrixEditFragment.selectHeightEt()
                }
                false
            }
            // Losing focus commits both fields together. Because deselectInputs clears focus, any
            // move away from a dimension field also triggers this commit.
            matrixHeightEt.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) viewModel.updateDimension(
                    matrixName,
                    matrixWidthEt.text.toString(),
                    matrixHeightEt.text.toString()
                )
            }
            matrixWidthEt.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    this@MatrixEditFragment.selectWidthEt()
                }
                false
            }
            matrixWidthEt.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) viewModel.updateDimension(
                    matrixName,
                    matrixWidthEt.text.toString(),
                    matrixHeightEt.text.toString()
                )
            }
            // Tapping the cell input loads the selected cell's stored value and arms replacement,
            // so the first key typed overwrites it.
            matrixCellTmiv.setOnClickListener {
                selectMathInput()
                updateCellName(updateLatex = true, removeOnEnter = true)
            }
        }
    }

    /**
     * Hides the cell editor and shows the name in the header. The callback assigned here clears
     * and deselects the cell input when it fires. It then ends by focusing the height field.
     */
    private fun configStartVisibility(matrixName: String) = with(binding) {
        changeCellInputVisibility(false)
        matrixNameTv.text = "MATRIX${matrixName}"
        this@MatrixEditFragment.matrixName = matrixName
        clearFocusEt.clearFocus()
        this.matrixWidthEt.clearFocus()
        matrixCellTmiv.onPageFinishLoadingCallBack = {
            matrixCellTmiv.clear()
            matrixCellTmiv.unselected()
        }
        selectHeightEt()
    }

    private fun observeCommand() {
        globalEvents.commandToMatrixScreen.observe(viewLifecycleOwner) { command ->
            handleCommand(command)
        }
    }

    /**
     * The order of the checks matters. A focused dimension field takes every command, then a
     * selected cell input, and only then are arrow keys used for grid moves. For example, "7" with
     * the height field focused passes through handleEditTextInput without a match and is inserted
     * by filterDigits.
     */
    private fun handleCommand(command: String) = with(binding) {
        when {
            matrixHeightEt.isFocused -> {
                handleEditTextInput(command, matrixHeightEt)
                filterDigits(command, matrixHeightEt)
            }
            matrixWidthEt.isFocused -> {
                handleEditTextInput(command, matrixWidthEt)
                filterDigits(command, matrixWidthEt)
            }
            matrixCellTmiv.isFieldSelected -> {
                // "=" saves the cell at the current selection and then moves on to the next cell.
                if (command == "=") {
                    viewModel.updateCellValue(
                        matrixName,
                        matrixCellTmiv.latexCommand,
                        selectedRow,
                        selectedColumn
                    )
                    selectNextCell()
                } else {
                    setCommandToMathInput(command)
                }
            }
            command == "right" || command == "left" || command == "up" || command == "down" -> {
                handleCellNavigation(command)
            }
            else -> {
                // updateCellName() with its defaults sets shouldRemoveInputData to false, so the
                // branches below set it to true again. A typed command then replaces the cell's
                // old value.
                selectMathInput()
                updateCellName()
                if (command == "=") {
                    shouldRemoveInputData = true
                } else if (command == "delete") {
                    matrixCellTmiv.clear()
                } else {
                    shouldRemoveInputData = true
                    setCommandToMathInput(command)
                }
            }
        }
    }

    /**
     * Only the first command after arming clears the input; later ones are appended.
     */
    private fun setCommandToMathInput(command: String) {
        with(binding) {
            if (shouldRemoveInputData) {
                matrixCellTmiv.clear()
                shouldRemoveInputData = false
            }
            matrixCellTmiv.setKeyboardInput(command)
        }
    }

    /**
     * Same replace-on-first-input rule as setCommandToMathInput. It also selects the input, so
     * later commands reach it through handleCommand.
     */
    private fun setCatalogCommandToMathInput(command: String) {
        with(binding) {
            if (shouldRemoveInputData) {
                matrixCellTmiv.clear()
                shouldRemoveInputData = false
            }
            matrixCellTmiv.setCommandFromCatalog(command)
            matrixCellTmiv.select()
        }
    }

    /**
     * Positions run row by row, so adding one to the last column's position moves to the start of
     * the next row. The offsets centre the cell in the RecyclerView; for example, a 1000 px wide
     * view and 200 px items give 500 - 100 = 400.
     */
    private fun selectNextCell() = with(binding) {
        val newPosition = matrixAdapter.selectedPosition + 1
        matrixAdapter.selectPosition(newPosition)
        updateCellName(updateLatex = true, removeOnEnter = true)
        val horizontalOffset =
            matrixRv.width / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2.0
        val verticalOffset =
            matrixRv.height / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_height) / 2.0
        matrixAdapter.scrollToPosition(newPosition, horizontalOffset.toInt(), verticalOffset.toInt())
    }

    /**
     * Only all-digit commands are inserted, at the cursor, and the cursor then moves one place to
     * the right. The text is limited to two characters: typing "1", "2", "3" gives "12", and the
     * third digit is dropped. When armed, the first digit replaces the whole text.
     */
    private fun filterDigits(command: String, mathInput: EditText) {
        if (TextUtils.isDigitsOnly(command)) {
            if (shouldRemoveInputData) {
                mathInput.setText("")
                shouldRemoveInputData = false
            }
            if (mathInput.text.length < 2) {
                val start = mathInput.selectionStart
                mathInput.text.insert(start, command)
                mathInput.setSelection(start + 1)
            }
        }
    }

    /**
     * Right and down stop at the last column or row; for example, with 3 columns, moving right
     * from column 2 gives min(3, 2) = 2. Left stops at column 0.
     */
    private fun handleCellNavigation(command: String) = with(binding) {
        when (command) {
            "right" -> {
                selectCellInput(
                    selectedRow,
                    (selectedColumn + 1).coerceAtMost(totalColumnCount - 1)
                )
            }
            "left" -> {
                selectCellInput(
                    selectedRow,
                    (selectedColumn - 1).coerceAtLeast(0)
                )
            }
            "up" -> {
                val newRow = selectedRow - 1
                // Moving up from the first row leaves the grid: the cell editor is hidden, the
                // grid selection is cleared with -1, and the width field gets focus.
                if (newRow < 0) {
                    deselectInputs()
                    changeCellInputVisibility(false)
                    matrixAdapter.selectPosition(-1)
                    matrixWidthEt.requestFocus()
                } else {
                    selectCellInput(newRow, selectedColumn)
                }
            }
            "down" -> {
                selectCellInput(
                    (selectedRow + 1).coerceAtMost(totalRowCount - 1),
                    selectedColumn
                )
            }
        }
    }

    /**
     * Left and right move the cursor one character. At the edges they jump between inputs instead:
     * left at the start of width goes to height, right at the end of height goes to width, and
     * right at the end of width goes to the first cell. Digits have no branch here; filterDigits
     * handles them.
     */
    private fun handleEditTextInput(command: String, mathInput: EditText) = with(binding) {
        when (command) {
            "left" -> {
                when (mathInput) {
                    matrixHeightEt -> {
                        if (matrixHeightEt.selectionStart != 0)
                            matrixHeightEt.setSelection(matrixHeightEt.selectionStart - 1)
                    }
                    matrixWidthEt -> {
                        if (matrixWidthEt.selectionStart == 0)
                            selectHeightEt()
                        else
                            matrixWidthEt.setSelection(matrixWidthEt.selectionStart - 1)
                    }
                }
            }
            "right" -> {
                when (mathInput) {
                    matrixHeightEt -> {
                        if (matrixHeightEt.selectionStart == matrixHeightEt.text.length)
                            selectWidthEt()
                        else
                            matrixHeightEt.setSelection(matrixHeightEt.selectionStart + 1)
                    }
                    matrixWidthEt -> {
                        if (matrixWidthEt.selectionStart == matrixWidthEt.text.length)
                            selectFirstMatrixCell()
                        else
                            matrixWidthEt.setSelection(matrixWidthEt.selectionStart + 1)
                    }
                }
            }
            "delete" -> {
                removeElement(mathInput)
            }
            "clear" -> {
                // Clearing empties the field and selects it again, which arms replacement for the
                // next digit.
                when (mathInput) {
                    matrixHeightEt -> {
                        matrixHeightEt.setText("")
                        deselectInputs()
                        selectHeightEt()
                    }
                    matrixWidthEt -> {
                        matrixWidthEt.setText("")
                        deselectInputs()
                        selectWidthEt()
                    }
                }
            }
            "=" -> {
                // "=" commits both dimensions and then moves focus onward: from height to width,
                // and from width to the first cell.
                when (mathInput) {
                    matrixHeightEt -> {
                        viewModel.updateDimension(
                            matrixName,
                            matrixWidthEt.text.toString(),
                            matrixHeightEt.text.toString()
                        )
                        selectWidthEt()
                    }
                    matrixWidthEt -> {
                        viewModel.updateDimension(
                            matrixName,
                            matrixWidthEt.text.toString(),
                            matrixHeightEt.text.toString()
                        )
                        selectFirstMatrixCell()
                    }
                }
            }
            "down" -> {
                when (mathInput) {
                    matrixHeightEt -> selectWidthEt()
                    matrixWidthEt -> selectFirstMatrixCell()
                }
            }
            "up" -> {
                // "up" in the height field has no target and does nothing.
                when (mathInput) {
                    matrixWidthEt -> selectHeightEt()
                }
            }
        }
    }

    /**
     * The adapter selects the given row and column and scrolls it to the same centring offsets as
     * selectNextCell. updateCellName then loads that cell's value and arms replacement.
     */
    private fun selectCellInput(
        row: Int,
        column: Int,
    ) = with(binding) {
        val horizontalOffset =
            matrixRv.width / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2.0
        val verticalOffset =
            matrixRv.height / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_height) / 2.0
        matrixAdapter.selectRowAndColumn(row, column, horizontalOffset.toInt(), verticalOffset.toInt())
        updateCellName(updateLatex = true, removeOnEnter = true)
    }

    /**
     * Change animations are turned off, so rebinding an edited cell does not run a change
     * animation.
     */
    private fun initTableView() = with(binding) {
        _matrixAdapter = SimpleAdapter()
        matrixAdapter.setOnItemClickListener(this@MatrixEditFragment)
        matrixRv.adapter = matrixAdapter
        (matrixRv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * A new layout manager is created each time. observeMatrix calls this only when the column
     * count changes.
     */
    private fun updateLayoutManager(columns: Int) = with(binding) {
        matrixRv.layoutManager = FixedGridLayoutManager().apply { setTotalColumnCount(columns) }
    }

    /**
     * Saves the size of 1 that was shown in place of a model value of zero or less. For example, a
     * stored width of 0 is shown as 1 and sent as "1" here.
     */
    override fun onStop() {
        if (updateColumnOnExit || updateRowOnExit) {
            viewModel.updateDimension(
                matrixName,
                totalColumnCount.toString(),
                totalRowCount.toString()
            )
        }
        super.onStop()
    }

    private fun observeMatrix() = with(binding) {
        viewModel.matrixLiveData.observe(viewLifecycleOwner) { result ->
            result?.let {
                // The grid is re-laid only when the width changes. onDestroyView resets the count
                // to 0, so the first emission after a new view always installs a layout manager.
                val prevTotalColumnCount = totalColumnCount
                totalColumnCount = result.width
                totalRowCount = result.height
                if (totalColumnCount <= 0) {
                    totalColumnCount = 1
                    updateColumnOnExit = true
                } else {
                    updateColumnOnExit = false
                }
                if (totalRowCount <= 0) {
                    totalRowCount = 1
                    updateRowOnExit = true
                } else {
                    updateRowOnExit = false
                }
                // Setting the text does not change focus, so the focus listeners do not commit
                // these values again.
                matrixHeightEt.setText(totalRowCount.toString())
                matrixWidthEt.setText(totalColumnCount.toString())
                val mutableList = mutableListOf<SimpleAdapter.GameItem>()
                val data = result.data
                // Ids are given out row by row. For example, in a 2 by 3 matrix, the cell at row
                // 1, column 2 gets id 1*3 + 2 = 5.
                var id = 0
                for (row in 0 until totalRowCount) {
                    for (column in 0 until totalColumnCount) {
                        // Cells missing from the model data are shown as zero
                        if (row < data.size && column < data[row].size) {
                            mutableList += SimpleAdapter.GameItem(id, data[row][column])
                        } else {
                            mutableList += SimpleAdapter.GameItem(id, "0.0")
                        }
                        id++
                    }
                }
                if (prevTotalColumnCount != totalColumnCount) updateLayoutManager(totalColumnCount)
                matrixAdapter.setNewItems(mutableList)
            }
        }
    }

    /**
     * The column count is reset so that observeMatrix rebuilds the layout manager for the next
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _matrixAdapter = null
        _binding = null
        totalColumnCount = 0
    }

    /**
     * The cell being edited is saved before the selection changes, because selectedRow and
     * selectedColumn still point at it until selectPosition runs.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        with(binding) {
            if (matrixCellTmiv.isFieldSelected) {
                viewModel.updateCellValue(
                    matrixName,
                    matrixCellTmiv.latexCommand,
                    selectedRow,
                    selectedColumn
                )
            }
            deselectInputs()
            matrixAdapter.selectPosition(position)
            changeCellInputVisibility(true)
            updateCellName(updateLatex = true, removeOnEnter = true)
        }
    }

    private fun selectHeightEt() {
        selectDimensionInput(binding.matrixHeightEt)
    }

    private fun selectWidthEt() {
        selectDimensionInput(binding.matrixWidthEt)
    }

    /**
     * Hides the cell editor, clears the grid selection with -1, focuses the given field, and arms
     * replacement so the first digit overwrites its value.
     */
    private fun selectDimensionInput(mathInput: EditText) = with(binding) {
        deselectInputs()
        changeCellInputVisibility(false)
        matrixAdapter.selectPosition(-1)
        mathInput.requestFocus()
        shouldRemoveInputData = true
    }

    private fun selectMathInput() = with(binding) {
        deselectInputs()
        changeCellInputVisibility(true)
        matrixCellTmiv.select()
    }

    /**
     * Moving focus to clearFocusEt takes it from both dimension fields. Their focus listeners then
     * commit the dimensions.
     */
    private fun deselectInputs() = with(binding) {
        matrixCellTmiv.unselected()
        matrixWidthEt.clearFocus()
        matrixHeightEt.clearFocus()
        clearFocusEt.requestFocus()
    }

    /**
     * Clears the other inputs, then selects row 0, column 0 and shows its editor with the stored
     * value.
     */
    private fun selectFirstMatrixCell() = with(binding) {
        deselectInputs()
        selectCellInput(0, 0)
        changeCellInputVisibility(true)
        updateCellName(updateLatex = true, removeOnEnter = true)
    }

    /**
     * The label uses 1-based indices: name "A" with row 0, column 2 selected gives "A(1,3)=".
     * shouldRemoveInputData is set to removeOnEnter, so a call with the defaults disarms
     * replacement. With updateLatex true, the math input is also deselected.
     */
    private fun updateCellName(
        updateLatex: Boolean = false,
        removeOnEnter: Boolean = false,
    ) = with(binding) {
        val latex = matrixAdapter.getValueOfCurrentPosition()
        val newCellName = matrixName + "(${selectedRow + 1},${selectedColumn + 1})="
        matrixCellNameTv.text = newCellName
        matrixCellTmiv.setLatex(latex)
        shouldRemoveInputData = removeOnEnter
        if (updateLatex) matrixCellTmiv.unselected()
    }

    /**
     * The delimiter, the cell name and the cell input are always shown or hidden together.
     */
    private fun changeCellInputVisibility(isVisible: Boolean) = with(binding) {
        editMatrixCellDelimiterV.setIVisibility(isVisible)
        matrixCellNameTv.setIVisibility(isVisible)
        matrixCellTmiv.setIVisibility(isVisible)
    }

    /**
     * Deletes the character just before the selection end and puts the cursor there. For example,
     * "12" with the cursor at 2 becomes "1" with the cursor at 1. With the cursor at 0, start and
     * end are both 0, so nothing is removed.
     */
    private fun removeElement(view: EditText) {
        val end = view.selectionEnd
        val start = (end - 1).coerceAtLeast(0)
        val text = SpannableStringBuilder(view.text)
        if (text.isNotEmpty()) {
            text.replace(start, end, "")
            view.text = text
            view.setSelection(start)
        }
    }
}
