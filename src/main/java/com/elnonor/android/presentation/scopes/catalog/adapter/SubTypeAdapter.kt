/*
 * Lists TypeUiModel entries as catalog rows that show their name, and passes the whole tapped
 * model to onClick. It uses the same row layout and holder pattern as FunctionAdapter, with its
 * own diff callback for submitted lists.
 */
package com.elnonor.android.presentation.scopes.catalog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemCatalogBinding
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel

class SubTypeAdapter(val onClick: (TypeUiModel) -> Unit) :
    ListAdapter<TypeUiModel, SubTypeAdapter.CatalogViewHolder>(CategoryDiffUtils()) {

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

        private lateinit var data: TypeUiModel

        init {
            // Set once per holder and read on each tap, so it always sends the model from the
            // latest bind. A tap before any bind would throw on the lateinit field.
            binding.root.setOnClickListener {
                onClick.invoke(data)
            }
        }

        fun bind(data: TypeUiModel) {
            binding.title.text = data.name
            this.data = data
        }
    }

    /**
     * ListAdapter uses this to decide which rows changed when submitList receives a new list.
     */
    class CategoryDiffUtils : DiffUtil.ItemCallback<TypeUiModel>() {
        override fun areItemsTheSame(
            oldItem: TypeUiModel,
            newItem: TypeUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TypeUiModel,
            newItem: TypeUiModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
