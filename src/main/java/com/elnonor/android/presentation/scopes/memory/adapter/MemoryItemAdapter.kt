/*
 * Shows a list of memory entries in a RecyclerView, drawing each row's value as a LaTeX image and
 * keeping one cursor by setting the selected state of each row's cursor icon. The cursor state
 * lives only in the attached child views. Moving the cursor, reading the selected item and
 * handling clicks all scan the RecyclerView's current children. The adapter keeps a reference to
 * that RecyclerView only while it is attached. submitList replaces the whole list and rebinds
 * every row.
 */
package com.elnonor.android.presentation.scopes.memory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemMemoryScreenListBinding
import com.elnonor.android.presentation.scopes.memory.model.MemoryItemModel
import com.elnonor.android.utils.extension.toViewData
import ru.noties.jlatexmath.JLatexMathDrawable

class MemoryItemAdapter(val onClickCallBack: () -> Unit) :
    RecyclerView.Adapter<MemoryItemAdapter.MemoryItemViewHolder>() {

    /**
     * Set on attach and cleared on detach. While it is null, the selection methods do nothing and
     * getSelectedItem returns null.
     */
    private var recyclerView: RecyclerView? = null
    private var items = listOf<MemoryItemModel>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    fun submitList(list: List<MemoryItemModel>) {
        items = list
        // Rebinds every row, and each bind puts the cursor back on position 0 and clears it on all
        // other rows.
        notifyDataSetChanged()
    }

    /**
     * Returns the index of the child whose cursor icon is selected (or -1) and deselects every child.
     */
    private fun getCurrentSelectionAndClearOther(): Int {
        var position = -1
        // Indexes are positions among the attached children in layout order, not adapter
        // positions. If several icons are selected, the last one wins.
        recyclerView?.children?.forEachIndexed { i, child ->
            val selectedIcon = child.findViewById<ImageView>(R.id.cursor_icon_iv)!!
            if (selectedIcon.isSelected) {
                position = i
            }
            selectedIcon.isSelected = false
        }
        return position
    }

    fun selectNextPosition() {
        val currentPosition = getCurrentSelectionAndClearOther()
        // Read after the cursor is cleared, so exactly one child ends up selected below.
        val children = recyclerView?.children?.toList() ?: listOf()
        if (children.isNotEmpty()) {
            val lastIndex = children.size - 1
            // Wraps from the last child to the first. With nothing selected (-1), the cursor goes
            // to 0. For example, with 3 children, a cursor on 2 moves to 0 and a cursor on 0 moves
            // to 1.
            val nextIndex = if (currentPosition == lastIndex) 0 else currentPosition + 1
            // Keeps the index within the children list.
            val index = if (nextIndex < 0 || nextIndex > lastIndex) 0 else nextIndex
            val selectedIcon = children[index].findViewById<ImageView>(R.id.cursor_icon_iv)!!
            selectedIcon.isSelected = true

        }
    }

    fun selectPreviousPosition() {
        val currentPosition = getCurrentSelectionAndClearOther()
        val children = recyclerView?.children?.toList() ?: listOf()
        if (children.isNotEmpty()) {
            val lastIndex = children.size - 1
            // Wraps from the first child to the last. With nothing selected (-1), this gives -2,
            // which the next line turns into 0.
            val nextIndex = if (currentPosition == 0) lastIndex else currentPosition - 1
            val index = if (nextIndex < 0 || nextIndex > lastIndex) 0 else nextIndex
            val selectedIcon = children[index].findViewById<ImageView>(R.id.cursor_icon_iv)!!
            selectedIcon.isSelected = true

        }
    }

    fun getSelectedItem(): MemoryItemModel? {
        // The selected child is mapped to its adapter position, which is the index into items.
        val position = recyclerView?.let { rv ->
            rv.children.firstOrNull {
                it.findViewById<ImageView>(R.id.cursor_icon_iv)!!.isSelected
            }?.let { rv.getChildAdapterPosition(it) }
        } ?: -1
        // A missing selection, or a position outside items (including a negative value from
        // getChildAdapterPosition), gives null.
        val index = if (position < 0 || position > items.size - 1) return null else position
        return items[index]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemoryItemViewHolder {
        val binding: ItemMemoryScreenListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_memory_screen_list,
            parent,
            false
        )
        return MemoryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MemoryItemViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return items.size
    }


    inner class MemoryItemViewHolder(val binding: ItemMemoryScreenListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // A click moves the cursor to this item only, then notifies the caller
            binding.root.setOnClickListener {
                // Clears every attached row so the clicked row becomes the only selected cursor.
                recyclerView?.children?.forEach {
                    it.findViewById<ImageView>(R.id.cursor_icon_iv)!!.isSelected = false
                }
                binding.cursorIconIv.isSelected = true
                // Runs after the cursor moves, so getSelectedItem called from the callback returns
                // this row.
                onClickCallBack()
            }
        }

        fun bind(position: Int) {
            val model = items[position]
            binding.itemTypeTv.text = model.typeValue
            // The text size comes from a dimension resource read through the attached
            // RecyclerView. 60f is used when the adapter is detached.
            binding.itemValueTv.setLatexDrawable(
                JLatexMathDrawable.builder(model.value.toViewData())
                    .textSize(recyclerView?.context?.resources?.getDimension(R.dimen.j_latex_text_size) ?: 60f)
                    .build()
            )
            // Only the row at position 0 starts with the cursor. Every other row has it cleared
            // when bound.
            binding.cursorIconIv.isSelected = position == 0
            // Applies the pending data-binding changes now rather than on the next frame.
            binding.executePendingBindings()
        }

    }
}
