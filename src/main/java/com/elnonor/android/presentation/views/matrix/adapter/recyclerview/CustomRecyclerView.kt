package com.elnonor.android.presentation.views.matrix.adapter.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The matrix grid of fragment_matrix_edit and fragment_context_menu_matrix_edit; the fragments give
 * it a FixedGridLayoutManager and a SimpleAdapter.
 */
class CustomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
