/*
 * Hosts a small matrix editor: two digit fields set the row and column counts, and each change
 * goes through sharedFlow to setupMatrix, which rebuilds a TableLayout of cells and the parallel
 * string grid matrixList, each cell starting at "0". Key commands arrive as strings from
 * globalEvents.commandToMatrixScreen. They go to the dimension fields, to cell navigation in
 * specificKeyAction, or, while MatrixConstants.selectedMathInput is set, to the math input view
 * through inputInMatrixItem. Choosing a cell loads its text into the math input; committing
 * evaluates the input with ElnonorCalculator and writes the result to both the cell and
 * matrixList. The insert button turns matrixList into a LaTeX matrix and publishes it on
 * globalEvents.matrix.
 */
package com.elnonor.android.presentation.views.context_menu

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TableLayout
import android.widget.TableRow
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentOfContextMatrixMenuBinding
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.ElnonorCalculator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.MatrixOperations

/**
 * With the explicit Fragment::class argument the class extends the generated Hilt_ base class
 * directly, and that base class performs the injection of globalEvents.
 */
@AndroidEntryPoint(Fragment::class)
class ElnonorContextMatrixMenuFragment : Hilt_ElnonorContextMatrixMenuFragment() {

    /**
     * Event hub shared with the rest of the app: selectMatrix and commandToMatrixScreen feed this
     * screen, and the finished matrix is published on its matrix field.
     */
    @Inject
    lateinit var globalEvents: GlobalEvents

