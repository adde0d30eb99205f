/*
 * Renders (label, LaTeX) pairs, each row showing the label and the formula drawn with
 * JLatexMathDrawable. One selectedPosition is moved by wrapping previous/next steps, a direct
 * index or a first-letter lookup. Each change scrolls the selected row to the centre and rebinds
 * all rows so only it shows as selected. The attached RecyclerView is kept from attach to detach
 * for measuring and scrolling.
 */
package com.elnonor.android.presentation.scopes.vars.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemVarsListBinding
import com.elnonor.android.utils.extension.toViewData
import com.elnonor.android.utils.extension.toViewDataBigLetter
import ru.noties.jlatexmath.JLatexMathDrawable

class VarsStatisticItemAdapter :
    RecyclerView.Adapter<VarsStatisticItemAdapter.VarsItemViewHolder>() {

    private var recyclerView: RecyclerView? = null
    var onClickListener: ((Int) -> Unit)? = null
    private val items: MutableList<Pair<String, String>> = mutableListOf()
    /**
     * submitList does not reset this, so after a shorter list arrives it can point past the end
     * until selectPosition is called.
     */
    private var selectedPosition: Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    fun submitList(list: List<Pair<String, String>>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun getSelectedLatex() = items.getOrNull(selectedPosition)?.second

    /**
     * Wraps: with 5 items, stepping back from 0 gives 4; on an empty list the result is -1.
     */
    fun selectPreviousPosition(): Int {
        if (selectedPosition > 0) {
            selectedPosition--
        } else {
            selectedPosition = items.size - 1
        }
        scrollToNewPosition()
        return selectedPosition
    }

    /**
     * Wraps: with 5 items, stepping on from 4 gives 0; on an empty list it stays 0.
     */
    fun selectNextPosition(): Int {
        if (selectedPosition < items.size - 1) {
            selectedPosition++
        } else {
            selectedPosition = 0
        }
        scrollToNewPosition()
        return selectedPosition
    }

    fun selectPosition(position: Int) {
        // Indexes outside the list are ignored without scrolling.
        if (position in 0..(items.size - 1)) {
            selectedPosition = position
            scrollToNewPosition()
        }
    }

    // Scrolls so that the selected item sits in the vertical centre of the list
    fun scrollToNewPosition() {
        // Example: list height 800, first child 100 tall gives 50 here and offset 400 - 50 = 350,
        // putting the row's middle at 400.
        val itemHeight = (recyclerView?.children?.firstOrNull()?.height ?: 0) / 2
        (recyclerView?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            selectedPosition,
            ((recyclerView?.height ?: 0) / 2) - itemHeight
        )
        // Rebinds every row so the old row loses isSelected and the new one gains it.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VarsItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemVarsListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_vars_list, parent, false
        )
        return VarsItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VarsItemViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = items.size

    fun selectPositionByName(command: String): Int? {
        // Only the first character of each label is compared, and the first matching pair wins, so
        // later labels with the same letter cannot be reached this way.
        val keyForPosition = command.toViewDataBigLetter()
        val subPosition = items.firstOrNull {
            it.first.substring(0, 1) == keyForPosition
        }
        return if (subPosition == null) {
            null
        } else {
            selectPosition(items.indexOf(subPosition))
            selectedPosition
        }
    }

    inner class VarsItemViewHolder(val binding: ItemVarsListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Returns null without touching the row when position is beyond items, otherwise Unit.
         */
        fun bind(position: Int): Unit? {
            val item = items.getOrNull(position) ?: return null
            binding.apply {
                varsItemPositionTv.text = item.first
                varsItemPositionTv.isSelected = selectedPosition == position
                Log.d("DBYASD", "seconf = ${item.second}   viewData = ${item.second.replace("\\\\", "\\").toViewData()}")
                // Doubled backslashes in the source are collapsed to single ones before conversion
                // and rendering.
                varsItemTv.setLatexDrawable(
                    JLatexMathDrawable.builder(item.second.replace("\\\\", "\\").toViewData())
                        .textSize(binding.root.context.resources.getDimension(R.dimen.j_latex_text_size_medium))
                        .color(Color.BLACK).align(JLatexMathDrawable.ALIGN_LEFT).build()
                )
                // The position captured at bind time stays correct because every selection or list
                // change triggers a full rebind.
                root.setOnClickListener {
                    onClickListener?.invoke(position)
                }

            }
            return Unit
        }
    }
}
