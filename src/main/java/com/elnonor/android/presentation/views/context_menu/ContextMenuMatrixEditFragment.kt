/*
 * Edits one matrix's size and cell values from string commands sent by an on-screen keyboard,
 * never the system keyboard. Each command arrives through globalEvents.commandToMatrixScreen, and
 * observeCommand routes it by which input is active: the height field, the width field, the
 * selected cell editor, or cell navigation. The grid comes from matrixLiveData, where
 * observeMatrix clamps both sizes to at least 1 and fills the adapter in row-major order. The
 * adapter's selection gives the current row and column, and the shared flag shouldRemoveInputData
 * makes the first key after a selection replace the old content. Binding and adapter exist only
 * between onCreateView and onDestroyView.
 */
package com.elnonor.android.presentation.views.context_menu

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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentContextMenuMatrixEditBinding
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.utils.extensions.setIVisibility
import com.elnonor.android.presentation.views.matrix.adapter.SimpleAdapter
import com.elnonor.android.presentation.views.matrix.adapter.layoutmanager.FixedGridLayoutManager
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements AdapterView.OnItemClickListener so that taps on grid cells reach onItemClick through
 * the adapter.
 */
@AndroidEntryPoint(Fragment::class)
class ContextMenuMatrixEditFragment : Hilt_ContextMenuMatrixEditFragment(),
    AdapterView.OnItemClickListener {

    private var _binding: FragmentContextMenuMatrixEditBinding? = null
    /**
     * checkNotNull throws IllegalStateException if the binding is read before onCreateView or
     * after onDestroyView.
     */
    private val binding: FragmentContextMenuMatrixEditBinding get() = checkNotNull(_binding)

    private var _matrixAdapter: SimpleAdapter? = null
    private val matrixAdapter: SimpleAdapter get() = checkNotNull(_matrixAdapter)

    /**
     * Read from the adapter on every access, so these always follow the adapter's current
     * selection.
     */
    private val selectedRow get() = matrixAdapter.currentRow
    private val selectedColumn get() = matrixAdapter.currentColumn

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Hold the clamped sizes from the last matrix, so both are at least 1 once a matrix has been
     * observed.
     */
    private var totalColumnCount: Int = 0
    private var totalRowCount: Int = 0
    /**
     * These are true when the last matrix had a width or height of zero or less; onStop then sends
     * the clamped value of 1.
     */
    private var updateColumnOnExit: Boolean = false
    private var updateRowOnExit: Boolean = false
    private val matrixLiveData = MutableLiveData<MatrixModel>()
    /**
     * Set in configStartVisibility; the listeners and observers read this field, not the local of
     * the same name in onViewCreated.
     */
    private var matrixName: String = ""
    /**
     * When true, the next typed key clears its target first and then resets the flag. Example: the
     * height field shows "3" and is just selected, so pressing 5 gives "5", not "35".
     */
    private var shouldRemoveInputData: Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is stored before the root is returned, so every later setup step can use it.
        return FragmentContextMenuMatrixEditBinding.inflate(inflater)
            .apply { _binding = this }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order of the calls below matters: the adapter must exist before observeMatrix uses
        // it, and configStartVisibility ends by focusing the height field.
        val matrixName = arguments?.getString(EXTRA_KEY_MATRIX_NAME) ?: ""

        configureEditTextInput()
        initTableView()
        observeMatrix()
        observeCommand()
        configStartVisibility(matrixName)
        initInputClickListeners()
    }

    private fun configureEditTextInput(){
        // With the soft keyboard off, text reaches these fields only through commands.
        // clearFocusEt is a parking field: giving it focus takes focus away from both dimension
        // fields.
        binding.matrixHeightEt.showSoftInputOnFocus = false
        binding.matrixWidthEt.showSoftInputOnFocus = false
        binding.clearFocusEt.showSoftInputOnFocus = false
        binding.clearFocusEt.requestFocus()
        binding.matrixHeightEt.clearFocus()
        binding.matrixWidthEt.clearFocus()
    }

    private fun initInputClickListeners(){
        with(binding) {
            // Returns false so the EditText still handles the touch (focus, cursor) after
            // selectHeightEt has armed shouldRemoveInputData on ACTION_DOWN.
            matrixHeightEt.setOnTouchListener { _, motionEvent ->
                if(motionEvent.action == MotionEvent.ACTION_DOWN){
                    selectHeightEt()
                }
                false
            }
            // When either field loses focus, both current texts go to updateDimension, with the
            // width first and the height second.
            matrixHeightEt.setOnFocusChangeListener{ _, hasFocus ->
                if(!hasFocus){
                    updateDimension(matrixName, matrixWidthEt.text.toString(), matrixHeightEt.text.toString())
                }
            }
            matrixWidthEt.setOnTouchListener { _, motionEvent ->
                if(motionEvent.action == MotionEvent.ACTION_DOWN){
                    selectWidthEt()
                }
                false
            }
            matrixWidthEt.setOnFocusChangeListener { _, hasFocus ->
                if(!hasFocus){
                    updateDimension(matrixName, matrixWidthEt.text.toString(), matrixHeightEt.text.toString())
                }
            }
            // Reloads the current cell's value into the editor and arms shouldRemoveInputData, so
            // the first key replaces the shown value.
            matrixCellTmiv.setOnClickListener {
                selectMathInput()
                updateCellName(shouldUnselect = true, removeOnEnter = true)
            }
        }
    }

    private fun configStartVisibility(matrixName: String) {
        with(binding) {
            changeCellInputVisibility(false)
            // There is no separator, so the name "abc" shows as "MATRIXabc".
            matrixNameTv.text = "MATRIX" + matrixName
            this@ContextMenuMatrixEditFragment.matrixName = matrixName
            clearFocusEt.clearFocus()
            matrixWidthEt.clearFocus()
            // Once the math view has loaded, it starts empty and unselected.
            matrixCellTmiv.onPageFinishLoadingCallBack = {
                matrixCellTmiv.clear()
                matrixCellTmiv.unselected()
            }
            selectHeightEt()
        }
    }

    private fun observeCommand() {
        // The order of the branches decides the route. A focused dimension field wins, then a
        // selected cell editor, then arrow commands, and anything else counts as typing into the
        // current cell. For a focused field both handlers run: handleEditTextInput acts on named
        // commands, and filterDigits acts only on all-digit commands.
        globalEvents.commandToMatrixScreen.observe(viewLifecycleOwner) { command ->
            when {
                binding.matrixHeightEt.isFocused -> {
                    handleEditTextInput(command, binding.matrixHeightEt)
                    filterDigits(command, binding.matrixHeightEt)
                }
                binding.matrixWidthEt.isFocused -> {
                    handleEditTextInput(command, binding.matrixWidthEt)
                    filterDigits(command, binding.matrixWidthEt)
                }
                binding.matrixCellTmiv.isFieldSelected -> {
                    // "=" commits the editor's LaTeX to the current row and column before moving
                    // the selection on.
                    if (command == "=") {
                        updateCellValue(
                            matrixName,
                            binding.matrixCellTmiv.latexCommand,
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
                    // No input is active here, so the editor opens on the current cell.
                    // updateCellName(false) first resets shouldRemoveInputData to false, and then
                    // each command sets it. "=" arms replacement for the next key, and "delete"
                    // empties the editor. Any other command arms it, and setCommandToMathInput
                    // then uses it at once. Example: the cell shows "2" and the user presses 7, so
                    // the editor holds "7".
                    selectMathInput()
                    updateCellName(shouldUnselect = false)
                    if (command == "=") {
                        shouldRemoveInputData = true
                    } else {
                        if (command == "delete") {
                            binding.matrixCellTmiv.clear()
                        } else {
                            shouldRemoveInputData = true
                            setCommandToMathInput(command)
                        }
                    }
                }
            }
        }
    }
    /**
     * Clears the editor only once per selection: the first key wipes the old value, and later keys
     * are appended through setKeyboardInput.
     */
    private fun setCommandToMathInput(command: String) {
        if (shouldRemoveInputData) {
            binding.matrixCellTmiv.clear()
            shouldRemoveInputData = false
        }
        binding.matrixCellTmiv.setKeyboardInput(command)
    }
    /**
     * Advances one position in row-major order. Example: with 3 columns, position 2 (row 1, column
     * 3) moves to position 3 (row 2, column 1).
     */
    private fun selectNextCell() {
        val newPosition = matrixAdapter.selectedPosition + 1
        matrixAdapter.selectPosition(newPosition)
        updateCellName(shouldUnselect = true, removeOnEnter = true)
        // Gives the offset that places the target cell in the middle of the list. Example: a list
        // 1000 px wide with items 200 px wide gives 1000/2 − 200/2 = 400.
        val center = binding.matrixRv.width / 2.0 - (requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2f)
        val chunk =
            binding.matrixRv.height / 2.0 - (requireContext().resources.getDimension(R.dimen.matrix_item_height) / 2f)
        matrixAdapter.scrollToPosition(newPosition, center.toInt(), chunk.toInt())
    }
    /**
     * Acts only on all-digit commands. The length check caps the field at two characters: with
     * "12" shown, a third digit is dropped. The digit goes in at the cursor and the cursor moves
     * past it, so "4" with the cursor at 0 plus 1 gives "14" with the cursor at 1.
     */
    private fun filterDigits(command: String, editText: EditText) {
        if (TextUtils.isDigitsOnly(command)) {
            if (shouldRemoveInputData) {
                editText.setText("")
                shouldRemoveInputData = false
            }
            if (editText.text.length < 2) {
                val startSelectionPosition = editText.selectionStart
                editText.text.insert(startSelectionPosition, command)
                editText.setSelection(startSelectionPosition + 1)
            }
        }
    }

    /**
     * Left, right and down are clamped to the grid, so "right" in the last column stays put. "up"
     * from row 0 leaves the grid: the selection becomes -1, the cell editor is hidden and the
     * width field takes focus.
     */
    private fun handleCellNavigation(command: String){
        when(command){
           "left" -> {
               selectCellInput(selectedRow, (selectedColumn - 1).coerceAtLeast(0))
           }
           "right" -> {
               selectCellInput(selectedRow, (selectedColumn + 1).coerceAtMost(totalColumnCount - 1))
           }
           "up" -> {
               val newRow = selectedRow - 1
               if(newRow < 0){
                   deselectInputs()
                   changeCellInputVisibility(false)
                   matrixAdapter.selectPosition(-1)
                   binding.matrixWidthEt.requestFocus()
               }else{
                   selectCellInput(newRow, selectedColumn)
               }
           }
           "down" -> {
               selectCellInput((selectedRow + 1).coerceAtMost(totalRowCount - 1), selectedColumn)
           }
       }
    }
    /**
     * Moves the cursor inside a field and jumps between inputs at the edges. Left at the start of
     * width goes to height, right at the end of height goes to width, and right at the end of
     * width goes to cell (0,0). Left at the start of height does nothing. "=" sends both sizes to
     * updateDimension before moving on, and "clear" empties the field and selects it again.
     */
    private fun handleEditTextInput(command: String, editText: EditText) {
        when (command) {
            "left" -> {
                if (editText == binding.matrixHeightEt) {
                    if (binding.matrixHeightEt.selectionStart != 0) {
                        binding.matrixHeightEt.setSelection(binding.matrixHeightEt.selectionStart - 1)
                    }
                } else if (editText == binding.matrixWidthEt) {
                    if (binding.matrixWidthEt.selectionStart == 0) {
                        selectHeightEt()
                    } else {
                        binding.matrixWidthEt.setSelection(binding.matrixWidthEt.selectionStart - 1)
                    }
                }
            }
            "right" -> {
                if (editText == binding.matrixHeightEt) {
                    if (binding.matrixHeightEt.selectionStart == binding.matrixHeightEt.text.length) {
                        selectWidthEt()
                    } else {
                        binding.matrixHeightEt.setSelection(binding.matrixHeightEt.selectionStart + 1)
                    }
                } else if (editText == binding.matrixWidthEt) {
                    if (binding.matrixWidthEt.selectionStart == binding.matrixWidthEt.text.length) {
                        selectFirstMatrixCell()

                    } else {
                        binding.matrixWidthEt.setSelection(binding.matrixWidthEt.selectionStart + 1)
                    }
                }
            }
            "delete" -> {
                removeElement(editText)
            }
            "=" -> {
                if (editText == binding.matrixHeightEt) {
                    updateDimension(matrixName, binding.matrixWidthEt.text.toString(), binding.matrixHeightEt.text.toString())
                    selectWidthEt()
                } else if (editText == binding.matrixWidthEt) {
                    updateDimension(matrixName, binding.matrixWidthEt.text.toString(), binding.matrixHeightEt.text.toString())
                    selectFirstMatrixCell()
                }
            }
            "up" -> {
                if(editText == binding.matrixWidthEt){
                    selectHeightEt()
                }
            }
            "down" -> {
                if(editText == binding.matrixHeightEt){
                    selectWidthEt()
                }else if(editText == binding.matrixWidthEt){
                    selectFirstMatrixCell()
                }
            }
            "clear" -> {
                if(editText == binding.matrixHeightEt){
                    binding.matrixHeightEt.setText("")
                    deselectInputs()
                    selectHeightEt()
                }else if(editText == binding.matrixWidthEt){
                    binding.matrixWidthEt.setText("")
                    deselectInputs()
                    selectWidthEt()
                }
            }
        }
    }

    /**
     * The centring offsets work as in selectNextCell; the adapter then selects and scrolls, and
     * the label and editor are refreshed from the new cell.
     */
    private fun selectCellInput(row: Int, column: Int) {
        val center = binding.matrixRv.width / 2.0 - (requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2f)
        val chunk =
            binding.matrixRv.height / 2.0 - (requireContext().resources.getDimension(R.dimen.matrix_item_height) / 2f)
        matrixAdapter.selectRowAndColumn(row, column, center.toInt(), chunk.toInt())
        updateCellName(shouldUnselect = true, removeOnEnter = true)
    }

    /**
     * This fragment is set as the adapter's click listener. The cast works only when the
     * RecyclerView's item animator is a SimpleItemAnimator; turning off change animations stops
     * each selection change from cross-fading the cell.
     */
    private fun initTableView() {
        _matrixAdapter = SimpleAdapter()
        matrixAdapter.setOnItemClickListener(this)
        binding.matrixRv.adapter = matrixAdapter
        (binding.matrixRv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * A new FixedGridLayoutManager is built for each change, with the grid width set to the given
     * column count.
     */
    private fun updateLayoutManager(columnCount: Int) {
        binding.matrixRv.layoutManager = FixedGridLayoutManager().apply {
            setTotalColumnCount(columnCount)
        }
    }

    /**
     * Runs before super.onStop, while the binding still exists. It sends the sizes clamped to 1
     * only when the last matrix had a non-positive size.
     */
    override fun onStop() {
        if (updateColumnOnExit || updateRowOnExit) {
            updateDimension(matrixName, totalColumnCount.toString(), totalRowCount.toString())
        }
        super.onStop()
    }

    /**
     * Example: width 2, height 0 and data [[a,b]] become a 2×1 grid with updateRowOnExit set and
     * items (0,a) and (1,b). Width 3 with a row of only two values fills the third cell with
     * "0.0". Item ids run from 0 to rows×columns−1, so a position is row×columns+column.
     */
    private fun observeMatrix(){
        with(binding) {
            matrixLiveData.observe(viewLifecycleOwner) { matrixModel ->
                matrixModel?.let {
                    val previousColumnCount = totalColumnCount
                    totalColumnCount = it.width
                    totalRowCount = it.height
                    if (totalColumnCount <= 0) {
                        updateColumnOnExit = true
                        totalColumnCount = 1
                    } else {
                        updateColumnOnExit = false
                    }
                    if (totalRowCount <= 0) {
                        totalRowCount = 1
                        updateRowOnExit = true
                    } else {
                        updateRowOnExit = false
                    }
                    matrixHeightEt.setText(totalRowCount.toString())
                    matrixWidthEt.setText(totalColumnCount.toString())
                    val newData: MutableList<SimpleAdapter.GameItem> = mutableListOf()
                    val matrix = it.data
                    val columnCount = totalColumnCount
                    val rowCount = totalRowCount


                    var count = 0
                    repeat(rowCount) { row ->
                        repeat(columnCount) { column ->
                            if (row < matrix.size && column < matrix[row].size) {
                                newData.add(SimpleAdapter.GameItem(count, matrix[row][column]))
                            } else {
                                newData.add(SimpleAdapter.GameItem(count, "0.0"))
                            }
                            count++
                        }
                    }
                    // totalColumnCount starts at 0 and is then always at least 1, so the first
                    // matrix always installs a layout manager. After that it is replaced only when
                    // the column count changes or the list has none.
                    if (previousColumnCount != totalColumnCount || matrixRv.layoutManager == null) {
                        updateLayoutManager(totalColumnCount)
                    }
                    matrixAdapter.setNewItems(newData)
                }
            }
        }
    }

    /**
     * Both references are released after super, so any later access through binding or
     * matrixAdapter throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _matrixAdapter = null
        _binding = null
    }

    /**
     * selectedRow and selectedColumn still point to the old cell here, because selectPosition runs
     * later. An open edit is therefore committed to the cell being left, and then the tapped cell
     * is selected, shown and loaded.
     */
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        if(binding.matrixCellTmiv.isFieldSelected){
            updateCellValue(matrixName,binding.matrixCellTmiv.latexCommand, selectedRow, selectedColumn)
        }
        deselectInputs()
        matrixAdapter.selectPosition(position)
        changeCellInputVisibility(true)
        updateCellName(shouldUnselect = true, removeOnEnter = true)
    }

    private fun selectHeightEt(){
        selectDimensionInput(binding.matrixHeightEt)
    }

    private fun selectWidthEt(){
        selectDimensionInput(binding.matrixWidthEt)
    }

    /**
     * Shared by both dimension fields. It hides the cell editor, clears the grid selection with
     * -1, focuses the field and arms shouldRemoveInputData, so the first digit replaces the shown
     * number.
     */
    private fun selectDimensionInput(editText: EditText){
        binding.apply {
            deselectInputs()
            changeCellInputVisibility(false)
            matrixAdapter.selectPosition(-1)
            editText.requestFocus()
            shouldRemoveInputData = true
        }
    }

    private fun selectMathInput() {
        deselectInputs()
        changeCellInputVisibility(true)
        binding.matrixCellTmiv.select()
    }
    /**
     * Moving focus to clearFocusEt makes whichever dimension field had focus run its focus
     * listener, which sends both sizes to updateDimension. Callers ignore the returned
     * requestFocus result.
     */
    private fun deselectInputs(): Boolean {
        binding.matrixCellTmiv.unselected()
        binding.matrixWidthEt.clearFocus()
        binding.matrixHeightEt.clearFocus()
        return binding.clearFocusEt.requestFocus()
    }

    /**
     * Selects row 0, column 0 through selectCellInput, then shows the cell editor with that cell's
     * value loaded.
     */
    private fun selectFirstMatrixCell(){
        binding.apply {
            deselectInputs()
            selectCellInput(0, 0)
            changeCellInputVisibility(true)
            updateCellName(shouldUnselect = true, removeOnEnter = true)
        }
    }
    /**
     * Labels are 1-based: selectedRow 1 and selectedColumn 2 for matrix "A" give "A(2,3)=". The
     * cell's stored string is loaded into the editor as LaTeX, and removeOnEnter becomes the new
     * shouldRemoveInputData.
     */
    private fun updateCellName(shouldUnselect: Boolean = false,removeOnEnter: Boolean = false) {
        val cellValue = matrixAdapter.valueOfCurrentPosition
        val cellName = "$matrixName(${selectedRow + 1},${selectedColumn + 1})="
        binding.matrixCellNameTv.text = cellName
        binding.matrixCellTmiv.setLatex(cellValue)
        shouldRemoveInputData = removeOnEnter
        if(shouldUnselect){
            binding.matrixCellTmiv.unselected()
        }
    }

    /**
     * Switches the delimiter, the label and the editor together, so the cell editor is always
     * shown or hidden as a whole.
     */
    private fun changeCellInputVisibility(isVisible: Boolean){
        binding.apply {
            editMatrixCellDelimiterV.setIVisibility(isVisible)
            matrixCellNameTv.setIVisibility(isVisible)
            matrixCellTmiv.setIVisibility(isVisible)
        }
    }

    @Suppress("SpellCheckingInspection")
    private fun removeElement(view: EditText) {
        // Works as a backspace: it removes the character just before selectionEnd. Example: "12"
        // with the cursor at 2 becomes "1" with the cursor at 1. At position 0 the range is 0..0,
        // so nothing is removed.
        val currentPosition: Int = view.selectionEnd
        val previousPosition = (currentPosition - 1).coerceAtLeast(0)
        val builder = SpannableStringBuilder(view.text)
        if (builder.isNotEmpty()) {
            builder.replace(previousPosition, currentPosition, "")
            view.setText(builder)
            view.setSelection(previousPosition)
        }
    }

    private fun updateCellValue(matrixName: String, latex: String, selectedRow: Int, selectedColumn: Int){
    }

    private fun updateDimension(matrixName: String, width: String, height: String){
    }

    companion object {
        const val EXTRA_KEY_MATRIX_NAME = "EXTRA_KEY_MATRIX_NAME"
        fun newInstance(
            matrixName: String,
        ): ContextMenuMatrixEditFragment {
            return ContextMenuMatrixEditFragment().apply {
                // Only the first three characters of the name are stored, so "abcdef" is passed on
                // as "abc".
                arguments = bundleOf(EXTRA_KEY_MATRIX_NAME to matrixName.substring(0, 3))
            }
        }
    }
}
