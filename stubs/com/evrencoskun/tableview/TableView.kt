// Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves:
// a scrolling table drawn from an AbstractTableAdapter. The corner view and the row headers stand
// on the left, the column headers on top; the column headers and the cells scroll sideways
// together, the row headers and the cells scroll up and down together. Columns and rows keep the
// sizes of their item layouts. A click on a cell or header selects it and is reported to the
// ITableViewListener, as are second clicks in quick succession and long presses.
package com.evrencoskun.tableview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.listener.ITableViewListener

class TableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The selected row and column; -1 for none. A row alone selects the whole row, a column alone the whole column. */
    inner class SelectionHandler {
        var selectedRowPosition = -1
            set(value) { field = value; showSelection() }
        var selectedColumnPosition = -1
            set(value) { field = value; showSelection() }

        fun clearSelection() {
            selectedRowPosition = -1
            selectedColumnPosition = -1
        }
    }

    val selectionHandler = SelectionHandler()

    var selectedRow: Int
        get() = selectionHandler.selectedRowPosition
        set(value) = setSelectedCell(-1, value)

    var selectedColumn: Int
        get() = selectionHandler.selectedColumnPosition
        set(value) = setSelectedCell(value, -1)

    /**
     * The selection colour is fixed in this stub, while the library's TableView lets
     * setSelectedColor change it.
     */
    private val selectedColor = Color.parseColor("#1E88E5")
    internal val separator = GradientDrawable().apply { setColor(Color.LTGRAY); setSize(1, 1) }
    internal var cellDividers = LinearLayout.SHOW_DIVIDER_NONE
    private var listener: ITableViewListener? = null
    private var lastClickedView: View? = null
    private var lastClickTime = 0L
    private var syncingScroll = false

    private val cornerContainer = FrameLayout(context)
    private val columnHeaderRecyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
    private val rowHeaderRecyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    private val cellRecyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    private val horizontalScrollView = HorizontalScrollView(context)
    private val rowSeparators = listOf(rowHeaderRecyclerView, cellRecyclerView)
        .associateWith { DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply { setDrawable(separator) } }
    private val columnSeparator =
        DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply { setDrawable(separator) }

    var adapter: AbstractTableAdapter<*, *, *>? = null
        set(value) {
            field?.tableView = null
            field = value
            value?.tableView = this
            columnHeaderRecyclerView.adapter = value?.columnHeaderRecyclerViewAdapter
            rowHeaderRecyclerView.adapter = value?.rowHeaderRecyclerViewAdapter
            cellRecyclerView.adapter = value?.cellRowRecyclerViewAdapter
            cornerContainer.removeAllViews()
            value?.let { cornerContainer.addView(it.onCreateCornerView(cornerContainer)) }
        }

    init {
        val left = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(cornerContainer, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            addView(rowHeaderRecyclerView, LinearLayout.LayoutParams(WRAP_CONTENT, 0, 1f))
        }
        horizontalScrollView.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(columnHeaderRecyclerView, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            addView(cellRecyclerView, LinearLayout.LayoutParams(WRAP_CONTENT, 0, 1f))
        }, LayoutParams(WRAP_CONTENT, MATCH_PARENT))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(left, LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT))
            addView(horizontalScrollView, LinearLayout.LayoutParams(0, MATCH_PARENT, 1f))
        }, LayoutParams(MATCH_PARENT, MATCH_PARENT))

        // Row headers and cells move up and down as one.
        val verticalSync = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (syncingScroll || dy == 0) return
                syncingScroll = true
                (if (recyclerView === cellRecyclerView) rowHeaderRecyclerView else cellRecyclerView).scrollBy(0, dy)
                syncingScroll = false
            }
        }
        rowHeaderRecyclerView.addOnScrollListener(verticalSync)
        cellRecyclerView.addOnScrollListener(verticalSync)
        // The corner is as tall as the column headers, so the first row headers line up with the first cells.
        columnHeaderRecyclerView.addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
            if (cornerContainer.layoutParams.height != view.height) post {
                cornerContainer.layoutParams = cornerContainer.layoutParams.apply { height = view.height }
            }
        }
    }

    fun setTableViewListener(listener: ITableViewListener?) {
        this.listener = listener
    }

    fun setShowHorizontalSeparators(show: Boolean) {
        rowSeparators.forEach { (recyclerView, separator) ->
            recyclerView.removeItemDecoration(separator)
            if (show) recyclerView.addItemDecoration(separator)
        }
    }

    fun setShowVerticalSeparators(show: Boolean) {
        columnHeaderRecyclerView.removeItemDecoration(columnSeparator)
        if (show) columnHeaderRecyclerView.addItemDecoration(columnSeparator)
        cellDividers = if (show) LinearLayout.SHOW_DIVIDER_MIDDLE else LinearLayout.SHOW_DIVIDER_NONE
        forEachCellRow { row -> row.row.showDividers = cellDividers; row.row.dividerDrawable = separator }
    }

    /** Columns always keep the widths of their item layouts, which is the fixed-width table asked for. */
    fun setHasFixedWidth(hasFixedWidth: Boolean) {}

    fun setSelectedCell(columnPosition: Int, rowPosition: Int) {
        selectionHandler.selectedColumnPosition = columnPosition
        selectionHandler.selectedRowPosition = rowPosition
    }

    /** Scrolls so that the row's top edge stands [offset] pixels below the top of the rows. */
    fun scrollToRowPosition(rowPosition: Int, offset: Int) {
        (rowHeaderRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(rowPosition, offset)
        (cellRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(rowPosition, offset)
    }

    /** Scrolls so that the column's left edge stands [offset] pixels right of the left of the columns. */
    fun scrollToColumnPosition(columnPosition: Int, offset: Int) {
        // A column whose header is not laid out is not scrolled to in this stub, while the library
        // scrolls to any column position.
        val header = columnHeaderRecyclerView.layoutManager?.findViewByPosition(columnPosition) ?: return
        horizontalScrollView.smoothScrollTo(header.left - offset, 0)
    }

    internal fun attachCell(holder: AbstractViewHolder, column: Int, row: Int) {
        holder.itemView.setOnClickListener {
            setSelectedCell(column, row)
            if (isSecondClick(it)) listener?.onCellDoubleClicked(holder, column, row)
            else listener?.onCellClicked(holder, column, row)
        }
        holder.itemView.setOnLongClickListener {
            listener?.onCellLongPressed(holder, column, row)
            listener != null
        }
        holder.showSelected(isCellSelected(column, row), selectedColor)
    }

    internal fun attachColumnHeader(holder: AbstractViewHolder, column: Int) {
        holder.itemView.setOnClickListener {
            selectedColumn = column
            if (isSecondClick(it)) listener?.onColumnHeaderDoubleClicked(holder, column)
            else listener?.onColumnHeaderClicked(holder, column)
        }
        holder.itemView.setOnLongClickListener {
            listener?.onColumnHeaderLongPressed(holder, column)
            listener != null
        }
        holder.showSelected(isColumnHeaderSelected(column), selectedColor)
    }

    internal fun attachRowHeader(holder: AbstractViewHolder, row: Int) {
        holder.itemView.setOnClickListener {
            selectedRow = row
            if (isSecondClick(it)) listener?.onRowHeaderDoubleClicked(holder, row)
            else listener?.onRowHeaderClicked(holder, row)
        }
        holder.itemView.setOnLongClickListener {
            listener?.onRowHeaderLongPressed(holder, row)
            listener != null
        }
        holder.showSelected(isRowHeaderSelected(row), selectedColor)
    }

    private fun isSecondClick(view: View): Boolean {
        val now = SystemClock.uptimeMillis()
        val second = view === lastClickedView && now - lastClickTime <= ViewConfiguration.getDoubleTapTimeout()
        lastClickedView = if (second) null else view
        lastClickTime = now
        return second
    }

    private fun isCellSelected(column: Int, row: Int) = with(selectionHandler) {
        (row == selectedRowPosition && (selectedColumnPosition == -1 || column == selectedColumnPosition)) ||
            (selectedRowPosition == -1 && column == selectedColumnPosition)
    }

    private fun isColumnHeaderSelected(column: Int) =
        selectionHandler.selectedRowPosition == -1 && column == selectionHandler.selectedColumnPosition

    private fun isRowHeaderSelected(row: Int) =
        selectionHandler.selectedColumnPosition == -1 && row == selectionHandler.selectedRowPosition

    /** Marks the holders on screen; the others are marked when they are bound. */
    private fun showSelection() {
        forEachHolder(columnHeaderRecyclerView) { holder, column ->
            holder.showSelected(isColumnHeaderSelected(column), selectedColor)
        }
        forEachHolder(rowHeaderRecyclerView) { holder, row ->
            holder.showSelected(isRowHeaderSelected(row), selectedColor)
        }
        forEachCellRow { row ->
            row.cells.forEachIndexed { column, cell ->
                cell.second.showSelected(isCellSelected(column, row.bindingAdapterPosition), selectedColor)
            }
        }
    }

    private fun forEachHolder(recyclerView: RecyclerView, action: (AbstractViewHolder, Int) -> Unit) {
        for (i in 0 until recyclerView.childCount) {
            val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i)) as AbstractViewHolder
            action(holder, holder.bindingAdapterPosition)
        }
    }

    private fun forEachCellRow(action: (AbstractTableAdapter.CellRowHolder) -> Unit) {
        for (i in 0 until cellRecyclerView.childCount) {
            action(cellRecyclerView.getChildViewHolder(cellRecyclerView.getChildAt(i)) as AbstractTableAdapter.CellRowHolder)
        }
    }
}
