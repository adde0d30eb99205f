/*
 * Adapts graph table data to a TableView library table. Column headers show each function's name
 * in its color, row headers are bound through data binding, and cells show function values. Each
 * of the three kinds inflates its own binding layout into a matching inner view holder, and each
 * bind method casts the holder back to that type, so the create and bind methods must stay paired.
 * Every kind reports view type 0, so each kind uses a single layout. Cells and column headers also
 * store their color, and cells their function index, in view tags.
 */
package com.elnonor.android.presentation.scopes.graph.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.elnonor.android.databinding.ItemGraphTableCeilBinding
import com.elnonor.android.databinding.ItemGraphTableColumnHeaderBinding
import com.elnonor.android.databinding.ItemGraphTableCornerCeilBinding
import com.elnonor.android.databinding.ItemGraphTableRowHeaderBinding
import com.elnonor.android.presentation.scopes.graph.model.GraphTableCeilModel
import com.elnonor.android.presentation.scopes.graph.model.GraphTableColumnHeaderModel
import com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel

class MyTableViewAdapter : AbstractTableAdapter<
        GraphTableColumnHeaderModel, GraphTableRowHeaderModel, GraphTableCeilModel>() {

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding = ItemGraphTableCeilBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyCellViewHolder(binding = binding)
    }

    /**
     * A selected view gets white text and any other view gets the given color. ColorStateList uses
     * the first state set that matches, so the selected entry must come before its negation.
     */
    fun makeSelector(color: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(-android.R.attr.state_selected)
        )

        val colors = intArrayOf(
            Color.WHITE,
            color
        )

        return ColorStateList(states, colors)
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: GraphTableCeilModel?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The cast holds only because onCreateCellViewHolder always creates a MyCellViewHolder.
        val myCellViewHolder = holder as MyCellViewHolder
        myCellViewHolder.binding.apply {
            graphTableCeilYValue.text = cellItemModel?.yValue
            // The value is shown only when isVisible is exactly true, so a null model or a null
            // flag hides it. INVISIBLE keeps the cell's space in the layout.
            graphTableCeilYValue.visibility = if (cellItemModel?.isVisible == true)
                View.VISIBLE else View.INVISIBLE
            // colorResId is used directly as a color int, with black as the fallback.
            graphTableCeilYValue.setTextColor(
                makeSelector(
                    cellItemModel?.colorResId ?: Color.BLACK
                )
            )
            // The text view's tag carries the function index, and the root's tag carries the same
            // color used for the text.
            graphTableCeilYValue.tag = cellItemModel?.functionIndex
            root.tag = cellItemModel?.colorResId ?: Color.BLACK
            // Applies the binding at once, so a recycled cell does not briefly show stale data.
            executePendingBindings()
        }
    }

    override fun onCreateColumnHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder {
        val binding = ItemGraphTableColumnHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyColumnHeaderViewHolder(binding)
    }

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: GraphTableColumnHeaderModel?,
        position: Int
    ) {
        val graphTableColumnHeaderViewHolder = holder as MyColumnHeaderViewHolder

        val color = columnHeaderItemModel?.colorRGBInt ?: Color.BLACK
        // Builds "Y" followed by the number and makes the number a subscript. For example, 3 gives
        // "Y3", with the span covering index 1 to 2. A null number gives "Ynull", with the span
        // covering "null".
        val i = columnHeaderItemModel?.functionNumber
        val string = "Y$i"
        val subscriptSpan = SubscriptSpan()
        val substring = i.toString()
        val start = string.indexOf(substring)
        val spannableStringBuilder =
            SpannableStringBuilder(string).also {
                it.setSpan(
                    subscriptSpan, start, start + substring.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        graphTableColumnHeaderViewHolder.binding.apply {
            graphTableColumnHeaderFunctionName.text = spannableStringBuilder
            graphTableColumnHeaderFunctionName.setTextColor(color)
            // The tag keeps the same color that was applied to the text.
            graphTableColumnHeaderFunctionName.tag = color
            executePendingBindings()
        }
    }

    override fun onCreateRowHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractViewHolder {
        val binding = ItemGraphTableRowHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyRowHeaderViewHolder(binding)
    }

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: GraphTableRowHeaderModel?,
        position: Int
    ) {
        val graphTableRowHeaderViewHolder = holder as MyRowHeaderViewHolder
        graphTableRowHeaderViewHolder.binding.apply {
            // The row header is bound only through its layout's data binding variable. Pending
            // bindings are not executed here, unlike cells and column headers.
            graphTableRowHeaderModel = rowHeaderItemModel
        }
    }

    /**
     * The corner has no view holder, so the inflated root view is returned directly.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        val binding = ItemGraphTableCornerCeilBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return binding.root
    }

    /**
     * Every cell shares one view type, so all cells use the same holder and layout.
     */
    override fun getCellItemViewType(columnPosition: Int): Int {
        return 0
    }

    override fun getColumnHeaderItemViewType(columnPosition: Int): Int {
        return 0
    }

    override fun getRowHeaderItemViewType(rowPosition: Int): Int {
        return 0
    }

    /**
     * Each holder keeps its binding, so the bind methods can reach the views without lookups.
     */
    inner class MyCellViewHolder(val binding: ItemGraphTableCeilBinding) : AbstractViewHolder(binding.root)
    inner class MyRowHeaderViewHolder(val binding: ItemGraphTableRowHeaderBinding) : AbstractViewHolder(binding.root)
    inner class MyColumnHeaderViewHolder(val binding: ItemGraphTableColumnHeaderBinding) : AbstractViewHolder(binding.root)
}
