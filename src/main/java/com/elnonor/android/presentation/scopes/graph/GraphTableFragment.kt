/*
 * Shows a table of graph function values for a list of x values, fills it from the shared
 * WindowViewModel, and moves its selection in response to keypad commands. The table runs in one
 * of two modes. When x values are automatic, `fillTableWithDepentAuto` fills a fixed block of
 * rows. Otherwise `fillTableWithDepentAsk` fills one row per entered x value plus a blank last row
 * that opens the math input for a new x. Flags set by commands and clicks (`isRowWasAdded`,
 * `isRowWasRemoved`, `isChangedVisibility`, `isMathInputShowed`) decide what the next refill or
 * key press does, and the refill resets each flag once it has used it.
 */
package com.elnonor.android.presentation.scopes.graph

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphTableBinding
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphTableAskModel
import com.elnonor.android.domain.model.graph.GraphTableAutoModel
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.graph.adapter.MyTableViewAdapter
import com.elnonor.android.presentation.scopes.graph.adapter.listener.MyTableViewListener
import com.elnonor.android.presentation.scopes.graph.model.GraphTableCeilModel
import com.elnonor.android.presentation.scopes.graph.model.GraphTableColumnHeaderModel
import com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel
import com.elnonor.android.presentation.views.graph.util.ExpressionArgCalculator
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.max
import org.matheclipse.core.eval.ExprEvaluator
import org.matheclipse.core.interfaces.IExpr

@AndroidEntryPoint(Fragment::class)
class GraphTableFragment : Hilt_GraphTableFragment() {

    private var _binding: FragmentGraphTableBinding? = null
    /**
     * Throws IllegalStateException through checkNotNull when read before onCreateView or after
     * onDestroyView, so only view-lifecycle code may use it.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Set only when the parent fragment implements ErrorHandleListener. Otherwise it stays null
     * and handleAppException silently does nothing.
     */
    private var errorListener: ErrorHandleListener? = null
    /**
     * Converts the column-header-height dimension to whole pixels. The row-change scroll handlers
     * subtract it from the table height as a scroll offset.
     */
    private val rowHeaderHeight get() = resources.getDimension(R.dimen.graph_table_column_header_height).toInt()
    /**
     * Points at the last row, which in ask mode is the blank input row appended by
     * fillTableWithDepentAsk. With no adapter it becomes -1.
     */
    private val lastRowIndex get() = getRowItemCount() - 1
    private val viewModel: WindowViewModel by viewModels()
    /**
     * Colour used for the x label and value, for cells of functions without a colour, and for the
     * blank input row header.
     */
    private val fallbackColor: Int get() = ContextCompat.getColor(requireContext(), R.color.black_some)

    /**
     * True while the LaTeX input is visible. setCommand then sends keys to the input instead of
     * deleting rows or moving the selection.
     */
    private var isMathInputShowed: Boolean = false
    /**
     * Set by addNewRow before the ask model is saved, so the refill that follows scrolls to the
     * new last row. fillTableWithDepentAsk clears it.
     */
    private var isRowWasAdded = false
    /**
     * Set by setCommand before a row is removed, so the refill that follows restores the scroll
     * position and input state. fillTableWithDepentAsk clears it.
     */
    private var isRowWasRemoved = false
    /**
     * Set by setSelectionToTrue so the auto refill caused by its update skips the jump to the
     * middle rows. fillTableWithDepentAuto clears it.
     */
    private var isChangedVisibility = false

    private var myTableViewAdapter: MyTableViewAdapter? = null
    private var tableViewListener: MyTableViewListener? = null

    /**
     * Mirrors the setup model. True selects the auto x-value path, false selects the ask path with
     * a blank input row. It also changes how "=" and the digit keys behave.
     */
    internal var isIndpntAuto = true
    /**
     * When true, every cell is clickable. When false, each cell's clickability comes from that
     * row's isShownOnDepentAsk entry for the column's function position.
     */
    internal var isDepentAuto = true

