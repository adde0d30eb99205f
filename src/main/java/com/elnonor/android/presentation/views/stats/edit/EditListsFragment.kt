/*
 * Shows an editable table of named lists: a horizontal header row of list names sits above a grid
 * of cell values, with one math input field and a LaTeX label above it for the selected header or
 * cell. List models from the view model are flattened by observeListsModel into a row-major item
 * list with one extra column and a trailing placeholder row per list. Key commands arrive as
 * strings through globalEvents and are routed by handleCommand, depending on whether the input
 * field is selected: they type into the field, commit it through the view model, move the
 * selection, or delete or clear values. Selection lives in the two adapters; a selected header
 * always takes priority over a grid cell, and getSelectedColumn falls back to the header position.
 * The shouldRemoveInputData flag makes the first typed command replace the shown value, and later
 * commands append to it.
 */
package com.elnonor.android.presentation.views.stats.edit

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentEditListsBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.views.stats.edit.adapter.HeaderListAdapter
import com.elnonor.android.presentation.views.stats.edit.adapter.ListsAdapter
import com.elnonor.android.presentation.views.stats.edit.adapter.ListsHolderType
import com.elnonor.android.presentation.views.stats.edit.layoutmanager.ListsLayoutManager
import com.elnonor.android.presentation.views.stats.edit.layoutmanager.SmoothScrollerLinearLayoutManager
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.android.utils.extension.toViewData
import com.elnonor.math.error.CalculationError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.noties.jlatexmath.JLatexMathDrawable

/**
 * Hilt injects globalEvents into this fragment. Both adapters report taps through the
 * AdapterView.OnItemClickListener interface, and onItemClick tells header taps from cell taps by
 * the tag on the tapped view.
 */
@AndroidEntryPoint(Fragment::class)
class EditListsFragment : Hilt_EditListsFragment(), AdapterView.OnItemClickListener {

