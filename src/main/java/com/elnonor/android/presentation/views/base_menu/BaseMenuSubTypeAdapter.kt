/*
 * Shows menu items in a RecyclerView and moves one selection among them, either by a tap on a row
 * or by stepping left or right with wrap-around. The selected index lives in currentPosition,
 * which the click handler and both step methods share. Each move clears the old row's state, sets
 * the new row's state and redraws both through notifyItemChanged. It then passes the new row's
 * categoryId to function.
 */
package com.elnonor.android.presentation.views.base_menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemBaseMenuBinding
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel

class BaseMenuSubTypeAdapter(
    private val function: ((Long) -> Unit)? = null,
    private val openInDevelopmentDialog: (() -> Unit)? = null
) : RecyclerView.Adapter<BaseMenuSubTypeAdapter.BaseMenuViewHolder>() {

    var listOfData: List<BaseMenuItemUiModel> = listOf()
    private var hasOneTab = false
    /**
     * Index of the row treated as selected. Every move starts by clearing this row, so it must
     * index the current list, and submitList leaves it unchanged.
     */
    var currentPosition = 0

    inner class BaseMenuViewHolder(private val binding: ItemBaseMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Position this holder was last bound to, set in bind. A tap selects the row at this
         * index.
         */
        var index = 0

        /**
         * hasOneTab is read on each click, so a holder made for an earlier list follows the list
         * submitted last.
         */
        init {
            binding.root.setOnClickListener {
                // A single tab is never clickable
                if (!hasOneTab) {
                    // The old row is cleared before the new one is marked, so a tap on the already
                    // selected row leaves it SELECTED and still fires function.
                    listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
                    notifyItemChanged(currentPosition)
                    listOfData[index].state = BaseMenuItemState.SELECTED
                    notifyItemChanged(index)
                    currentPosition = index
                    function?.invoke(
                        listOfData[currentPosition].categoryId
                    )
                }
            }
        }

        fun bind(data: BaseMenuItemUiModel, index: Int) {
            this.index = index
            binding.text.setText(data.function)
            // Setting isSelected changes the view's selected state, which state lists on its
            // drawables or colours follow.
            binding.text.isSelected = data.state == BaseMenuItemState.SELECTED
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMenuViewHolder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_base_menu, parent, false)
        val binding = ItemBaseMenuBinding.bind(root)
        return BaseMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseMenuViewHolder, position: Int) {
        holder.bind(listOfData[position], position)
    }

    override fun getItemCount() = listOfData.size

    fun submitList(data: List<BaseMenuItemUiModel>) {
        this.listOfData = data
        // Recomputed on every submit. A one-item list ignores taps, but the step methods still
        // run.
        hasOneTab = data.size == 1
        notifyDataSetChanged()
    }

    fun setRightPosition() {
        if (currentPosition != listOfData.size - 1) {
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            // Example: with three items and currentPosition 1, item 1 is cleared and item 2
            // selected. From 2, the else branch wraps to 0.
            listOfData[++currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        } else {
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            currentPosition = 0
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        }
        // Runs after either branch, so the callback gets the row that is selected after the move
        // or the wrap.
        function?.invoke(listOfData[currentPosition].categoryId)
    }

    fun setLeftPosition() {
        if (currentPosition != 0) {
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            listOfData[--currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        } else {
            listOfData.size
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            // From 0 the selection wraps to the last row, for example index 2 in a three-item
            // list. An empty list fails on the first lookup.
            currentPosition = listOfData.size - 1
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        }
        function?.invoke(listOfData[currentPosition].categoryId)
    }

}
