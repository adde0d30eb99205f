/*
 * Compares an old and a new list of game items for DiffUtil, so a list update becomes insert,
 * move, remove and change events.
 */
package com.elnonor.android.presentation.views.matrix.adapter

import androidx.recyclerview.widget.DiffUtil

class MatrixDiffUtilCallback(
    private val oldValues: List<SimpleAdapter.GameItem>,
    private val newValues: List<SimpleAdapter.GameItem>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldValues.size

    override fun getNewListSize(): Int = newValues.size

    /**
     * Identity is the id alone; a matching id with a different value is reported as a change
     * rather than a remove plus an insert.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldValues[oldItemPosition].id == newValues[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldValues[oldItemPosition].value == newValues[newItemPosition].value
}