    companion object {
        fun newInstance() = EditListsFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws IllegalStateException
     * through checkNotNull when it is read outside that window.
     */
    private var _binding: FragmentEditListsBinding? = null
    private val binding get() = checkNotNull(_binding)

    /**
     * Both adapters are created in initTableView; reading them through the getters before that
     * throws IllegalStateException.
     */
    private var _listsAdapter: ListsAdapter? = null
    private val listsAdapter get() = checkNotNull(_listsAdapter)

    private var _headerListsAdapter: HeaderListAdapter? = null
    private val headerListsAdapter get() = checkNotNull(_headerListsAdapter)

    private val viewModel: EditListsViewModel by viewModels()
    /**
     * Stays null unless the parent fragment implements ErrorHandleListener; in that case errors
     * only clear the input field and no dialog is shown.
     */
    protected var errorListener: ErrorHandleListener? = null

    /**
     * Both counts are recomputed on every list emission, and navigation clamps the selection to
     * them; totalColumnCount counts one column beyond the existing lists.
     */
    private var totalRowCount = 0
    private var totalColumnCount = 0
    /**
     * Lower bound for totalRowCount. It starts at 7 and is replaced by the runnable posted in
     * configureMinRowCount, so only emissions handled before that runnable runs use 7.
     */
    private var minimumRowCount = 7
    private var scrollToEnd = false

    private var updateColumnOnExit = false
    private var updateRowOnExit = false

    /**
     * Supplies commandToEditScreen, the stream of key commands that observeCommand feeds into
     * handleCommand.
     */
    @Inject
    lateinit var globalEvents: GlobalEvents

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentEditListsBinding.inflate(inflater).apply { _binding = this }.root

    /**
     * initTableView creates the adapters that every later observer and listener reads, so it must
     * run before them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureMinRowCount()
        initTableView()
        observeListsModel()
        configureScrollListeners()
        observeCommand()
        configureClickListeners()
        observeError()
        // Label reused by updateCellName whenever the new-list slot in the header is selected.
        nameJLatexMathDrawable = JLatexMathDrawable.builder("Name = ")
            .color(Color.BLACK)
            .align(0)
            .textSize(resources.getDimension(R.dimen.j_latex_text_size))
            .build()
        // Starts with an empty label until a selection fills it in.
        binding.listsCellNameTv.setLatexDrawable(
            JLatexMathDrawable.builder("")
                .color(Color.BLACK)
                .align(0)
                .textSize(resources.getDimension(R.dimen.j_latex_text_size_large))
                .build()
        )

        // When the field's page has loaded, this unselects the field and fills the label and field
        // from the current selection, arming shouldRemoveInputData so the first typed command
        // replaces the shown value.
        binding.listsCellTmiv.onPageFinishLoadingCallBack = {
            binding.listsCellTmiv.unselected()
            updateCellName(
                shouldUnselect = true,
                removeOnEnter = true,
                removeCurrentValue = false
            )
        }
    }

    private fun observeError() {
        // After an error is handled it is reset to null, and the null emission is ignored.
        // LiveData redelivers its last value to new observers, so without the reset a recreated
        // view would show the same error again.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { error ->
            error?.let {
                handleCalcError(error)
                viewModel.setCalcError(null)
            }
        }
    }

    /**
     * Converts the calculation error into a title and a description for the parent's dialog, then
     * empties the input field so the rejected input is gone.
     */
    private fun handleCalcError(error: CalculationError) {
        val appError = AppErrorConvertor.convert(error)
        errorListener?.showError(
            title = appError.getTitle(requireContext()),
            description = appError.getDescription(requireContext())
        )
        binding.listsCellTmiv.clear()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment throws IllegalStateException when this fragment has no parent
        // fragment, so this fragment must be hosted as a child fragment.
        val parentError = requireParentFragment()
        if (parentError is ErrorHandleListener) {
            errorListener = parentError
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the parent reference so a detached fragment keeps no hold on it.
        errorListener = null
    }

    private fun configureClickListeners() {
        binding.listsCellTmiv.setOnClickListener {
            binding.listsCellTmiv.select()
        }
    }

    private fun configureMinRowCount() {
        // The posted runnable runs only after the messages already queued, so emissions observed
        // before it see the starting value.
        binding.listsRv.post {
            minimumRowCount = 99
        }
    }

    private fun observeCommand() {
        globalEvents.commandToEditScreen.observe(viewLifecycleOwner) {
            Log.d("TEST_COMMAND_TO_LIST", "observeCommand = $it ")
            handleCommand(it)
        }
    }

    /**
     * With the field selected, "=" commits the input and any other command is typed into the
     * field; when the header's new-list slot is selected, commands go through filterNewListName
     * instead. With the field unselected, "=" only selects the field, the arrow words move the
     * selection, "delete" and "clear" act on the stored value, and any other command starts an
     * edit. For example, if a cell shows 3 and the field is unselected, typing 5 clears the field,
     * enters 5 and selects the field.
     */
    private fun handleCommand(command: String) {
        if (binding.listsCellTmiv.isFieldSelected) {
            when (command) {
                "=" -> {
                    handleEnterCommand()
                }
                else -> {
                    if (headerListsAdapter.isLastElementSelected()) {
                        filterNewListName(command)
                    } else {
                        setCommandToMathInput(command)
                    }
                }
            }
        } else {
            when (command) {
                "=" -> {
                    if (headerListsAdapter.isAdapterSelected()) {
                        selectMathInput()
                    } else {
                        // select value on mathinput
                        selectMathInput()
                        // Arms the clear so the next command replaces the cell's shown value
                        // instead of appending to it.
                        shouldRemoveInputData = true
                    }
                }
                "right",
                "left",
                "up",
                "down" -> {
                    handleCellNavigation(command)
                }
                "delete" -> {
                    deleteCurrentValue()
                }
                "clear" -> {
                    clearCurrentValue()
                }
                else -> {
                    if (headerListsAdapter.isLastElementSelected()) {
                        filterNewListName(command)
                    } else {
                        // Starting an edit from an unselected field always replaces the shown
                        // value, whatever removeOnEnter last set.
                        shouldRemoveInputData = true
                        setCommandToMathInput(command)
                        selectMathInput()
                    }
                }
            }
        }
    }

    /**
     * When true, the next setCommandToMathInput or setCatalogCommandToMathInput empties the field
     * before inserting and resets the flag, so only the first command of an edit replaces the
     * content. updateCellName sets it from its removeOnEnter argument.
     */
    private var shouldRemoveInputData = true

    /**
     * Limits what can be typed as a new list name. found is an existing list whose name equals the
     * command after each doubled backslash is turned into a single one. An empty field accepts
     * only allowed characters, existing list names, or a matching list with "\listprefix" removed,
     * so the allowed numbers can't start a name. A non-empty field also accepts the allowed
     * numbers. Arrow, delete and clear words go straight to setKeyboardInput, bypassing the clear
     * flag, and all other commands are dropped.
     */
    private fun filterNewListName(command: String) {
        val input = binding.listsCellTmiv.latexCommand
        val found = viewModel.filterListsLiveData.value?.find {
            it.name == command.replace("\\\\", "\\")
        }
        if (input.isEmpty()) {
            if (command in EditConstants.ALLOWED_LIST_NAME_CHARACTERS || command in EditConstants.EXISTED_LIST_NAMES) {
                shouldRemoveInputData = true
                setCommandToMathInput(command)
                selectMathInput()
            } else {
                found?.let {
                    shouldRemoveInputData = true
                    setCommandToMathInput(command.replace("\\listprefix", ""))
                    selectMathInput()
                }
            }
        } else {
            if (command !in EditConstants.ALLOWED_LIST_NAME_CHARACTERS &&
                command !in EditConstants.ALLOWED_LIST_NAME_NUMBERS &&
                command !in EditConstants.EXISTED_LIST_NAMES
            ) {
                if (found != null) {
                    setCommandToMathInput(command.replace("\\listprefix", ""))
                } else {
                    if (command == "down" || command == "up" || command == "right" || command == "left" ||
                        command == "delete" || command == "clear"
                    ) {
                        binding.listsCellTmiv.setKeyboardInput(command)
                    }
                }
            } else {
                setCommandToMathInput(command)
            }
        }
    }

    /**
     * Commits the field according to the selection. In the new-list slot, a non-empty input
     * creates a list; in an existing header, the input updates that whole column; in a grid cell,
     * it updates the selected row. Each success callback unselects the field and moves down. If
     * neither adapter is selected, nothing happens.
     */
    private fun handleEnterCommand() {
        if (headerListsAdapter.isAdapterSelected()) {
            if (headerListsAdapter.isLastElementSelected()) {
                val input = binding.listsCellTmiv.latexCommand
                if (input.isNotEmpty()) {
                    viewModel.createNewList(input) {
                        deselectInputs()
                        handleCellNavigation("down")
                    }
                }
            } else {
                val input = binding.listsCellTmiv.latexCommand
                // A null name falls back to "", which is still passed on to the view model.
                val listName = headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: ""
                try {
                    viewModel.updateCellColumn(listName, input) {
                        deselectInputs()
                        handleCellNavigation("down")
                    }
                } catch (e: Exception) {
                    // Only exceptions thrown while updateCellColumn runs reach this catch; they
                    // become a SYNTAX error, which observeError then shows.
                    viewModel.setCalcError(CalculationError.SYNTAX)
                }
            }
        } else if (listsAdapter.isAdapterSelected()) {
            val input = binding.listsCellTmiv.latexCommand
            val listName = headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: ""
            viewModel.updateCellValue(
                listName = listName,
                latex = input,
                position = getSelectedRow()
            ) {
                deselectInputs()
                handleCellNavigation("down")
            }
        }
    }

    /**
     * Deleting in the header removes the whole list, and the new-list slot can't be deleted.
     * Deleting in the grid removes one value, and the add-new placeholder can't be deleted. After
     * a value is deleted, the fragment waits 20 ms and then reselects the same row and column on
     * the main thread, so the label and field show the value that now occupies that position.
     */
    private fun deleteCurrentValue() {
        with(binding) {
            if (headerListsAdapter.isAdapterSelected()) {
                if (headerListsAdapter.isLastElementSelected()) return
                val listName = headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: ""
                // Set before deleteList so that the emission this deletion causes rebuilds the
                // layout manager in updateLayoutManager instead of only changing its column count.
                isColumnDeleted = true
                viewModel.deleteList(listName) {
                    headerListsAdapter.selectPosition(0)
                    headerRv.scrollToPosition(0)
                }
            } else if (listsAdapter.isAdapterSelected()) {
                if (listsAdapter.isAddNewCellSelected()) return
                val listName = headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: ""
                viewModel.deleteCellValue(
                    listName = listName,
                    position = getSelectedRow()
                ) {
                    lifecycleScope.launch {
                        delay(20)
                        withContext(Dispatchers.Main) {
                            selectCellInput(getSelectedRow(), getSelectedColumn())
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a zero-based index into the next one; it is used to step one column right and to show
     * rows numbered from one, so row 0 is labelled "(1)".
     */
    private fun Int.getIndexPlus1(): Int {
        return this + 1
    }

    /**
     * On a list header, this asks the view model to clear that list and then refreshes the label
     * and field. On a grid cell, nothing is stored: the field is selected and emptied, and the old
     * value stays until "=" commits. removeOnEnter is false, so typing then appends to the emptied
     * field.
     */
    private fun clearCurrentValue() {
        with(binding) {
            if (headerListsAdapter.isAdapterSelected()) {
                if (headerListsAdapter.isLastElementSelected()) return
                val listName = headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: ""
                viewModel.clearCellValue(listName) {
                    selectMathInput()
                    updateCellName(
                        shouldUnselect = false,
                        removeOnEnter = false,
                        removeCurrentValue = true
                    )
                }
            } else if (listsAdapter.isAdapterSelected()) {
                selectMathInput()
                updateCellName(
                    shouldUnselect = false,
                    removeOnEnter = false,
                    removeCurrentValue = true
                )
            }
        }
    }

    /**
     * Inserts one key command into the field, emptying the field first when shouldRemoveInputData
     * is armed.
     */
    private fun setCommandToMathInput(command: String) {
        if (shouldRemoveInputData) {
            binding.listsCellTmiv.clear()
            shouldRemoveInputData = false
        }
        binding.listsCellTmiv.setKeyboardInput(command)
    }

    /**
     * Follows the same clear-once rule as setCommandToMathInput, but inserts a catalog command and
     * then selects the field.
     */
    private fun setCatalogCommandToMathInput(command: String) {
        if (shouldRemoveInputData) {
            binding.listsCellTmiv.clear()
            shouldRemoveInputData = false
        }
        binding.listsCellTmiv.setCommandFromCatalog(command)
        binding.listsCellTmiv.select()
    }

    /**
     * Public entry point for catalog commands sent from outside this fragment.
     */
    fun setCommandFromCatalog(command: String) {
        setCatalogCommandToMathInput(command)
    }

    private var nameJLatexMathDrawable: JLatexMathDrawable? = null

    /**
     * Refreshes the label and the field for the current selection. In the header, the new-list
     * slot gets "Name = " and an empty field, and any other list gets "<name> = " and that list's
     * values as text. In the grid, the label is "<name>(row+1) = "; the add-new placeholder gets
     * an empty field, and any other cell gets its value, or an empty field when removeCurrentValue
     * is set. For example, column L1 at row 2 is labelled "L1(3) = " after toViewData. Every case
     * sets shouldRemoveInputData to removeOnEnter, and nothing changes when neither adapter is
     * selected.
     */
    private fun updateCellName(
        shouldUnselect: Boolean = false,
        removeOnEnter: Boolean = false,
        removeCurrentValue: Boolean = false
    ) {
        // The header branch is checked first, so a selected header wins even while a grid cell is
        // still marked selected.
        when {
            headerListsAdapter.isAdapterSelected() -> {
                if (headerListsAdapter.isLastElementSelected()) {
                    binding.listsCellNameTv.apply {
                        clear()
                        nameJLatexMathDrawable?.let {
                            setLatexDrawable(it)
                        }
                    }
                    binding.listsCellTmiv.setLatex("")
                    shouldRemoveInputData = removeOnEnter
                    if (shouldUnselect) {
                        binding.listsCellTmiv.unselected()
                    }
                } else {
                    val valueOfPosition = headerListsAdapter.getValuesOfSelectedPosition() ?: ""
                    val columnName =
                        (headerListsAdapter.getSelectedName() ?: "").toViewData() + " = "

                    binding.listsCellNameTv.apply {
                        clear()
                        setLatexDrawable(
                            JLatexMathDrawable.builder(columnName)
                                .color(Color.BLACK)
                                .align(0)
                                .textSize(this@EditListsFragment.resources.getDimension(R.dimen.j_latex_text_size_large))
                                .build()
                        )
                        invalidate()
                    }
                    binding.listsCellTmiv.apply {
                        clear()
                        setText(valueOfPosition)
                    }
                    shouldRemoveInputData = removeOnEnter
                    if (shouldUnselect) {
                        binding.listsCellTmiv.unselected()
                    }
                }
            }
            listsAdapter.isAdapterSelected() -> {
                if (listsAdapter.isAddNewCellSelected()) {
                    val columnName =
                        (headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: "").toViewData() + "(" + getSelectedRow().getIndexPlus1() + ") = "
                    binding.listsCellNameTv.apply {
                        clear()
                        setLatexDrawable(
                            JLatexMathDrawable.builder(columnName)
                                .color(Color.BLACK)
                                .align(0)
                                .textSize(this@EditListsFragment.resources.getDimension(R.dimen.j_latex_text_size_large))
                                .build()
                        )
                        invalidate()
                    }
                    binding.listsCellTmiv.apply {
                        clear()
                        setLatex("")
                    }
                    shouldRemoveInputData = removeOnEnter
                    if (shouldUnselect) {
                        binding.listsCellTmiv.unselected()
                    }
                } else {
                    val valueOfPosition: String = listsAdapter.getValueOfCurrentPosition()
                    val columnName =
                        (headerListsAdapter.getNameOfPosition(getSelectedColumn()) ?: "").toViewData() + "(" + getSelectedRow().getIndexPlus1() + ") = "
                    binding.listsCellNameTv.apply {
                        clear()
                        setLatexDrawable(
                            JLatexMathDrawable.builder(columnName)
                                .color(Color.BLACK)
                                .align(0)
                                .textSize(this@EditListsFragment.resources.getDimension(R.dimen.j_latex_text_size_large))
                                .build()
                        )
                        invalidate()
                    }
                    if (removeCurrentValue) {
                        binding.listsCellTmiv.apply {
                            clear()
                        }
                    } else {
                        binding.listsCellTmiv.apply {
                            setLatex(valueOfPosition)
                        }
                    }
                    shouldRemoveInputData = removeOnEnter
                    if (shouldUnselect) {
                        binding.listsCellTmiv.unselected()
                    }
                }
            }
        }
        Log.d("UYGYASGCAS", "updateCellName done")
    }

    /**
     * Right and left keep the column within 0 to totalColumnCount - 1; with two lists and the
     * column at 2, "right" gives min(3, 2), which is 2. "down" from a header enters row 0 of the
     * same column, and within the grid it stops at the last row. "up" from a header jumps to the
     * last row, and from row 0 it moves to that column's header.
     */
    private fun handleCellNavigation(command: String) {
        when (command) {
            "right" -> {
                if (headerListsAdapter.isAdapterSelected()) {
                    selectHeaderInput(min(getSelectedColumn().getIndexPlus1(), totalColumnCount - 1))
                } else {
                    selectCellInput(
                        getSelectedRow(),
                        min(getSelectedColumn().getIndexPlus1(), totalColumnCount - 1)
                    )
                }
            }
            "left" -> {
                if (headerListsAdapter.isAdapterSelected()) {
                    selectHeaderInput(max(getSelectedColumn() - 1, 0))
                } else {
                    selectCellInput(getSelectedRow(), max(getSelectedColumn() - 1, 0))
                }
            }
            "down" -> {
                if (headerListsAdapter.isAdapterSelected()) {
                    // Selects the cell first and then clears the header. Because the header branch
                    // wins in updateCellName, the label only switches to the cell once the header
                    // is deselected.
                    selectCellInput(0, getSelectedColumn())
                    selectHeaderInput(-1)
                } else {
                    selectCellInput(min(getSelectedRow().getIndexPlus1(), totalRowCount - 1), getSelectedColumn())
                }
            }
            "up" -> {
                if (headerListsAdapter.isAdapterSelected()) {
                    selectCellInput(totalRowCount - 1, getSelectedColumn())
                    selectHeaderInput(-1)
                } else {
                    if (getSelectedRow() - 1 < 0) {
                        deselectInputs()
                        // The column is read while the grid cell is still selected. The grid
                        // selection is cleared only afterwards, which is safe here because the
                        // header branch takes priority in updateCellName.
                        selectHeaderInput(getSelectedColumn())
                        listsAdapter.selectPosition(-1)
                    } else {
                        selectCellInput(getSelectedRow() - 1, getSelectedColumn())
                    }
                }
            }
        }
    }

    private fun deselectInputs() {
        binding.listsCellTmiv.unselected()
    }

    /**
     * Computes the left offset that would centre an item of matrix_item_width in headerRv; for a
     * width of 1080 and an item width of 200, that gives 440. Passing -1 clears the header
     * selection. Either way, the label is then refreshed so the next typed command replaces the
     * shown value.
     */
    private fun selectHeaderInput(column: Int) {
        val headerMarginLeft =
            binding.headerRv.width / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2.0
        headerListsAdapter.selectRowAndColumn(column, headerMarginLeft.toInt())
        updateCellName(
            shouldUnselect = true,
            removeOnEnter = true,
            removeCurrentValue = false
        )
    }

    /**
     * Computes the same centring offset for the grid, and a vertical offset of the grid height
     * minus one cell height. A negative result from selectRowAndColumn selects header position
     * totalColumnCount - 1, the column after the last list; any other result clears the header.
     * Both cases then refresh the label, with clear-on-type armed.
     */
    internal fun selectCellInput(row: Int, column: Int) {
        val headerMarginLeft =
            binding.listsRv.width / 2.0 - requireContext().resources.getDimension(R.dimen.matrix_item_width) / 2.0
        val headerMarginLeftVertical =
            binding.listsRv.height - requireContext().resources.getDimension(R.dimen.lists_cell_height)
        Log.d("UYGYASGCAS", "selectCellInput row = $row  column = $column")

        val isAddCellOrGuessMissColumn = listsAdapter.selectRowAndColumn(
            row,
            column,
            headerMarginLeft.toInt(),
            headerMarginLeftVertical.toInt()
        )
        if (isAddCellOrGuessMissColumn < 0) {
            headerListsAdapter.selectPosition(totalColumnCount - 1)
            updateCellName(
                shouldUnselect = true,
                removeOnEnter = true,
                removeCurrentValue = false
            )
        } else {
            headerListsAdapter.selectPosition(-1)
            updateCellName(
                shouldUnselect = true,
                removeOnEnter = true,
                removeCurrentValue = false
            )
        }
    }

    private fun selectMathInput() {
        binding.listsCellTmiv.select()
    }

    private fun configureClickListener() {
        binding.listsCellTmiv.setOnClickListener {
            selectMathInput()
            updateCellName(
                shouldUnselect = true,
                removeOnEnter = true,
                removeCurrentValue = false
            )
        }
    }

    /**
     * The grid's layout manager is not set here; observeListsModel creates it on the first
     * emission because it checks for null. Turning off change animations stops cells from
     * cross-fading each time the items are resubmitted. The cast throws ClassCastException if the
     * item animator is not a SimpleItemAnimator.
     */
    private fun initTableView() {
        _listsAdapter = ListsAdapter().also { adapter ->
            adapter.setOnItemClickListener(this)
        }
        binding.listsRv.run {
            adapter = listsAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        _headerListsAdapter = HeaderListAdapter().also { adapter ->
            adapter.setOnItemClickListener(this)
        }
        binding.headerRv.run {
            // The header row scrolls horizontally, matching the grid's columns.
            layoutManager = SmoothScrollerLinearLayoutManager(requireContext()).also {
                it.orientation = RecyclerView.HORIZONTAL
            }
            adapter = headerListsAdapter
        }
        binding.listsRv.run {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * Each list copies the other's horizontal scroll delta, but only while it is dragged or
     * settling itself. The view scrolled by scrollBy stays idle, so it doesn't send the delta back
     * and the two don't keep echoing each other. For example, dragging the grid by 30 px scrolls
     * the header by 30 px.
     */
    private fun configureScrollListeners() = with(binding) {
        listsRv.setOnScrollChangeListener { _, scrollX, _, oldScrollX, _ ->
            if (listsRv.scrollState == RecyclerView.SCROLL_STATE_DRAGGING ||
                listsRv.scrollState == RecyclerView.SCROLL_STATE_SETTLING
            ) {
                headerRv.scrollBy(scrollX - oldScrollX, 0)
            }
        }

        headerRv.setOnScrollChangeListener { _, scrollX, _, oldScrollX, _ ->
            if (headerRv.scrollState == RecyclerView.SCROLL_STATE_DRAGGING ||
                headerRv.scrollState == RecyclerView.SCROLL_STATE_SETTLING
            ) {
                listsRv.scrollBy(scrollX - oldScrollX, 0)
            }
        }
    }

    /**
     * The header gets the lists that are not deleted. copy is those same lists, each with "_ _ _
     * _" appended as a trailing placeholder row.
     */
    private fun observeListsModel() = with(binding) {
        viewModel.filterListsLiveData.observe(viewLifecycleOwner) {
            it?.let { listsModel ->
                headerListsAdapter.submitNewList(
                    listsModel.filter { listModel ->
                        !listModel.isDeleted
                    }
                )
                val copy = listsModel.filter { listModel ->
                    !listModel.isDeleted
                }.map { model ->
                    model.copy(
                        data = model.data.toMutableList().apply {
                            add("_ _ _ _")
                        }
                    )
                }
                val prevColumnCount = totalColumnCount
                // One column more than there are lists, for the column after the last list.
                totalColumnCount = 1 + copy.size
                Log.d("YYEDBNCDSAC", " prevColumnCount = $prevColumnCount")
                val prevRowCount = totalRowCount
                Log.d("zsdfasffA", "observeListsModel minimumRowCount = $minimumRowCount")
                try {
                    // Uses the longest list, placeholder included, but never fewer rows than
                    // minimumRowCount. maxOf throws NoSuchElementException when there are no
                    // lists, and the catch then uses minimumRowCount.
                    totalRowCount = copy.maxOf { model ->
                        max(minimumRowCount, model.data.size)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    totalRowCount = minimumRowCount
                }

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
                // Builds the items in row-major order, so item index = row * totalColumnCount +
                // column. Cells past a list's data, and every cell in the extra column, are "".
                // For lists A=[1,2] and B=[5] with a minimum of 7 rows, that gives 3 columns and 7
                // rows, or 21 items; item 4 (row 1, column 1) is B's placeholder, and item 5 (row
                // 1, column 2) is "".
                val listsData = arrayListOf<ListsAdapter.GameItem>()

                if (totalRowCount > 0) {
                    var valueCount = 0
                    for (rowCount in 0 until totalRowCount) {
                        if (totalColumnCount > 0) {
                            for (columnCount in 0 until totalColumnCount) {
                                if (columnCount < copy.size && rowCount < copy[columnCount].data.size) {
                                    val newValue = copy[columnCount].data[rowCount]
                                    listsData.add(
                                        ListsAdapter.GameItem(
                                            "row=$rowCount column=$columnCount",
                                            valueCount,
                                            newValue
                                        )
                                    )
                                } else {
                                    listsData.add(
                                        ListsAdapter.GameItem(
                                            "row=$rowCount column=$columnCount",
                                            valueCount,
                                            ""
                                        )
                                    )
                                }
                                valueCount++
                            }
                        }
                    }
                }
                // The layout manager is touched only when the column count changes or the grid
                // has none yet. Items are resubmitted on every emission.
                if (prevColumnCount != totalColumnCount || listsRv.layoutManager == null) {
                    updateLayoutManager(
                        columnCount = totalColumnCount
                    )
                }
                // Items are submitted after the layout manager has been given the new column
                // count, so they are laid out with it.
                listsAdapter.setNewItems(listsData)
            }
        }
    }

    /**
     * Builds a new ListsLayoutManager when there is none yet or right after a list deletion, and
     * then resets the deletion flag. Otherwise it only updates the column count. The cast holds
     * because this method is the only place in this class that sets the grid's layout manager.
     */
    private fun updateLayoutManager(columnCount: Int) {
        with(binding) {
            if (listsRv.layoutManager == null || isColumnDeleted) {
                listsRv.layoutManager = ListsLayoutManager(requireContext()).also {
                    it.setTotalColumnCount(columnCount)
                }
                isColumnDeleted = false
            } else {
                (listsRv.layoutManager as ListsLayoutManager).setTotalColumnCount(columnCount)
            }
        }
    }

    /**
     * Set by deleteCurrentValue and consumed by updateLayoutManager.
     */
    private var isColumnDeleted = false

    /**
     * Any negative row from the adapter becomes -1, meaning no grid cell is selected.
     */
    internal fun getSelectedRow(): Int {
        val selectedRow = listsAdapter.getCurrentRow()
        return if (selectedRow < 0) {
            -1
        } else {
            selectedRow
        }
    }

    /**
     * When no grid cell has a column, the header's selected position is used, so callers get a
     * column whether a cell or a header is selected.
     */
    internal fun getSelectedColumn(): Int {
        val selectedColumn = listsAdapter.getCurrentColumn()
        return if (selectedColumn < 0) {
            headerListsAdapter.selectedPosition
        } else {
            selectedColumn
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the binding is released; the adapters stay referenced until the fragment itself
        // goes away.
        _binding = null
    }

    override fun onStop() {
        super.onStop()

        // Runs every time the fragment stops, not only when it is removed.
        viewModel.updateAllLists()
    }

    /**
     * A cell tap unselects the field and selects the tapped cell. A negative result selects header
     * position totalColumnCount - 1 without clear-on-type, and any other result clears the header
     * and arms clear-on-type. A header tap selects that list and clears the grid; typing then
     * appends to the shown values. Views with other tags are ignored.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (view?.tag == ListsHolderType.Cell) {
            deselectInputs()
            val adapterIsAdapterSelected = listsAdapter.selectPositionOnClick(position)
            if (adapterIsAdapterSelected < 0) {
                headerListsAdapter.selectPosition(totalColumnCount - 1)
                updateCellName(
                    shouldUnselect = true,
                    removeOnEnter = false,
                    removeCurrentValue = false
                )
            } else {
                headerListsAdapter.selectPosition(-1)
                updateCellName(
                    shouldUnselect = true,
                    removeOnEnter = true,
                    removeCurrentValue = false
                )
            }
        } else if (view?.tag == ListsHolderType.Header) {
            deselectInputs()
            headerListsAdapter.selectPosition(position)
            listsAdapter.selectPosition(-1)
            updateCellName(
                shouldUnselect = true,
                removeOnEnter = false,
                removeCurrentValue = false
            )
        }
    }
}
