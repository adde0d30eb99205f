/*
 * DiffUtil callback comparing two GameItem lists. Items count as the same entry when their
 * idString matches, and as unchanged when their value is equal. So a matching idString with a
 * different value is reported as a content change, not a new item.
 */
package com.elnonor.android.presentation.views.stats.edit.adapter

import androidx.recyclerview.widget.DiffUtil

class ListsDiffUtilCallback(
    private val oldValues: List<ListsAdapter.GameItem>,
    private val newValues: List<ListsAdapter.GameItem>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldValues.size
    }

    override fun getNewListSize(): Int {
        return newValues.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldValues[oldItemPosition].idString == newValues[newItemPosition].idString
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldValues[oldItemPosition].value == newValues[newItemPosition].value
    }
}
