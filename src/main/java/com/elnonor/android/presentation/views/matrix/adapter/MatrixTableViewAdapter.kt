/*
 * Supplies views to a TableView grid whose cells show MatrixCell text, while row headers, column
 * headers and the corner are blank Views, since both header types are Unit and carry no data.
 * Every view-type getter returns 0, so the table uses one cell layout and one layout per header
 * kind.
 */
package com.elnonor.android.presentation.views.matrix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.elnonor.android.databinding.ItemMatrixCellBinding
import com.elnonor.android.presentation.views.matrix.adapter.model.MatrixCell

class MatrixTableViewAdapter : AbstractTableAdapter<Unit, Unit, MatrixCell>() {
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding = ItemMatrixCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MatrixCellViewHolder(binding)
    }

    /**
     * The cast holds because onCreateCellViewHolder only creates MatrixCellViewHolder; a null
     * model sets the text to null, clearing any text left over from a recycled cell.
     */
    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: MatrixCell?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        (holder as MatrixCellViewHolder).binding.itemMatrixCellTv.text = cellItemModel?.value
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // Header holders wrap a plain empty View, and the matching bind methods do nothing.
        return EmptyViewHolder(View(parent.context))
    }

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: Unit?, columnPosition: Int) {}

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return EmptyViewHolder(View(parent.context))
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: Unit?, rowPosition: Int) {}

    override fun onCreateCornerView(parent: ViewGroup): View {
        return View(parent.context)
    }

    override fun getCellItemViewType(columnPosition: Int): Int {
        return 0
    }

    override fun getColumnHeaderItemViewType(columnPosition: Int): Int {
        return 0
    }

    override fun getRowHeaderItemViewType(rowPosition: Int): Int {
        return 0
    }

    inner class MatrixCellViewHolder(
        val binding: ItemMatrixCellBinding
    ): AbstractViewHolder(binding.root)

    inner class EmptyViewHolder(
        val view: View
    ) : AbstractViewHolder(view)

}
