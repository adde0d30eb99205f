/*
 * Every side of every item gets the same offset, so neighbours end up twice as far apart as the
 * distance to the grid's outer edge. An 8 px dimension gives 16 px gaps and an 8 px border.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the plan cards of a grid: every item gets the dimension [itemOffsetId] on each side.
 */
class ItemOffsetDecoration(context: Context, @DimenRes itemOffsetId: Int) : RecyclerView.ItemDecoration() {

    private val itemOffset = context.resources.getDimensionPixelSize(itemOffsetId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset)
    }
}
