/*
 * Shows string titles that split the available screen width equally, with one highlighted title.
 * Previous/next calls move the highlight with wrap-around, and taps report it through a callback.
 * Selection and scrolling work as in PlotAdapter: each selection change scrolls the attached
 * RecyclerView and rebinds every item so the selected label follows.
 */
package com.elnonor.android.presentation.scopes.plot.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.PlotNavItemListBinding

class PlotNavigationAdapter : RecyclerView.Adapter<PlotNavigationAdapter.PlotNavigationViewHolder>() {
    var selectedPosition = 0
    var onClickListener: ((Int) -> Unit)? = null
    private var items = listOf<String>()
    /**
     * Held only between attach and detach; its paddings narrow each item's width and its height
     * drives the scroll offset.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Rebinding all items also recomputes every item's width, since that width depends on the item
     * count.
     */
    fun submitNewList(newList: List<String>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    inner class PlotNavigationViewHolder(val binding: PlotNavItemListBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            items.getOrNull(position)?.let { title ->
                binding.titleTv.text = title
                binding.titleTv.isSelected = position == selectedPosition
                // Items share the screen width left after the list's horizontal padding
                val displayWidth = binding.root.context.resources.displayMetrics.widthPixels -
                        (recyclerView?.paddingStart ?: 0) -
                        (recyclerView?.paddingEnd ?: 0)
                // items.size is at least 1 here because getOrNull found an item. On a 1080 px
                // screen with 20 px padding each side and 4 titles, each title is 1040 / 4 = 260
                // px wide. Integer division drops the remainder, so 3 titles get 346 px each and 2
                // px stay unused.
                val itemWidth = displayWidth / items.size
                // Applied on every bind, so a recycled view takes the width for the current item
                // count.
                binding.root.layoutParams.width = itemWidth
                binding.root.setOnClickListener {
                    onClickListener?.invoke(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlotNavigationViewHolder {
        val binding: PlotNavItemListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.plot_nav_item_list, parent, false,
        )
        return PlotNavigationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlotNavigationViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Wraps from the first title to the last, e.g. with 3 titles, 0 becomes 2.
     */
    fun selectPreviousPosition() {
        if (selectedPosition > 0) {
            selectedPosition -= 1
        } else {
            selectedPosition = items.size - 1
        }
        scrollToNewPosition()
    }

    /**
     * Wraps from the last title to the first, e.g. with 3 titles, 2 becomes 0.
     */
    fun selectNextPosition() {
        if (selectedPosition < items.size - 1) {
            selectedPosition += 1
        } else {
            selectedPosition = 0
        }
        scrollToNewPosition()
    }

    // Scrolls so that the selected item sits in the vertical centre of the list
    fun scrollToNewPosition() {
        // The offset is half the list height minus half the first child's height, as in
        // PlotAdapter.
        val tmpHeight = (recyclerView?.children?.firstOrNull()?.height ?: 0) / 2
        (recyclerView?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            selectedPosition,
            (recyclerView?.height ?: 0) / 2 - tmpHeight
        )
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Out-of-range positions are ignored and cause no scroll.
     */
    fun selectPosition(position: Int) {
        if (position in 0..items.size - 1) {
            this.selectedPosition = position
            scrollToNewPosition()
        }
    }
}
