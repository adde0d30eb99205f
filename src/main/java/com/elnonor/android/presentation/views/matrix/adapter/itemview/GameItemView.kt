package com.elnonor.android.presentation.views.matrix.adapter.itemview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame of one cell in the matrix and list grids (item_lists_cell_list, item_lists_header_list,
 * view_match_item). The adapters mark the current cell with setSelected on it.
 */
class GameItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