    lateinit var binding: FragmentOfContextMatrixMenuBinding
    /**
     * Carries (rows, columns) requests to setupMatrix. With replay = 1 and DROP_OLDEST, tryEmit
     * never suspends or fails; if the collector is still busy, an older pending size is dropped
     * and only the newest is kept.
     */
    val sharedFlow = MutableSharedFlow<Pair<Int, Int>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Assigned only at the end of setupMatrix. Every cell lookup goes through it as
     * tableLayout[row] as TableRow, then [column], so no lookup may run before the first rebuild.
     */
    lateinit var tableLayout: TableLayout
    /**
     * Zero-based (row, column) of the highlighted cell. (-1,-1) is the sentinel for no cell, and
     * the handlers test for it before indexing tableLayout.
     */
    var selectPosition = Pair(-1,-1)
    /**
     * Text of each cell by [row][column], kept in step with the cell views so insert can read the
     * values without touching the views; setupMatrix replaces it with a fresh grid of "0" strings.
     */
    var matrixList: MutableList<MutableList<String>> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the root gets no layout params from a container; they are
        // assigned explicitly below.
        binding = FragmentOfContextMatrixMenuBinding.inflate(inflater)
        binding.mathInputView.removeMatrixObserver()
        MatrixConstants.matrixScreenVisible = true
        binding.twoWayNestedScrollView.apply {
            isSmoothScrollingEnabled = true
        }
        // The root is sized from two dimension resources. The gravity passed to the constructor is
        // overwritten by START inside apply, so START is the value that takes effect.
        binding.root.layoutParams = FrameLayout.LayoutParams(
            resources.getDimensionPixelSize(R.dimen.context_small_size),
            resources.getDimensionPixelSize(R.dimen.context_large_size),
            Gravity.CENTER_HORIZONTAL
        ).apply {
            gravity = Gravity.START
        }
        setupGlobalEvents()
        setupEditText()
        // Every emitted (rows, columns) pair rebuilds the matrix table
        sharedFlow.onEach {
            // setupMatrix is a suspend function, so it runs inside this collector, which is
            // launched on the view lifecycle scope and is cancelled when the view is destroyed.
            setupMatrix(it.first, it.second)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The no-argument Handler posts to the current thread's looper, so this deselection runs
        // 50 ms after onCreateView has returned.
        Handler().postDelayed({
            binding.mathInputView.unselected()
        },50)

        // Touching the math input makes it the target of key input: selectedMathInput routes later
        // commands to inputInMatrixItem, both dimension fields lose focus, and the current cell
        // loses its highlight. selectPosition keeps pointing at that cell, so its value can still
        // be written back.
        binding.mathInputView.binding.root.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                MatrixConstants.selectedMathInput = true
                binding.mathInputView.select()
                binding.rowEt.clearFocus()
                binding.columnEt.clearFocus()
                if (selectPosition != Pair(-1,-1)) {
                    ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).unselected()
                }
            }
            // Returning true consumes the touch, so the view's own touch handling does not run.
            true
        }
        binding.mathInputView.f = {
        }
        binding.mathInputView.latex = {
        }

        // Touching the row field commits the cell being edited: the math input's LaTeX is
        // evaluated and the result is written to both the cell view and matrixList before the
        // selection is cleared.
        binding.rowEt.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                MatrixConstants.matrixScreenSelected = true
                MatrixConstants.selectedMatrixItem = false
                if (selectPosition != Pair(-1,-1)) {
                    val result = ElnonorCalculator.calculate(binding.mathInputView.latexCommand)
                    ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).apply {
                        setText(result)
                        unselected()
                    }
                    matrixList[selectPosition.first][selectPosition.second] = result
                }
                MatrixConstants.selectedMathInput = false
                binding.mathInputView.unselected()
                selectPosition = Pair(-1,-1)
            }
            // Returning false lets the EditText still take focus and place its cursor.
            false
        }
        // Same commit-and-deselect sequence as the row field's listener, so touching either field
        // ends cell editing in the same way.
        binding.columnEt.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                MatrixConstants.matrixScreenSelected = true
                MatrixConstants.selectedMatrixItem = false
                if (selectPosition != Pair(-1,-1)) {
                    val result = ElnonorCalculator.calculate(binding.mathInputView.latexCommand)
                    ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).apply {
                        setText(result)
                        unselected()
                    }
                    matrixList[selectPosition.first][selectPosition.second] = result
                }
                MatrixConstants.selectedMathInput = false
                binding.mathInputView.unselected()
                selectPosition = Pair(-1,-1)
            }
            false
        }
        // The first build uses the sizes currently held in MatrixConstants. The collector is
        // already launched above, and replay would keep this value even if collection started
        // later.
        sharedFlow.tryEmit(
            Pair(MatrixConstants.matrixRows, MatrixConstants.matrixColumns)
        )
        binding.insertBtn.setOnClickListener {
            val result = MatrixOperations.convertToLatexMatrix(
                MatrixOperations.returnMatrix(
                    matrixList.map { row -> row.map { element -> element.toDouble() }.toDoubleArray() }
                        .toTypedArray()
                )
            )
            globalEvents.apply {
                // The inputs paste it into a JavaScript string literal: backslashes go doubled, as the copy handler does.
                matrix.value = result.replace("\\", "\\\\")
            }
            MatrixConstants.setDefaultAll()
        }
        return binding.root
    }

    /**
     * Wires the two dimension fields. Soft keyboards are suppressed because digits arrive as key
     * commands through addElement. A change applies only when the text is non-empty and its
     * integer differs from the stored count. Typing 3 into the row field while 2 is stored sets
     * matrixRows to 3 and emits (3, columns); deleting the text down to empty emits nothing and
     * keeps the old table.
     */
    private fun setupEditText() {
        binding.apply {
            rowEt.showSoftInputOnFocus = false
            columnEt.showSoftInputOnFocus = false
            rowEt.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Any edit of a count drops the math input's selection first.
                    binding.mathInputView.unselected()
                }
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    s.isNotEmpty().let {
                        // Comparing with the stored value avoids a rebuild, which would reset
                        // every cell to "0", when the text changes but the number does not, such
                        // as "3" becoming "03".
                        if (it && s.toString().toInt() != MatrixConstants.matrixRows) {
                            MatrixConstants.selectedMathInput = false
                            MatrixConstants.matrixRows = s.toString().toInt()
                            sharedFlow.tryEmit(
                                Pair(MatrixConstants.matrixRows, MatrixConstants.matrixColumns)
                            )
                            // The placeholder is cleared once a real count is applied.
                            rowEt.hint = ""
                        }
                    }

                }
                override fun afterTextChanged(s: Editable?) {
                }
            })
            columnEt.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    binding.mathInputView.unselected()
                }
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    s.isNotEmpty().let {
                        // Same rule as the row field: only a non-empty, different column count
                        // rebuilds the table.
                        if (it && s.toString().toInt() != MatrixConstants.matrixColumns) {
                            MatrixConstants.selectedMathInput = false
                            MatrixConstants.matrixColumns = s.toString().toInt()
                            sharedFlow.tryEmit(
                                Pair(MatrixConstants.matrixRows, MatrixConstants.matrixColumns)
                            )
                            columnEt.hint = ""
                        }
                    }
                }
                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    /**
     * Observes two event streams tied to the view lifecycle: selectMatrix reports a tapped cell as
     * a (row, column) pair, and commandToMatrixScreen delivers key names or digits as strings.
     */
    private fun setupGlobalEvents() {
        globalEvents.apply {
            // Before moving, the value typed for the previously selected cell is evaluated and
            // stored. The new cell is then highlighted and labelled M(r,c)= with one-based
            // indices, so cell (0,1) shows M(1,2)=, and its text is loaded into the math input.
            // Tapping the cell that is already selected still commits its value but leaves the
            // selection unchanged.
            selectMatrix.observe(viewLifecycleOwner) { pair ->
                if (selectPosition != Pair(-1,-1)) {
                    val result = ElnonorCalculator.calculate(binding.mathInputView.latexCommand)
                    ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu)
                        .setText(result)
                    matrixList[selectPosition.first][selectPosition.second] = result
                }
                MatrixConstants.selectedMathInput = false
                binding.mathInputView.unselected()
                binding.rowEt.clearFocus()
                binding.columnEt.clearFocus()
                if (selectPosition != pair) {
                    if (selectPosition != Pair(-1,-1)) {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu)
                            .unselected()
                    }
                    ((tableLayout[pair.first] as TableRow)[pair.second]
                            as ElnonorContextMatrixItemMenu).select()
                    selectPosition = pair
                    binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                    binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).getText())
                }
            }
            // While the math input is not active, digits go to the focused dimension field. With
            // no field focused and no cell in edit mode, digits go to the row field, and
            // everything else goes to specificKeyAction.
            commandToMatrixScreen.observe(viewLifecycleOwner) {
                MatrixConstants.matrixScreenSelected = true
                if (!MatrixConstants.selectedMathInput) {
                    // toIntOrNull accepts any integer string, so a digit key such as "7"
                    // qualifies, while named keys such as "delete" do not.
                    if (binding.rowEt.isFocused && it.toIntOrNull() != null) {
                        addElement(it, binding.rowEt)
                    } else if (binding.columnEt.isFocused && it.toIntOrNull() != null) {
                        addElement(it, binding.columnEt)
                    } else if (it.toIntOrNull() != null && !MatrixConstants.selectedMatrixItem){
                        binding.rowEt.requestFocus()
                        addElement(it, binding.rowEt)
                    } else {
                        specificKeyAction(it)
                    }
                }
                if (MatrixConstants.selectedMathInput) {
                    inputInMatrixItem(it)
                }
            }
        }
    }

    /**
     * Feeds one key to the math input of the current cell. The listed keys are calculator function
     * names that do nothing here. "=" evaluates the expression, stores the result in the selected
     * cell and matrixList, and shows it in the input. Any other key is appended, and a lone "0" is
     * cleared first, so typing 5 into a fresh cell gives 5, not 05.
     */
    private fun inputInMatrixItem(it: String) {
        when (it) {
            "atngle", "format", "insert", "matrix", "tblset",
            "window", "forward", "?", "y", "f1", "f2", "f3", "f4",
            "mem", "apps", "back", "calc", "draw", "exit", "list",
            "math", "plot", "stat", "test", "vars", "zoom", "distr",
            "graph", "moden", "share", "solve", "table", "trace",
            "catalog" -> {

            }
            "=" -> {
                val result = ElnonorCalculator.calculate(binding.mathInputView.latexCommand)
                if (selectPosition != Pair(-1,-1)) {
                    ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).setText(result)
                    matrixList[selectPosition.first][selectPosition.second] = result
                }
                // The evaluated result replaces the input text even when no cell is selected.
                binding.mathInputView.setLatex(result)
            }
            else -> {
                if (binding.mathInputView.latexCommand=="0"){
                    binding.mathInputView.setLatex("")
                }
                binding.mathInputView.setKeyboardInput(it)
            }
        }
    }

    /**
     * Handles navigation keys while the math input is not active. Up from row 0 and left from
     * column 0 give focus back to the column field. Right at the end of the column field enters
     * cell (0,0), and down from the last row hands editing to the math input. Unrecognised keys
     * switch to math input mode and are passed on to inputInMatrixItem.
     */
    private fun specificKeyAction(it: String?) {
        when (it) {
            "delete" -> {
                // Delete acts only on a focused dimension field; with a cell selected it does
                // nothing.
                if (binding.rowEt.isFocused) {
                    removeElement(binding.rowEt)
                } else if (binding.columnEt.isFocused) {
                    removeElement(binding.columnEt)
                }
            }
            "up" -> {
                // With no cell selected, up does nothing.
                if (selectPosition ==Pair(-1,-1)) {
                    return
                } else {
                    if (selectPosition.first != 0) {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        selectPosition = Pair(selectPosition.first - 1, selectPosition.second)
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).select()
                        // Scrolls up by one cell height, matching the one-row move, so the
                        // selected cell stays in view.
                        binding.twoWayNestedScrollView.smoothScrollBy(0,-resources.getDimensionPixelSize(R.dimen.matrix_cell_height),2000)
                        binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                        binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).getText())
                    } else {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        binding.columnEt.requestFocus()
                        MatrixConstants.selectedMatrixItem = false
                        // Leaving the grid upward clears the selection, so later digits go to the
                        // dimension fields again.
                        selectPosition = Pair(-1,-1)
                    }
                }
            }
            "down" -> {
                if (selectPosition == Pair(-1,-1)) {
                    // An empty table, with 0 rows or 0 columns, has no cell (0,0) to select.
                    if (tableIsEmpty()) return
                    binding.rowEt.clearFocus()
                    binding.columnEt.clearFocus()
                    ((tableLayout[0] as TableRow)[0] as ElnonorContextMatrixItemMenu).select()
                    selectPosition = Pair(0, 0)
                    binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                    binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                            as ElnonorContextMatrixItemMenu).getText())
                } else {
                    // tableLayout holds one child per row, so this is true on every row except the
                    // last.
                    if (selectPosition.first != tableLayout.childCount-1) {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        selectPosition = Pair(selectPosition.first + 1, selectPosition.second)
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).select()
                        binding.twoWayNestedScrollView.smoothScrollBy(0,
                            resources.getDimensionPixelSize(R.dimen.matrix_cell_height),2000)
                        binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                        binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).getText())
                    } else {
                        // From the last row, down moves editing to the math input but keeps
                        // selectPosition. A later "=" or a touch on a field therefore still writes
                        // into this cell.
                        binding.mathInputView.select()
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        MatrixConstants.selectedMatrixItem = true
                    }
                }
            }
            "left" -> {
                // With no cell selected, left moves the field cursor back one place. At the start
                // of the column field it jumps to the row field, and at the start of the row field
                // it does nothing.
                if (selectPosition == Pair(-1,-1)) {
                    if (binding.rowEt.isFocused) {
                        if (binding.rowEt.selectionStart == 0) {
                        } else {
                            binding.rowEt.setSelection(binding.rowEt.selectionStart - 1)
                        }
                    } else if (binding.columnEt.isFocused) {
                        if (binding.columnEt.selectionStart == 0) {
                            binding.rowEt.requestFocus()
                            binding.columnEt.clearFocus()
                        } else {
                            binding.columnEt.setSelection(binding.columnEt.selectionStart - 1)
                        }
                    }
                } else {
                    if (selectPosition.second != 0) {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        selectPosition = Pair(selectPosition.first,selectPosition.second - 1)
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).select()
                        // Horizontal steps scroll by the context_tab_size dimension, the
                        // counterpart of the vertical cell-height scroll.
                        binding.twoWayNestedScrollView.smoothScrollBy(-resources.getDimensionPixelSize(R.dimen.context_tab_size),0,2000)
                        binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                        binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).getText())
                    } else {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        binding.columnEt.requestFocus()
                        selectPosition = Pair(-1, -1)
                    }
                }
            }
            "right" -> {
                // With no cell selected, right moves the field cursor forward. At the end of the
                // row field it jumps to the start of the column field, and at the end of the
                // column field it enters cell (0,0).
                if (selectPosition == Pair(-1,-1)) {
                    if (binding.rowEt.isFocused) {
                        if (binding.rowEt.selectionStart == binding.rowEt.text.length) {
                            binding.columnEt.requestFocus()
                            binding.columnEt.setSelection(0)
                            binding.rowEt.clearFocus()
                        } else {
                            binding.rowEt.setSelection(binding.rowEt.selectionStart + 1)
                        }
                    } else if (binding.columnEt.isFocused) {
                        if (binding.columnEt.selectionStart == binding.columnEt.text.length) {
                            if (tableIsEmpty()) return
                            binding.columnEt.clearFocus()
                            ((tableLayout[0] as TableRow)[0] as ElnonorContextMatrixItemMenu).select()
                            selectPosition = Pair(0, 0)
                            binding.resultTv.text = "M(${selectPosition.first + 1},${selectPosition.second + 1})="
                            binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                    as ElnonorContextMatrixItemMenu).getText())
                        } else {
                            binding.columnEt.setSelection(binding.columnEt.selectionStart + 1)
                        }
                    }
                } else {
                    // The child count of row 0 gives the column count, since setupMatrix builds
                    // every row with the same number of cells; on the last column, right does
                    // nothing.
                    if (selectPosition.second != (tableLayout[0] as TableRow).childCount-1) {
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).unselected()
                        selectPosition = Pair(selectPosition.first, selectPosition.second + 1)
                        ((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).select()
                        binding.twoWayNestedScrollView.smoothScrollBy(
                            resources.getDimensionPixelSize(R.dimen.context_tab_size),0,2000)
                        binding.resultTv.text = "M(${selectPosition.first+1},${selectPosition.second+1})="
                        binding.mathInputView.setLatex(((tableLayout[selectPosition.first] as TableRow)[selectPosition.second]
                                as ElnonorContextMatrixItemMenu).getText())
                    }
                }
            }
            else -> {
                // Any other key starts math input mode for the current cell.
                MatrixConstants.selectedMathInput = true
                it?.let { it1 -> inputInMatrixItem(it1) }
            }
        }
    }

    /**
     * Inserts the digit at the cursor and advances the cursor, but only while the field holds
     * fewer than two characters. Counts are therefore capped at two digits: after 1 and 2 are
     * typed into an empty field, a further 3 is ignored.
     */
    private fun addElement(it: String, view: EditText) {
        if (view.text.length < 2) {
            val selectionStart = view.selectionStart
            view.text.insert(selectionStart, it)
            view.setSelection(selectionStart + 1)
        }
    }

    /**
     * Deletes the character before the cursor, like backspace: with "12" and the cursor at 2, the
     * text becomes "1" with the cursor at 1. The change goes through the same text watcher as
     * typing, so a non-empty result can rebuild the table.
     */
    private fun removeElement(view: EditText) {
        view.apply {
            val selectionStart = selectionEnd
            val spannableStringBuilder = SpannableStringBuilder(text)
            // Nothing to delete when the cursor is at the start
            if (spannableStringBuilder.isNotEmpty() && selectionStart > 0) {
                spannableStringBuilder.replace(selectionStart - 1, selectionStart, "")
                text = spannableStringBuilder
                setSelection(selectionStart - 1)
            }
        }
    }

    /**
     * True when there are no rows or the first row has no cells, that is, when either count is 0.
     */
    private fun tableIsEmpty(): Boolean =
        tableLayout.childCount == 0 || (tableLayout[0] as TableRow).childCount == 0

    /**
     * Rebuilds the grid from scratch. It clears the table, then for each row creates a TableRow of
     * cells tagged with their (i, j) coordinates and a matching list of "0" strings. A 2x3 request
     * gives two rows of three cells and matrixList [["0","0","0"],["0","0","0"]]. Earlier cell
     * values and the selection are discarded, which is why selectPosition is reset at the end.
     */
    private suspend fun setupMatrix(rows: Int, columns: Int) {
        withContext(Dispatchers.Main) {
            matrixList = mutableListOf()
            withContext(Dispatchers.Main) {
                // removeAllViewsInLayout drops the old rows without requesting a layout; the
                // addView calls that follow request one.
                binding.tableRoot.removeAllViewsInLayout()
            }
            // A count of 0 or below leaves the table empty, which tableIsEmpty then reports.
            if (rows > 0) {
                for (i in 0 until rows) {
                    val row = TableRow(requireContext())
                    val rowData = mutableListOf<String>()
                    row.run {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                    if (columns > 0) {
                        for (j in 0 until columns) {
                            ElnonorContextMatrixItemMenu(requireContext()).apply {
                                setCoordinates(i, j)
                            }.also {
                                // Index j in rowData matches view index j in the row, keeping
                                // matrixList aligned with the cells.
                                rowData.add(j,"0")
                                row.addView(it, j)
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        binding.tableRoot.addView(row, i)
                    }
                    matrixList.add(i, rowData)
                }
            }
            withContext(Dispatchers.Main) {
                // tableLayout becomes usable only here, after all the rows are in place.
                tableLayout = binding.tableRoot
            }
            selectPosition = Pair(-1,-1)
        }
    }

    /**
     * When the view goes away, the shared matrix state is reset through MatrixConstants and
     * selectedMathInput is cleared as well.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MatrixConstants.setDefault()
        MatrixConstants.selectedMathInput = false
    }
}
