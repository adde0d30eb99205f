/*
 * Displays a list of title strings in a RecyclerView, highlights the one at selectedPosition, and
 * remembers a separate sub position for each title. submitList replaces the titles.
 * selectPreviousPosition and selectNextPosition move the selection with wrap-around and report it
 * through onClickListener, together with that title's stored sub position. selectPosition moves
 * the selection without reporting it and scrolls it toward the centre. setSubPosition writes into
 * the slot of the current selection, so it must follow a non-empty submitList, and scrolling
 * depends on the RecyclerView reference kept between attach and detach.
 */
package com.elnonor.android.presentation.scopes.vars.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemVarsTypeListBinding

class VarsStatisticTypeAdapter : RecyclerView.Adapter<VarsStatisticTypeAdapter.VarsTypeViewHolder>() {

    private val items = mutableListOf<String>()
    /**
     * One slot per title, all set to zero whenever the list size changes, and read back by
     * handleItemClick when a position is reported.
     */
    private var subPositions = mutableListOf<Int>()
    private var selectedPosition: Int = 0

    /**
     * Held only while attached, because scrollToNewPosition reads its width, its first child and
     * its layout manager.
     */
    private var recyclerView: RecyclerView? = null

    var onClickListener: ((itemPosition: Int, subItemPosition: Int) -> Unit)? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Sub positions reset to zeros only when the size differs, so a new list of the same size
     * keeps the old ones; selectedPosition is never reset here.
     */
    fun submitList(list: List<String>) {
        if (list.size != subPositions.size) {
            subPositions = MutableList(list.size) { 0 }
        }
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun selectPreviousPosition() {
        // From 0 this wraps to the last index; on an empty list that gives -1, which
        // handleItemClick turns into sub position 0 through getOrNull.
        if (selectedPosition > 0) {
            selectedPosition--
        } else {
            selectedPosition = items.size - 1
        }
        handleItemClick(selectedPosition)
    }

    fun selectNextPosition() {
        // With 3 titles, index 2 wraps to 0 and index 1 moves to 2.
        if (selectedPosition < items.size - 1) {
            selectedPosition++
        } else {
            selectedPosition = 0
        }
        handleItemClick(selectedPosition)
    }

    fun selectPosition(position: Int) {
        // For an empty list the range 0..-1 is empty, so the call returns without changing
        // anything.
        if (position !in 0..items.size - 1) return

        selectedPosition = position

        scrollToNewPosition()
    }

    fun scrollToNewPosition() {
        // Needs an attached RecyclerView with a LinearLayoutManager, or the cast throws. With
        // width 400 and first child width 100, the offset is 400/2 - 50 = 150.
        val offsetForCenter =
            recyclerView?.children?.firstOrNull()?.width?.div(2) ?: 0
        (recyclerView?.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(
                selectedPosition,
                (recyclerView?.width ?: 0) / 2 - offsetForCenter
            )
        // Rebinds every row so the selected highlight moves to the new position.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VarsTypeViewHolder {

        val binding =
            DataBindingUtil.inflate<ItemVarsTypeListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_vars_type_list,
                parent,
                false
            )
        return VarsTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VarsTypeViewHolder, position: Int) {
        holder.bind(position)
    }

    fun setSubPosition(subPosition: Int) {
        subPositions[selectedPosition] = subPosition
    }

    /**
     * Only reports the position and its sub position; selectedPosition is left unchanged here.
     */
    private fun handleItemClick(position: Int) {
        val subPosition = subPositions.getOrNull(position) ?: 0
        onClickListener?.invoke(position, subPosition)
    }

    override fun getItemCount() = items.size

    inner class VarsTypeViewHolder(val binding: ItemVarsTypeListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int): Unit? =
            binding.run {
                items.getOrNull(position)?.let { item ->
                    varsTypeTitleTv.text = item
                    // The selection is read when the row is bound, which is why a selection change
                    // needs the full rebind done in scrollToNewPosition.
                    varsTypeTitleTv.isSelected = selectedPosition == position
                    root.setOnClickListener {
                        handleItemClick(position)
                    }
                }
            }
    }
}
