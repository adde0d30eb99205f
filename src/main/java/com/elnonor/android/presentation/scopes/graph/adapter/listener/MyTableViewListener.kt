/*
 * Gives an abstract base whose subclasses override only the table events they react to. It covers
 * click, double-click and long-press for cells, column headers and row headers, nine callbacks in
 * all. Any callback a subclass leaves alone ignores its view holder and positions.
 */
package com.elnonor.android.presentation.scopes.graph.adapter.listener

import androidx.recyclerview.widget.RecyclerView

import com.evrencoskun.tableview.listener.ITableViewListener

/**
 * Empty default implementations of the ITableViewListener callbacks.
 */
abstract class MyTableViewListener : ITableViewListener {

    /**
     * Cell callbacks get both a column and a row position. A subclass that overrides only this one
     * leaves double-click and long-press on cells inert.
     */
    override fun onCellClicked(cellView: RecyclerView.ViewHolder
                               , columnPosition: Int, rowPosition: Int) {
        // Do nothing
    }

    override fun onCellDoubleClicked(cellView: RecyclerView.ViewHolder
                                     , columnPosition: Int, rowPosition: Int) {
        // Do nothing
    }

    override fun onCellLongPressed(cellView: RecyclerView.ViewHolder, column: Int, row: Int) {
        // Do nothing
    }

    override fun onColumnHeaderClicked(columnHeaderView: RecyclerView.ViewHolder
        , columnPosition: Int) {
        // Do nothing
    }
    override fun onColumnHeaderDoubleClicked(columnHeaderView: RecyclerView.ViewHolder
                                             , columnPosition: Int) {
        // Do nothing
    }

    override fun onColumnHeaderLongPressed(columnHeaderView: RecyclerView.ViewHolder
                                           , columnPosition: Int) {
        // Do nothing
    }

    /**
     * Row-header callbacks carry only the row position, so the header's column is not reported.
     */
    override fun onRowHeaderClicked(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int) {
        // Do nothing
    }

    override fun onRowHeaderDoubleClicked(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int) {
        // Do nothing
    }

    override fun onRowHeaderLongPressed(rowHeaderView: RecyclerView.ViewHolder, rowPosition: Int) {
        // Do nothing
    }
}
