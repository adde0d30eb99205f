/*
 * Two singleton markers that tell header views from cell views; HeaderListAdapter tags its views
 * with Header.
 */
package com.elnonor.android.presentation.views.stats.edit.adapter

sealed class ListsHolderType {
    object Header : ListsHolderType()
    object Cell : ListsHolderType()
}
