/*
 * Binds title–value pairs to result rows through a ListAdapter, which compares each submitted list
 * with the previous one on a background thread using ResultDiffUtils.
 */
package com.elnonor.android.presentation.views.stats.test

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.databinding.ItemTestsResultBinding

/**
 * Result rows of a test screen: each pair is a title and its value.
 */
class ResultAdapter :
    ListAdapter<Pair<String, Any>, ResultAdapter.ResultViewHolder>(ResultDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder =
        ResultViewHolder(ItemTestsResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ResultViewHolder(private val binding: ItemTestsResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pair<String, Any>) {
            binding.resultTypeTv.text = item.first
            // The value may be of any type, and its toString is what the row shows: a Double 0.05
            // shows as "0.05".
            binding.resultValueTv.text = item.second.toString()
        }
    }

    class ResultDiffUtils : DiffUtil.ItemCallback<Pair<String, Any>>() {
        /**
         * Rows count as the same item when their titles match, so a new value under the same title
         * is a content change and the row is rebound in place.
         */
        override fun areItemsTheSame(oldItem: Pair<String, Any>, newItem: Pair<String, Any>) =
            oldItem.first == newItem.first

        override fun areContentsTheSame(oldItem: Pair<String, Any>, newItem: Pair<String, Any>) =
            oldItem == newItem
    }
}
