// Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves:
// what the table reports when a cell or header is clicked, clicked twice or long-pressed.
package com.evrencoskun.tableview.listener

import androidx.recyclerview.widget.RecyclerView

interface ITableViewListener {
    fun onCellClicked(cellView: RecyclerView.ViewHolder, columnPosition: Int, rowPosition: Int)
    fun onCellDoubleClicked(cellView: RecyclerView.ViewHolder, columnPosition: Int, rowPosition: Int)
    fun onCellLongPressed(cellView: RecyclerView.ViewHolder, columnPosition: Int, rowPosition: Int)
    fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder, columnPosition: Int)
    fun onColumnHeaderDoubleClicked(columnHeaderView: RecyclerView.ViewHolder, columnPosition: Int)
    fun onColumnHeaderLongPressed(columnHeaderView: RecyclerView.ViewHolder, columnPosition: Int)
    fun onRowHeaderClicked(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int)
    fun onRowHeaderDoubleClicked(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int)
    fun onRowHeaderLongPressed(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int)
}
