// Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves:
// the adapter a TableView draws from. Subclasses make and bind the holders of the column headers
// (CH), the row headers (RH) and the cells (C); setAllItems hands it the items, one list of cells
// per row. The column and row headers are RecyclerView adapters; every cell row is a horizontal
// line of cell holders that is refilled when the row is bound.
package com.evrencoskun.tableview.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

abstract class AbstractTableAdapter<CH, RH, C> {

    var tableView: TableView? = null
        internal set

    private var columnHeaderItems: List<CH> = emptyList()
    private var rowHeaderItems: List<RH> = emptyList()
    private var cellItems: List<List<C?>> = emptyList()

    abstract fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: C?, columnPosition: Int, rowPosition: Int)
    abstract fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: CH?, columnPosition: Int)
    abstract fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder
    abstract fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RH?, rowPosition: Int)
    abstract fun onCreateCornerView(parent: ViewGroup): View
    abstract fun getCellItemViewType(columnPosition: Int): Int
    abstract fun getColumnHeaderItemViewType(columnPosition: Int): Int
    abstract fun getRowHeaderItemViewType(rowPosition: Int): Int

    val columnHeaderRecyclerViewAdapter: RecyclerView.Adapter<AbstractViewHolder> =
        object : RecyclerView.Adapter<AbstractViewHolder>() {
            override fun getItemCount() = columnHeaderItems.size
            override fun getItemViewType(position: Int) = getColumnHeaderItemViewType(position)
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                onCreateColumnHeaderViewHolder(parent, viewType)

            override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
                onBindColumnHeaderViewHolder(holder, columnHeaderItems[position], position)
                tableView?.attachColumnHeader(holder, position)
            }
        }

    val rowHeaderRecyclerViewAdapter: RecyclerView.Adapter<AbstractViewHolder> =
        object : RecyclerView.Adapter<AbstractViewHolder>() {
            override fun getItemCount() = rowHeaderItems.size
            override fun getItemViewType(position: Int) = getRowHeaderItemViewType(position)
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                onCreateRowHeaderViewHolder(parent, viewType)

            override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
                onBindRowHeaderViewHolder(holder, rowHeaderItems[position], position)
                tableView?.attachRowHeader(holder, position)
            }
        }

    /** One item per row of cells; its view is a horizontal line of cell holders. */
    internal val cellRowRecyclerViewAdapter: RecyclerView.Adapter<CellRowHolder> =
        object : RecyclerView.Adapter<CellRowHolder>() {
            override fun getItemCount() = cellItems.size
            // Each row is a plain horizontal LinearLayout that holds and binds a holder for every
            // column at once, unlike the TableView library, whose cell rows are horizontal
            // RecyclerViews that create and recycle cell holders only for the columns in view.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                CellRowHolder(LinearLayout(parent.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    tableView?.let { showDividers = it.cellDividers; dividerDrawable = it.separator }
                })

            override fun onBindViewHolder(holder: CellRowHolder, position: Int) {
                val cells = cellItems[position]
                // Holders are kept per row and made anew only where the view type changed.
                while (holder.cells.size > cells.size) {
                    holder.cells.removeAt(holder.cells.lastIndex)
                    holder.row.removeViewAt(holder.row.childCount - 1)
                }
                cells.forEachIndexed { column, item ->
                    val viewType = getCellItemViewType(column)
                    var cell = holder.cells.getOrNull(column)
                    if (cell == null || cell.first != viewType) {
                        cell = viewType to onCreateCellViewHolder(holder.row, viewType)
                        if (column < holder.cells.size) {
                            holder.cells[column] = cell
                            holder.row.removeViewAt(column)
                        } else holder.cells.add(cell)
                        holder.row.addView(cell.second.itemView, column)
                    }
                    onBindCellViewHolder(cell.second, item, column, position)
                    tableView?.attachCell(cell.second, column, position)
                }
            }
        }

    internal class CellRowHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val cells = mutableListOf<Pair<Int, AbstractViewHolder>>()
    }

    fun setAllItems(columnHeaderItems: List<CH>, rowHeaderItems: List<RH>, cellItems: List<List<C?>>) {
        this.columnHeaderItems = columnHeaderItems
        this.rowHeaderItems = rowHeaderItems
        this.cellItems = cellItems
        notifyDataSetChanged()
    }

    fun getCellItem(columnPosition: Int, rowPosition: Int): C? =
        cellItems.getOrNull(rowPosition)?.getOrNull(columnPosition)

    fun notifyDataSetChanged() {
        columnHeaderRecyclerViewAdapter.notifyDataSetChanged()
        rowHeaderRecyclerViewAdapter.notifyDataSetChanged()
        cellRowRecyclerViewAdapter.notifyDataSetChanged()
    }
}
