/*
 * RecyclerView adapter that draws one LaTeX header per list name, plus a trailing placeholder
 * entry, and tracks a single selected position. submitNewList fills the names and values.
 * selectPosition and selectRowAndColumn change the selection and rebind every row. Clicks are
 * forwarded to an AdapterView.OnItemClickListener. The selected header is drawn white and marked
 * selected, and the others are black. The RecyclerView reference is held only between attach and
 * detach and is used for scrolling.
 */
package com.elnonor.android.presentation.views.stats.edit.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.presentation.views.stats.edit.layoutmanager.SmoothScrollerLinearLayoutManager
import com.elnonor.android.utils.extension.toViewData
import ru.noties.jlatexmath.JLatexMathDrawable
import ru.noties.jlatexmath.JLatexMathView

class HeaderListAdapter() : RecyclerView.Adapter<HeaderListAdapter.ListsHeaderViewHolder>() {
    private var mOnItemClickListener: AdapterView.OnItemClickListener? = null
    /**
     * -1 means no selection; otherwise this is an index into items, which may be the trailing
     * placeholder.
     */
    var selectedPosition = -1

    private var items: List<String> = listOf()
    private var itemsValues: List<List<String>> = listOf()

    private var recyclerView: RecyclerView? = null

    
    fun isAdapterSelected() = selectedPosition >= 0

    /**
     * After a submit, this is true when the placeholder is selected. With no items and no
     * selection it also returns true, because items.size - 1 and selectedPosition are both -1.
     */
    fun isLastElementSelected(): Boolean {
        Log.d("SADFSADFASF", "selectedPosition = ${selectedPosition}, items.size - 1 = ${items.size - 1}")
        val result = selectedPosition == items.size - 1
        Log.d("SADFSADFASF", "result = $result")
        return result
    } 

    /**
     * Returns null for -1 or out-of-range positions, and strips every "\bigL" from the name.
     */
    fun getSelectedName(): String? = items.getOrNull(selectedPosition)?.replace("\\bigL", "")

    fun submitNewList(newList: List<ListModel>) {
        val listNames = newList.map { it.name }.toMutableList()
        // The placeholder makes items one entry longer than itemsValues, so selecting it makes
        // getValuesOfSelectedPosition return null.
        listNames.add("\\_\\_\\_\\_\\_ ...") 
        items = listNames
        
        // Null cells become empty strings, so each inner list keeps its length.
        itemsValues = newList.map { it.data.map { it ?: "" } }
        notifyDataSetChanged()
    }

    fun getNameOfPosition(position: Int) = items.getOrNull(position)
    
    /**
     * Turns the list's toString into a braced set with spaces removed. For example, ["1","2"]
     * prints as "[1, 2]", becomes "{1, 2\}" and then "{1,2\}". An empty list or a missing position
     * gives null.
     */
    fun getValuesOfSelectedPosition(): String? {
        val values = itemsValues.getOrNull(selectedPosition) ?: return null
        Log.d("ASDAWDWADAW", "values = $itemsValues")
        
        return if (values.isNotEmpty()) {
            values.toString()
                .replace("[", "{")
                .replace("]", """\}""")
                .replace(" ", "")
        } else {
            null
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    fun setOnItemClickListener(onItemClickListener: AdapterView.OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * A negative column clears the selection without scrolling. Unlike selectPosition, a column
     * past the end is kept as is. dxOffset reaches setOffset only when the layout manager is a
     * SmoothScrollerLinearLayoutManager.
     */
    fun selectRowAndColumn(column: Int, dxOffset: Int) {
        val layoutManager = recyclerView?.layoutManager as? SmoothScrollerLinearLayoutManager

        if (column < 0) {
            selectedPosition = -1
        } else {
            selectedPosition = column
            layoutManager?.setOffset(dxOffset, 0)
            recyclerView?.smoothScrollToPosition(selectedPosition)
        }

        // Rebinds every row so both the previous and the new selection are redrawn.
        notifyDataSetChanged()
    }

    /**
     * The listener receives a null parent, plus the holder's current adapter position and item id.
     */
    private fun onItemHolderClick(itemHolder: ListsHeaderViewHolder) {
        mOnItemClickListener?.onItemClick(
            null,
            itemHolder.itemView,
            itemHolder.adapterPosition,
            itemHolder.itemId
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListsHeaderViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_lists_header_list, parent, false)
        return ListsHeaderViewHolder(itemView, this)
    }

    override fun onBindViewHolder(holder: ListsHeaderViewHolder, position: Int) =
        holder.bind(position)

    override fun getItemCount(): Int = items.size

    /**
     * Out-of-range positions clear the selection instead of throwing. For example, with 3 items,
     * both 3 and -2 give -1.
     */
    fun selectPosition(position: Int) {
        selectedPosition = if (position < 0 || position >= items.size) {
            -1
        } else {
            position
        }
        notifyDataSetChanged()
    }


    /**
     * As an inner class, it reads items and selectedPosition straight from the adapter. mAdapter
     * is used only to forward clicks, which are dropped if it is null.
     */
    inner class ListsHeaderViewHolder(val view: View, var mAdapter: HeaderListAdapter? = null) :
        RecyclerView.ViewHolder(view), OnClickListener {

        fun bind(position: Int) {
            itemView.setOnClickListener(this)
            itemView.tag = ListsHolderType.Header
            val jLatexMathView = itemView.requireViewById<JLatexMathView>(R.id.header_lists_name_jlmv)
            // Removes "\bigL" before toViewData converts the name into what JLatexMathDrawable
            // renders.
            val replace = items[position].replace("\\bigL", "")
            val headerName = replace.toViewData()

            Log.d("YTERSFFC", "headerName = $headerName")


            val color = if (position == selectedPosition) {
                Color.WHITE
            } else {
                Color.BLACK
            }

            jLatexMathView.setLatexDrawable(
                JLatexMathDrawable.builder(
                    headerName
                )
                    .color(color)
                    .align(0)
                    .textSize(
                        view
                        .resources
                        .getDimension(R.dimen.j_latex_text_size))
                    .build()
            )

            itemView.isSelected = position == selectedPosition
        }

        override fun onClick(v: View?) {
            mAdapter?.onItemHolderClick(this@ListsHeaderViewHolder)
        }
    }
}
