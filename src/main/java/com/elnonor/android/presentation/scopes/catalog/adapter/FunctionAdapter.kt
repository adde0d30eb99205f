/*
 * Lists FunctionSmallUiModel entries as catalog rows that show their command text, and reports the
 * id of a tapped row through onClick. ListAdapter diffs each submitted list with
 * CategoryDiffUtils. onBindViewHolder then hands each item to its holder, which keeps that item
 * for its click listener.
 */
package com.elnonor.android.presentation.scopes.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemCatalogBinding
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel

class FunctionAdapter(val onClick: (Long) -> Unit) :
    ListAdapter<FunctionSmallUiModel, FunctionAdapter.CatalogViewHolder>(CategoryDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogViewHolder {
        val binding: ItemCatalogBinding =
            ItemCatalogBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_catalog, parent, false)
            )
        return CatalogViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CatalogViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CatalogViewHolder(private val binding: ItemCatalogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private lateinit var data: FunctionSmallUiModel

        init {
            // There is one listener per holder, set once. It reads data at click time, so a
            // recycled holder reports the item it was bound to last. A tap before any bind would
            // throw on the lateinit field.
            binding.root.setOnClickListener {
                onClick.invoke(data.id)
            }
        }

        fun bind(data: FunctionSmallUiModel) {
            binding.title.text = data.command
            this.data = data
        }
    }

    /**
     * ListAdapter uses this to work out which rows changed between the current list and a newly
     * submitted one.
     */
    class CategoryDiffUtils : DiffUtil.ItemCallback<FunctionSmallUiModel>() {
        override fun areItemsTheSame(
            oldItem: FunctionSmallUiModel,
            newItem: FunctionSmallUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FunctionSmallUiModel,
            newItem: FunctionSmallUiModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