    companion object {
        fun newInstance(): GraphTableFragment {
            return GraphTableFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment throws if this fragment is not hosted as a child fragment, so it
        // must be added through a parent's child fragment manager.
        val parent = requireParentFragment()
        if (parent is ErrorHandleListener) {
            errorListener = parent
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the parent reference so no error is routed to a detached host.
        errorListener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container. The returned root is then attached by the fragment
        // machinery.
        _binding = FragmentGraphTableBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created per view. onDestroyView clears it together with the listener and
        // binding.
        myTableViewAdapter = MyTableViewAdapter()
        binding.graphTableView.adapter = myTableViewAdapter
        binding.graphTableView.setShowHorizontalSeparators(true)
        binding.graphTableView.setShowVerticalSeparators(true)
        binding.graphTableView.setHasFixedWidth(true)
        // The click listener and observers are set up only after the adapter is attached, because
        // the handlers read the adapter's row and column counts.
        initAdapterClickListener()
        configureObservers()
    }


    private fun configureObservers() = configureGraphFunctionsObserver()

    /**
     * Chains one-shot reads: the setup model first, then the functions with their variables. After
     * that it observes either the auto or the ask row models for the rest of the view's life, and
     * every change of those models rebuilds the whole table.
     */
    private fun configureGraphFunctionsObserver() =
        with(viewModel) {
            graphTableSetupLiveData.observe(viewLifecycleOwner, object : Observer<Any> {
                override fun onChanged(t: Any) {
                    // Removing the observer inside onChanged makes this a single read. A later
                    // setup change does not switch modes while the view exists.
                    graphTableSetupLiveData.removeObserver(this)
                    val data = t as GraphTableSetupModel
                    // A null setup flag counts as false, so a missing isIndpntAuto selects the ask
                    // path.
                    isIndpntAuto = data.isIndpntAuto == true
                    isDepentAuto = data.isDepentAuto == true

                    val functionsWithVars = getFunctionsWithVars()
                    functionsWithVars.observe(viewLifecycleOwner, object : Observer<Any?> {
                        override fun onChanged(t: Any?) {
                            // Also a single read. The function list captured here is reused for
                            // every later row-model change, so function edits need a new view to
                            // show up.
                            functionsWithVars.removeObserver(this)
                            val functionsWithVars = t as List<GraphFunctionModel>
                            if (isIndpntAuto) {
                                graphTableAutoModelsLiveData.observe(
                                    viewLifecycleOwner,
                                    object : Observer<List<GraphTableAutoModel>> {
                                        override fun onChanged(autoModels: List<GraphTableAutoModel>) {
                                            try {
                                                fillTableWithDepentAuto(
                                                    functionsWithVars,
                                                    autoModels
                                                )
                                            } catch (e: AppException) {
                                                // AppException thrown while building the table goes
                                                // to the parent's error dialog. Any other exception
                                                // type is not caught here.
                                                handleAppException(e)
                                            }
                                        }
                                    })
                            } else {
                                graphTableAskModelsLiveData.observe(
                                    viewLifecycleOwner,
                                    object : Observer<List<GraphTableAskModel>> {
                                        override fun onChanged(askModels: List<GraphTableAskModel>) {
                                            try {
                                                fillTableWithDepentAsk(functionsWithVars, askModels)
                                            } catch (e: AppException) {
                                                handleAppException(e)
                                            }
                                        }
                                    })
                            }
                        }
                    })
                }
            })
        }


    /**
     * Passes the error's title and description, resolved with the current context, plus its handle
     * action to the parent. This needs an attached fragment, because requireContext throws
     * otherwise.
     */
    internal fun handleAppException(appException: AppException) {
        errorListener?.showError(
            appException.appError.getTitle(requireContext()),
            appException.appError.getDescription(requireContext()),
            appException.errorHandleAction
        )
    }

    /**
     * Builds a table with one row per ask model, in list order, then a blank row. Row position
     * therefore equals the index in graphTableAskModelsLiveData, which the delete and selection
     * code rely on. Columns are added per parsed expression of each visible function, so a
     * function that parses into two expressions gives two columns with the same function position
     * and colour.
     */
    internal fun fillTableWithDepentAsk(
        graphFunctionsList: List<GraphFunctionModel>,
        askModels: List<GraphTableAskModel>
    ) {
        val columnHeaderList = mutableListOf<GraphTableColumnHeaderModel>()
        val rowHeaderList = arrayListOf<GraphTableRowHeaderModel>()
        // List(...) is used only to run add once per ask model, and the resulting list is
        // discarded. Each row header holds the model's x value string as given.
        List(askModels.size) { rowHeaderList.add(GraphTableRowHeaderModel(askModels[it].xValue)) }
        // One cell list per ask row, with the same count as the row headers built just above. Each
        // expression appends one cell to every row.
        val ceilList = MutableList(rowHeaderList.size) { mutableListOf<GraphTableCeilModel>() }
        // index is the function's position in graphFunctionsList, not its functionIndex. It
        // becomes the cell and column index and is also the position looked up in
        // isShownOnDepentAsk.
        graphFunctionsList.forEachIndexed { index, functionModel ->
            val functionExpressionsList = GraphFunctionParser.parseInputExpression(
                inputExpression = functionModel.inputExpression,
                functionsToReplace = graphFunctionsList.filter { it.functionIndex != functionModel.functionIndex }
            )
            functionExpressionsList.forEach { eachExpression ->
                var eachExpressionStr = eachExpression
                // Blank expressions and functions whose isVisible is false or null produce no
                // column and no cells.
                if (eachExpressionStr.isBlank() || functionModel.isVisible != true) {
                    return@forEach
                }

                // Проверка интеграла
                if (eachExpressionStr.contains("int")) {
                    // Преобразование выражения
                    val parsedForSymjaExpression =
                        GraphFunctionParser.parseFromMXParserToSymja(eachExpressionStr)
                    // Вычисление интеграла библиотекой ExprEvaluator
                    val integralResult: IExpr = xEvaluator.eval(parsedForSymjaExpression)
                    // Проверка результата
                    eachExpressionStr = GraphUtils.checkExpression(integralResult.toString())
                        .lowercase(Locale.ROOT)
                }


                // Built once per expression and reused for every row's x value.
                val functionByExpressionCalculator = ExpressionArgCalculator(eachExpressionStr)
                // Цвет всех клеток одной функции
                val correctColor = functionModel.colorResId ?: fallbackColor

                // Example: with isDepentAuto false and a row whose isShownOnDepentAsk is
                // ["false","true"], the cells of function position 1 in that row are clickable and
                // those of position 0 are not. String.toBoolean is true only for "true", ignoring
                // case.
                askModels.forEachIndexed { rowIndex, askModel ->
                    val isClickable =
                        if (isDepentAuto) true else askModel.isShownOnDepentAsk[index].toBoolean()
                    ceilList[rowIndex].add(
                        GraphTableCeilModel(
                            try {
                                functionByExpressionCalculator.calculateWithError(
                                    askModel.xValue.toDouble()
                                )
                                    .toString()
                            } catch (e: AppException) {
                                // An AppException from the calculator shows the error title text
                                // in that cell alone and does not stop the rest of the table.
                                stringError
                            }, index, correctColor, isClickable
                        )
                    )
                }
                // Added after the rows are filled, so columnHeaderList.size always equals the
                // number of cells each data row received.
                columnHeaderList.add(GraphTableColumnHeaderModel(index, correctColor))
            }
        }
        // Для добавления новой строки с чистыми ячейками и пустым заголовком строки
        rowHeaderList.add(GraphTableRowHeaderModel(""))
        // max(..., 1) keeps at least one cell in the blank row when no function produced a column.
        // Example: with 3 columns it gets 3 empty cells numbered 0 to 2, with 0 columns it gets 1.
        // Colour 0 and false make them non-clickable.
        ceilList.add(MutableList(max(columnHeaderList.size, 1)) {
            GraphTableCeilModel("", it, 0, false)
        })

        binding.graphTableView.visibility = View.VISIBLE

        addItemsToTableAdapter(
            columnHeaderList = columnHeaderList,
            rowHeaderList = rowHeaderList,
            ceilList = ceilList
        )
        // Only one of the two post-refill actions runs. Both flags are cleared afterwards, so they
        // act on exactly the refill that follows addNewRow or a delete.
        if (isRowWasAdded) {
            onRowWasAdded()
        } else if (isRowWasRemoved) {
            onRowWasRemoved()
        }
        isRowWasAdded = false
        isRowWasRemoved = false

    }

    /**
     * Handles keypad strings. Arrows move the selection, "=" confirms, and the digit and edit keys
     * either type into the math input or, in ask mode with the input hidden, remove the selected
     * row. Unknown strings do nothing.
     */
    fun setCommand(command: String) {
        when (command) {
            "up" -> {
                moveSelectedUp()
            }

            "down" -> {
                moveSelectedDown()
            }

            "left" -> {
                moveSelectedLeft()
            }

            "right" -> {
                moveSelectedRight()
            }

            "=" -> {
                // "=" goes down one row whenever all cells are clickable. Otherwise it marks the
                // selected cell visible. In ask mode with the input open it instead turns the
                // typed LaTeX into a new row.
                if (isIndpntAuto) {
                    if (isDepentAuto) {
                        moveSelectedDown()
                    } else {
                        setSelectionToTrue()
                    }
                } else {
                    if (isMathInputShowed) {
                        addNewRow()
                    } else {
                        if (isDepentAuto) {
                            moveSelectedDown()
                        } else {
                            setSelectionToTrue()
                        }
                    }
                }
            }

            "delete", "clear",
            "mlinus", ".",
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                -> {
                // Key routing depends on the input state: with the input open, the raw command is
                // passed through, including "clear" and "delete".
                if (isMathInputShowed) {
                    binding.addCellTmi.setKeyboardInput(command)
                } else if (!isIndpntAuto) {
                    // Without a selection or adapter, both values fall back to -1, which fails the
                    // check below and makes the key a no-op.
                    val selectedIndex =
                        myTableViewAdapter?.tableView?.selectionHandler?.selectedRowPosition ?: -1
                    val rowItemCount =
                        myTableViewAdapter?.rowHeaderRecyclerViewAdapter?.itemCount ?: -1
                    // Example: with 4 rows (3 data rows plus the blank one), selections 0 to 2
                    // remove their ask model and selection 3, the blank row, is ignored.
                    if (selectedIndex >= 0 && rowItemCount > 0 && selectedIndex != rowItemCount - 1) {
                        val selectedAskModel =
                            viewModel.graphTableAskModelsLiveData.value?.get(selectedIndex)
                        selectedAskModel?.let {
                            // The flag is set before the view model change so that
                            // fillTableWithDepentAsk, running on the LiveData update, calls
                            // onRowWasRemoved.
                            isRowWasRemoved = true
                            viewModel.removeGraphTableModel(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Scrolls to row 200 at once, the midpoint of the 200 * 2 cell rows allocated for auto tables.
     * After 500 ms it selects that row and scrolls to 201, when the rows are likely laid out. The
     * delayed step swallows any exception, and the Boolean returned is postDelayed's result.
     */
    private fun scrollToMiddleOfRows(): Boolean =
        with(binding.graphTableView) {
            scrollToRowPosition(200, height / 2)
            postDelayed({
                try {
                    selectedRow = 200
                    scrollToRowPosition(201, height / 2)
                } catch (e: Exception) {
                }
            }, 500)
        }


    /**
     * Replaces every header and cell at once and then forces a full redraw. Callers always pass
     * complete lists and never diffs.
     */
    private fun addItemsToTableAdapter(
        columnHeaderList: List<GraphTableColumnHeaderModel>,
        rowHeaderList: List<GraphTableRowHeaderModel>,
        ceilList: List<List<GraphTableCeilModel?>>
    ) {
        myTableViewAdapter?.setAllItems(columnHeaderList, rowHeaderList, ceilList)
        myTableViewAdapter?.notifyDataSetChanged()
    }


    /**
     * Builds the automatic table. Rows follow autoModels in order, and every row gets one cell per
     * parsed expression of each visible function. The cell matrix is always 400 rows long, so rows
     * beyond autoModels.size stay empty lists. Row position equals the index in
     * graphTableAutoModelsLiveData, which setSelectionToTrue relies on.
     */
    internal fun fillTableWithDepentAuto(
        graphFunctionsList: List<GraphFunctionModel>,
        autoModels: List<GraphTableAutoModel>
    ) {
        val columnHeaderList = mutableListOf<GraphTableColumnHeaderModel>()
        // Typed as nullable to match the let below. Every entry is built here from an x value, so
        // none is actually null.
        val rowHeaderList = ArrayList<GraphTableRowHeaderModel?>(
            List(autoModels.size) {
                GraphTableRowHeaderModel(autoModels[it].xValue)
            }
        )
        val ceilList: MutableList<MutableList<GraphTableCeilModel?>> =
            MutableList(200 * 2) {
                mutableListOf()
            }

        // As in the ask path, index is the position in graphFunctionsList and is used both as the
        // column number and as the isShownOnDepentAsk index.
        graphFunctionsList.forEachIndexed { index, functionModel ->
            val functionExpressionsList = GraphFunctionParser.parseInputExpression(
                inputExpression = functionModel.inputExpression,
                functionsToReplace = graphFunctionsList.filter { it.functionIndex != functionModel.functionIndex }
            )
            functionExpressionsList.forEach { eachExpression ->
                var eachExpressionStr = eachExpression
                // Hidden, null-visibility and blank expressions are skipped, so they add no
                // column.
                if (eachExpressionStr.isBlank() || functionModel.isVisible != true) {
                    return@forEach
                }

                // Проверка интеграла
                if (eachExpressionStr.contains("int")) {
                    // Преобразование выражения
                    val parsedForSymjaExpression =
                        GraphFunctionParser.parseFromMXParserToSymja(eachExpressionStr)
                    // Вычисление интеграла библиотекой ExprEvaluator
                    val integralResult: IExpr = xEvaluator.eval(parsedForSymjaExpression)
                    // Проверка результата
                    eachExpressionStr = GraphUtils.checkExpression(integralResult.toString())
                        .lowercase(Locale.ROOT)
                }

                // One calculator per expression is shared across all rows, so each expression is
                // parsed once, not once per x value.
                val functionByExpressionCalculator = ExpressionArgCalculator(eachExpressionStr)
                // Цвет всех клеток одной функции
                val correctColor = functionModel.colorResId ?: fallbackColor
                rowHeaderList.forEachIndexed { rowIndex, rowHeaderListItem ->
                    val isClickable =
                        if (isDepentAuto) true else autoModels[rowIndex].isShownOnDepentAsk[index].toBoolean()
                    ceilList[rowIndex].add(
                        rowHeaderListItem?.let { headerItem ->
                            GraphTableCeilModel(
                                try {
                                    functionByExpressionCalculator.calculateWithError(
                                        headerItem.xValue.toDouble()
                                    )
                                        .toString()
                                } catch (e: AppException) {
                                    // A failing x value shows the error title in its cell only,
                                    // and the other rows still compute.
                                    stringError
                                }, index, correctColor, isClickable
                            )
                        }
                    )
                }
                columnHeaderList.add(GraphTableColumnHeaderModel(index, correctColor))
            }
        }
        // With no visible expression, the table is hidden and not shown empty. INVISIBLE keeps its
        // layout space.
        if (columnHeaderList.isEmpty()) {
            binding.graphTableView.visibility = View.INVISIBLE
        } else {
            binding.graphTableView.visibility = View.VISIBLE
        }

        addItemsToTableAdapter(
            columnHeaderList = columnHeaderList,
            rowHeaderList = rowHeaderList.filterNotNull(),
            ceilList = ceilList
        )
        // Refills triggered by setSelectionToTrue keep the user's position. Every other refill
        // recentres on the middle rows.
        if (!isChangedVisibility) {
            scrollToMiddleOfRows()
        }
        isChangedVisibility = false
    }


    /**
     * Scrolls so the new last row sits one header height above the bottom. If the selection was
     * already on the last row, the math input reopens for another entry. The selection check has
     * to run before the selection is moved there.
     */
    private fun onRowWasAdded() {
        // Прокрутка к добавленной строке
        binding.graphTableView.scrollToRowPosition(
            lastRowIndex,
            binding.graphTableView.height - rowHeaderHeight
        )
        if (myTableViewAdapter?.tableView?.selectionHandler?.selectedRowPosition == lastRowIndex) {
            showMathInput()
        }
        binding.graphTableView.selectionHandler.selectedRowPosition = lastRowIndex
    }


    /**
     * Keeps the previous selected position after a delete, scrolled two header heights above the
     * bottom. If that position is now the blank last row, for example after deleting the final
     * data row, the math input opens and the selection becomes a row-only selection labelled X.
     */
    private fun onRowWasRemoved() {
        val selectedRow =
            myTableViewAdapter?.tableView?.selectionHandler?.selectedRowPosition ?: 0
        // Прокрутка к первоначальной строке
        binding.graphTableView.scrollToRowPosition(
            selectedRow,
            binding.graphTableView.height - rowHeaderHeight * 2
        )
        if (selectedRow == lastRowIndex) {
            showMathInput()
            binding.run {
                graphTableView.selectionHandler.clearSelection()
                graphTableView.selectionHandler.selectedRowPosition = lastRowIndex
                // Column -1 marks a row selection with no cell, which the arrow handlers treat as
                // the row header.
                graphTableView.selectionHandler.selectedColumnPosition = -1
                graphTableView.invalidate()
                tvGraphTableValueType.text = getString(R.string.graph_table_x)
                tvGraphTableValueType.setTextColor(fallbackColor)
            }
        }
    }

    /**
     * Counts row headers, including the blank input row in ask mode. It is 0 when no adapter
     * exists.
     */
    private fun getRowItemCount() =
        myTableViewAdapter?.rowHeaderRecyclerViewAdapter?.itemCount ?: 0

    private fun initAdapterClickListener() {
        tableViewListener = object : MyTableViewListener() {
            override fun onCellClicked(
                cellView: RecyclerView.ViewHolder,
                columnPosition: Int,
                rowPosition: Int
            ) {
                (cellView as MyTableViewAdapter.MyCellViewHolder).run {
                    val value = binding.graphTableCeilYValue.text
                    // The tag holds the cell's function position as an Int, and the root's tag
                    // holds its colour. Both casts need the adapter to have set Int tags.
                    val index = binding.graphTableCeilYValue.tag as Int
                    // Example: index 2 gives "Y2". indexOf finds "2" at offset 1, because "Y"
                    // contains no digit, so the subscript covers offsets 1 to 2, and " =" is
                    // appended to give "Y₂ =".
                    val subscriptYString = "Y$index"
                    val subscriptSpannable = SpannableStringBuilder(subscriptYString)
                    with(subscriptSpannable) {
                        setSpan(
                            SubscriptSpan(),
                            subscriptYString.indexOf(index.toString()),
                            subscriptYString.indexOf(index.toString()) + index.toString().length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        append(" =")
                    }
                    this@GraphTableFragment.binding.tvGraphTableValueType.text = subscriptSpannable
                    this@GraphTableFragment.binding.tvGraphTableValue.text = value
                    this@GraphTableFragment.binding.tvGraphTableValue.setTextColor(binding.root.tag as Int)
                    this@GraphTableFragment.binding.tvGraphTableValueType.setTextColor(binding.root.tag as Int)
                    // In ask mode a click on a cell of the blank last row opens the input and
                    // overrides the label to X with the fallback colour, because that row takes a
                    // new x value, not a Y.
                    if (!isIndpntAuto && rowPosition == lastRowIndex) {
                        showMathInput()
                        this@GraphTableFragment.binding.graphTableView.selectedRow = lastRowIndex
                        this@GraphTableFragment.binding.graphTableView.invalidate()
                        this@GraphTableFragment.binding.tvGraphTableValueType.text = getString(R.string.graph_table_x)
                        this@GraphTableFragment.binding.tvGraphTableValueType.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black_some
                            )
                        )
                    } else {
                        hideMathInput()
                    }
                }
            }

            // Shows the clicked row's x value with the fallback colour. In ask mode the blank last
            // row also opens the input, and any other row closes it.
            override fun onRowHeaderClicked(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int) {
                (rowHeaderView as MyTableViewAdapter.MyRowHeaderViewHolder).run {
                    val value = binding.graphTableRowHeaderXValue.text
                    this@GraphTableFragment.binding.tvGraphTableValue.text = value
                    this@GraphTableFragment.binding.tvGraphTableValueType.text = getString(R.string.graph_table_x)

                    // Shadows the fragment's fallbackColor property with the same colour resource.
                    val fallbackColor =
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black_some
                        )
                    this@GraphTableFragment.binding.tvGraphTableValue.setTextColor(fallbackColor)
                    this@GraphTableFragment.binding.tvGraphTableValueType.setTextColor(fallbackColor)
                    if (!isIndpntAuto && rowPosition == lastRowIndex) {
                        showMathInput()
                    } else {
                        hideMathInput()
                    }
                }
            }

            // Shows the column's function name as the label with an empty value. The header's tag
            // holds the function's colour as an Int, not an index.
            override fun onColumnHeaderClicked(
                columnHeaderView: RecyclerView.ViewHolder,
                columnPosition: Int
            ) {
                val viewHolder =
                    columnHeaderView as MyTableViewAdapter.MyColumnHeaderViewHolder
                viewHolder.run {
                    val value = binding.graphTableColumnHeaderFunctionName.text
                    val columnHeaderAdapterItem =
                        binding.graphTableColumnHeaderFunctionName.tag as Int

                    this@GraphTableFragment.binding.tvGraphTableValue.setTextColor(columnHeaderAdapterItem)
                    this@GraphTableFragment.binding.tvGraphTableValueType.setTextColor(columnHeaderAdapterItem)
                    this@GraphTableFragment.binding.tvGraphTableValue.text = ""
                    this@GraphTableFragment.binding.tvGraphTableValueType.text = value
                    hideMathInput()
                }
            }
        }

        // onDestroyView removes this listener again before the binding is dropped.
        binding.graphTableView.setTableViewListener(tableViewListener)
    }

    /**
     * Sets the flag before touching views so setCommand routes the next key to the input. The
     * input starts empty and takes focus, and the value text is hidden but keeps its space.
     */
    private fun showMathInput() {
        isMathInputShowed = true
        binding.run {
            // Показать математическое поле
            addCellTmi.setLatex("")
            addCellTmi.visibility = View.VISIBLE
            // Скрыть значение поля
            tvGraphTableValue.visibility = View.INVISIBLE
            addCellTmi.select()
        }
    }

    /**
     * Clears and hides the input so stale LaTeX is not reused by the next addNewRow, and shows the
     * value text again.
     */
    private fun hideMathInput() {
        isMathInputShowed = false
        binding.run {
            addCellTmi.setLatex("")
            addCellTmi.visibility = View.INVISIBLE
            tvGraphTableValue.visibility = View.VISIBLE
            addCellTmi.unselected()
        }
    }

    /**
     * Moves one row down and keeps the row centred below the header. A cell selection stays in its
     * column, while a row-only selection (column -1) stays row-only. Row 399 is the last of the
     * 400 allocated cell rows and does not move further.
     */
    private fun moveSelectedDown() =
        with(binding.graphTableView) {
            val currSelectedRow = selectedRow
            val currSelectedColumn = selectedColumn
            if (currSelectedRow < 399) {
                // Передвигаю вниз
                val newSelectedRow = currSelectedRow + 1
                // По новым координатам
                binding.graphTableView.scrollToRowPosition(
                    newSelectedRow,
                    binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                        .toInt()
                )
                if (currSelectedColumn != -1) {
                    binding.graphTableView.scrollToColumnPosition(
                        currSelectedColumn,
                        binding.icConteiner.width / 2
                    )
                    // Selecting can throw when the target row has not been laid out yet after the
                    // scroll. One retry runs 200 ms later, and a second failure is ignored.
                    try {
                        binding.graphTableView.setSelectedCell(currSelectedColumn, newSelectedRow)
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.setSelectedCell(
                                    currSelectedColumn,
                                    newSelectedRow
                                )
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                } else {
                    try {
                        binding.graphTableView.selectedRow = newSelectedRow
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.selectedRow = newSelectedRow
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                }
            }
        }


    /**
     * Mirrors moveSelectedDown upward. Row 0 is the top, so a selection there stays put.
     */
    private fun moveSelectedUp() =
        with(binding.graphTableView) {
            val currSelectedRow = selectedRow
            val currSelectedColumn = selectedColumn

            if (currSelectedRow > 0) {
                // Передвигаю вверх
                val newSelectedRow = currSelectedRow - 1
                // По новым координатам
                binding.graphTableView.scrollToRowPosition(
                    newSelectedRow,
                    binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                        .toInt()
                )

                if (currSelectedColumn != -1) {
                    binding.graphTableView.scrollToColumnPosition(
                        currSelectedColumn,
                        binding.icConteiner.width / 2
                    )
                    try {
                        binding.graphTableView.setSelectedCell(currSelectedColumn, newSelectedRow)
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.setSelectedCell(
                                    currSelectedColumn,
                                    newSelectedRow
                                )
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                } else {
                    try {
                        binding.graphTableView.selectedRow = newSelectedRow
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.selectedRow = newSelectedRow
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                }
            }
        }

    /**
     * Moves one column left, keeping the selected row centred. From the row header (column -1) it
     * wraps to the rightmost column. From column 0 nothing happens, and with no adapter the wrap
     * case returns early.
     */
    private fun moveSelectedLeft(): Unit =
        with(binding.graphTableView) {
            val currSelectedRow = selectedRow
            val currSelectedColumn = selectedColumn
            if (currSelectedColumn > 0) {
                val newSelectedColumn = currSelectedColumn - 1
                // Scrolls to the current column, not the new one, before selecting the new column.
                binding.graphTableView.scrollToColumnPosition(
                    currSelectedColumn,
                    binding.icConteiner.width / 2
                )
                if (currSelectedRow != -1) {
                    binding.graphTableView.scrollToRowPosition(
                        currSelectedRow,
                        binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                            .toInt()
                    )
                    try {
                        binding.graphTableView.setSelectedCell(
                            newSelectedColumn,
                            currSelectedRow
                        )
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.setSelectedCell(
                                    newSelectedColumn,
                                    currSelectedRow
                                )
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                } else {
                    try {
                        binding.graphTableView.selectedColumn = newSelectedColumn
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.selectedColumn = newSelectedColumn
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                }
            } else if (currSelectedColumn == -1) {
                // The column header count from the adapter. Its last index is the rightmost
                // column.
                val currentRightMostColumn = myTableViewAdapter?.columnHeaderRecyclerViewAdapter
                    ?.itemCount ?: return
                // Wrapping needs a selected row. A selection with neither row nor column does
                // nothing.
                if (currSelectedRow != -1) {
                    binding.graphTableView.scrollToRowPosition(
                        currSelectedRow,
                        binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                            .toInt()
                    )
                    binding.graphTableView.scrollToColumnPosition(
                        currentRightMostColumn - 1,
                        binding.icConteiner.width / 2
                    )
                    try {
                        binding.graphTableView.setSelectedCell(
                            currentRightMostColumn - 1,
                            currSelectedRow
                        )
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.setSelectedCell(
                                    currentRightMostColumn - 1,
                                    currSelectedRow
                                )
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                }
            }
        }

    /**
     * Moves one column right. Without an adapter the bound is Int.MAX_VALUE, so the move is never
     * blocked. Example with 3 columns: column -1 goes to 0, 1 goes to 2, and 2 stays. The else
     * branch is reached only with column -1 and zero columns.
     */
    private fun moveSelectedRight() =
        with(binding.graphTableView) {
            val currSelectedRow = selectedRow
            val currSelectedColumn = selectedColumn
            val currentRightMostColumn = myTableViewAdapter?.columnHeaderRecyclerViewAdapter
                ?.itemCount ?: Int.MAX_VALUE

            // For a row header selection (column -1) with at least one column, this branch also
            // applies and selects column 0.
            if (currSelectedColumn < currentRightMostColumn - 1) {
                val newSelectedColumn = currSelectedColumn + 1
                binding.graphTableView.scrollToColumnPosition(
                    currSelectedColumn,
                    binding.icConteiner.width / 2
                )

                if (currSelectedRow != -1) {
                    binding.graphTableView.scrollToRowPosition(
                        currSelectedRow,
                        binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                            .toInt()
                    )
                    try {
                        binding.graphTableView.setSelectedCell(
                            newSelectedColumn,
                            currSelectedRow
                        )
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.setSelectedCell(
                                    newSelectedColumn,
                                    currSelectedRow
                                )
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                } else {
                    try {
                        binding.graphTableView.selectedColumn = newSelectedColumn
                    } catch (e: Exception) {
                        binding.graphTableView.postDelayed({
                            try {
                                binding.graphTableView.selectedColumn = newSelectedColumn
                            } catch (e: Exception) {
                            }
                        }, 200)
                    }
                }
            } else if (currSelectedColumn == -1 && currSelectedRow != -1) {
                binding.graphTableView.scrollToRowPosition(
                    currSelectedRow,
                    binding.graphTableView.height / 2 - this@GraphTableFragment.resources.getDimension(R.dimen.graph_table_column_header_height)
                        .toInt()
                )
                binding.graphTableView.scrollToColumnPosition(
                    0,
                    binding.icConteiner.width / 2
                )
                try {
                    binding.graphTableView.setSelectedCell(
                        0,
                        currSelectedRow
                    )
                } catch (e: Exception) {
                    binding.graphTableView.postDelayed({
                        try {
                            binding.graphTableView.setSelectedCell(
                                0,
                                currSelectedRow
                            )
                        } catch (e: Exception) {
                        }
                    }, 200)
                }
            }
        }

    /**
     * Marks the selected cell's function as shown on its row by writing "true" at the cell's
     * function position in the row's isShownOnDepentAsk. It saves the row again with the same id
     * and x value, then keeps the cell centred. In ask mode the blank last row is skipped.
     */
    private fun setSelectionToTrue() {
        val selectedRow = binding.graphTableView.selectionHandler.selectedRowPosition
        val selectedColumn = binding.graphTableView.selectionHandler.selectedColumnPosition

        // Returns before any scrolling when no cell exists at the selected position, for example
        // with a row-only selection.
        val adapterItem =
            myTableViewAdapter?.getCellItem(selectedColumn, selectedRow) ?: return

        if (selectedRow >= 0 && selectedColumn >= 0) {
            // Если это auto таблица
            if (isIndpntAuto) {
                val oldAutoModelToUpdate =
                    viewModel.graphTableAutoModelsLiveData.value?.get(selectedRow) ?: return
                // Получаю строчку отображений
                val visibilityList = oldAutoModelToUpdate.isShownOnDepentAsk

                val newVisibilityList = mutableListOf<String>()
                val selectedFunctionName = adapterItem.functionIndex
                // Copies the list entry by entry and replaces only the matching position. Example:
                // ["false","false","false"] with functionIndex 1 becomes ["false","true","false"].
                // A position beyond the list leaves it unchanged.
                visibilityList.forEachIndexed { index, s ->
                    if (index == selectedFunctionName) {
                        newVisibilityList.add("true")
                    } else newVisibilityList.add(s)
                }
                // Set before saving, so the auto refill caused by this update does not jump back
                // to the middle rows.
                isChangedVisibility = true
                viewModel.addGraphTableAutoModel(
                    GraphTableAutoModel(
                        id = oldAutoModelToUpdate.id,
                        xValue = oldAutoModelToUpdate.xValue,
                        isShownOnDepentAsk = newVisibilityList
                    )
                )
            } else {
                // Excludes the blank input row, whose position has no ask model.
                if ((myTableViewAdapter?.rowHeaderRecyclerViewAdapter?.itemCount
                        ?: 0) - 1 != selectedRow
                ) {
                    val oldAskModelToUpdate =
                        viewModel.graphTableAskModelsLiveData.value?.get(selectedRow) ?: return
                    // Получаю строчку отображений
                    val visibilityList = oldAskModelToUpdate.isShownOnDepentAsk

                    val newVisibilityList = mutableListOf<String>()
                    val selectedFunctionName = adapterItem.functionIndex
                    visibilityList.forEachIndexed { index, s ->
                        if (index == selectedFunctionName) {
                            newVisibilityList.add("true")
                        } else newVisibilityList.add(s)
                    }
                    // In ask mode nothing reads this flag except fillTableWithDepentAuto, so it
                    // stays set until the next auto refill.
                    isChangedVisibility = true

                    viewModel.addGraphTableAskModel(
                        GraphTableAskModel(
                            id = oldAskModelToUpdate.id,
                            xValue = oldAskModelToUpdate.xValue,
                            isShownOnDepentAsk = newVisibilityList
                        )
                    )

                }
            }
        }
        binding.graphTableView.scrollToRowPosition(
            selectedRow,
            binding.graphTableView.height / 2 - resources.getDimension(R.dimen.graph_table_column_header_height)
                .toInt()
        )
        binding.graphTableView.scrollToColumnPosition(
            selectedColumn,
            binding.icConteiner.width / 2
        )
    }

    /**
     * Evaluates the typed LaTeX and stores the result as a new ask row. A failed evaluation is
     * stored as "NaN" and not rejected. The new row's id comes from the current time.
     */
    private fun addNewRow() {
        val latexToCalculate = binding.addCellTmi.latexCommand

        val calculationRes = ElnonorCalculator.calculateWithError(latexToCalculate)

        val calculationStr = when (calculationRes) {
            is CalculationResult.Success -> {
                calculationRes.value
            }

            is CalculationResult.Error -> {
                "NaN"
            }
        }
        // Set before saving so that the refill that follows scrolls to the new row through
        // onRowWasAdded.
        isRowWasAdded = true

        viewModel.addGraphTableAskModel(
            GraphTableAskModel(
                id = System.currentTimeMillis(),
                xValue = calculationStr,
                isShownOnDepentAsk = List(10) { "false" }
            )
        )
        // Clears the input through the same keyboard path used for typed keys, leaving it open for
        // the next value.
        binding.addCellTmi.setKeyboardInput("clear")
    }

    /**
     * One evaluator instance is shared by both fill methods for integral expressions. It is
     * created with the fragment, before any view callback runs.
     */
    private val xEvaluator = ExprEvaluator()

    /**
     * Resolved on each read, so it needs an attached context. Both fill methods call it only from
     * inside view-lifecycle observers.
     */
    private val stringError: String
        get() = getString(R.string.error_title)

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed while the binding still exists. The binding is nulled last
        // because the calls before it read it.
        binding.graphTableView.setTableViewListener(null)
        myTableViewAdapter = null
        tableViewListener = null
        _binding = null
    }
}
