/*
 * Displays share items as a list of clickable names. The caller feeds models through submitList,
 * and each row binds the item at its position and stores it in the text view's tag. The adapter
 * itself is the single click listener: it reads that tag back and forwards it to onItemClick.
 */
package com.elnonor.android.presentation.scopes.share.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemShareListBinding
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel

class ShareItemAdapter(
    private val onItemClick: ((ShareItemModel) -> Unit)? = null
) : RecyclerView.Adapter<ShareItemAdapter.ShareItemViewHolder>(), View.OnClickListener {

    private var items = emptyList<ShareItemModel>()

    /**
     * Replaces the whole list and redraws every row, since no diff is computed; later binds read
     * the new list through items.
     */
    fun submitList(list: List<ShareItemModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareItemViewHolder {
        val binding: ItemShareListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_share_list,
            parent,
            false
        )
        return ShareItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShareItemViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = items.size

    override fun onClick(v: View?) {
        v ?: return
        // Clicks on a view whose tag is not a ShareItemModel, including a view not yet bound, are
        // ignored.
        val tag = v.tag
        when (tag) {
            is ShareItemModel -> onItemClick?.invoke(tag)
        }
    }

    inner class ShareItemViewHolder(val binding: ItemShareListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.shareItemTv.setOnClickListener(this@ShareItemAdapter)
        }

        fun bind(position: Int) {
            val item = items[position]
            binding.shareItemTv.text = item.name
            binding.shareItemTv.tag = item
            binding.executePendingBindings()
        }
    }
}
