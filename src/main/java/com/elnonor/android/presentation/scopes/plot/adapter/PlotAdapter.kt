/*
 * Shows plot rows and plot-visibility rows in one RecyclerView. It keeps one selected index, which
 * previous/next calls move with wrap-around and which taps report through a callback. submitList
 * replaces the data wholesale, and getItemViewType picks a row layout for each item. Each inner
 * holder reads the shared items and selectedPosition when it is bound. Every selection change goes
 * through scrollToNewPosition, which scrolls the attached RecyclerView and rebinds all rows so the
 * highlighted position label follows the selection.
 */
package com.elnonor.android.presentation.scopes.plot.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.PlotItemListBinding
import com.elnonor.android.databinding.PlotManageItemListBinding
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.plot.model.PlotItemType
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.VisibilityManageType
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.stats.test.util.getColors

class PlotAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the highlighted row; each holder compares its bound position with it to set the
     * position label's selected state.
     */
    var selectedPosition = 0
    /**
     * Receives the adapter position captured when the tapped row was bound; a tap by itself does
     * not change selectedPosition here.
     */
    var onClickListener: ((Int) -> Unit)? = null
    private var items = listOf<PlotItemType>()
    /**
     * Set only between attach and detach; while it is null, bound plot icons get no colour tint.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Replaces the list by reference and redraws every row; selectedPosition keeps its previous
     * value.
     */
    fun submitList(list: List<PlotItemType>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Wraps from the first row to the last, e.g. with 5 items, 0 becomes 4.
     */
    fun selectPreviousPosition() {
        if (selectedPosition > 0) {
            selectedPosition -= 1
        } else {
            selectedPosition = items.size - 1
        }
        scrollToNewPosition()
    }

    /**
     * Wraps from the last row to the first, e.g. with 5 items, 4 becomes 0.
     */
    fun selectNextPosition() {
        if (selectedPosition < items.size - 1) {
            selectedPosition += 1
        } else {
            selectedPosition = 0
        }
        scrollToNewPosition()
    }

    // Scrolls so that the selected item sits in the vertical centre of the list
    fun scrollToNewPosition() {
        // Half the first laid-out child's height stands for half a row, or 0 if nothing is laid
        // out. For a 1000 px list with 100 px rows, the offset is 500 - 50 = 450, so the selected
        // row spans 450 to 550.
        val tmpHeight = (recyclerView?.children?.firstOrNull()?.height ?: 0) / 2
        (recyclerView?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            selectedPosition,
            (recyclerView?.height ?: 0) / 2 - tmpHeight
        )
        // Rebinds every row so that both the old and the new position update their selected label.
        notifyDataSetChanged()
    }

    /**
     * Out-of-range values, negatives included, are ignored and cause no scroll.
     */
    fun selectPosition(newPosition: Int) {
        if (newPosition in 0..items.size - 1) {
            this.selectedPosition = newPosition
            scrollToNewPosition()
        }
    }

    /**
     * View type 0 builds a plot row; every other value builds a visibility-management row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> {
                val binding: PlotItemListBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.plot_item_list, parent, false,
                )
                PlotViewHolder(binding)
            }

            else -> {
                val binding: PlotManageItemListBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.plot_manage_item_list,
                    parent,
                    false,
                )
                PlotManageViewHolder(binding)
            }
        }


    /**
     * Holders look up their own item in items, so only the position is passed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlotViewHolder) {
            holder.bind(position)
        } else if (holder is PlotManageViewHolder) {
            holder.bind(position)
        }
    }

    /**
     * A ModelItem maps to 0; any other item, or a position with no item, maps to 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items.getOrNull(position)) {
            is PlotItemType.ModelItem -> 0
            else -> 1
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Row for one plot: number, name, on/off state, data lists, a type icon tinted with the plot's
     * colour, and a mark icon.
     */
    inner class PlotViewHolder(
        val binding: PlotItemListBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            items.getOrNull(position)?.let { item ->
                if (item is PlotItemType.ModelItem) {
                    val model = item.model
                    val title = "Plot${model.index}..."
                    // The label comes from model.index, not from the adapter position as in the
                    // management row.
                    binding.positionTv.text = "${model.index}:"
                    binding.positionTv.isSelected = position == selectedPosition
                    binding.nameTv.text = title
                    binding.stateTv.text = if (model.isOn) "On" else "Off"
                    binding.xListTv.text = PlotUtil.commandToList(model.xList)

                    // Each branch fills the second value and mark visibility and yields the type's
                    // drawable. Histogram and modified box hide the mark; the other listed types
                    // show it. Unlisted types yield null, which skips both the icon and the tint.
                    when (model.type) {
                        PlotType.HISTOGRAM -> {
                            binding.secondValueTv.text = model.freq
                            binding.markTv.setVisibility(false)
                            R.drawable.ic_histogram_plot
                        }

                        PlotType.SCATTER -> {
                            binding.secondValueTv.text = PlotUtil.commandToList(model.yList)
                            binding.markTv.setVisibility(true)
                            R.drawable.ic_scatter_plot
                        }

                        PlotType.X_Y_LINE -> {
                            binding.secondValueTv.text = PlotUtil.commandToList(model.yList)
                            binding.markTv.setVisibility(true)
                            R.drawable.ic_x_y_line_selected
                        }

                        PlotType.BOX -> {
                            binding.secondValueTv.text = model.freq
                            binding.markTv.setVisibility(true)
                            R.drawable.ic_box_plot
                        }

                        PlotType.MODIFIED_BOX -> {
                            binding.secondValueTv.text = model.freq
                            binding.markTv.setVisibility(false)
                            R.drawable.ic_box_modified_plot
                        }

                        PlotType.NORMAL_PROB -> {
                            // Normal probability plots show presentationDataAxis instead of a y
                            // list or frequency.
                            binding.secondValueTv.text = model.presentationDataAxis
                            binding.markTv.setVisibility(true)
                            R.drawable.ic_probability_plot
                        }

                        else -> {
                            null
                        }
                    }?.let { plotIcon ->
                        binding.typeIv.setImageDrawable(
                            ContextCompat.getDrawable(binding.root.context, plotIcon)
                        )
                        // The first element of each getColors pair is used as a colour resource. A
                        // colorIndex outside that list falls back to first_func. SRC_IN keeps the
                        // icon's shape and replaces its colours with this one.
                        recyclerView?.context?.let { context ->
                            val colorRes = getColors().getOrNull(model.colorIndex)?.first
                                ?: R.color.first_func
                            val color = ContextCompat.getColor(context, colorRes)
                            binding.typeIv.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                        }
                    }

                    // Only four marks map to drawables; for any other mark, markTv's drawable is
                    // left unchanged.
                    when (model.mark) {
                        PlotMark.SQUARE_DOT -> {
                            ContextCompat.getDrawable(binding.root.context, R.drawable.ic_plot_mark_dot)
                        }

                        PlotMark.EMPTY_SQUARE -> {
                            ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.ic_plot_mark_empty_square
                            )
                        }

                        PlotMark.FILL_SQUARE -> {
                            ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.ic_plot_mark_fill_square
                            )
                        }

                        PlotMark.PLUS -> {
                            ContextCompat.getDrawable(binding.root.context, R.drawable.ic_plot_mark_plus)
                        }

                        else -> null
                    }?.let {
                        binding.markTv.setImageDrawable(it)
                    }

                }
                // Set for any non-null item and captures the position it was bound at.
                binding.root.setOnClickListener {
                    onClickListener?.invoke(position)
                }

                // Applies pending data-binding changes now rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Row for a plots-on/off entry, numbered from the adapter position plus one.
     */
    inner class PlotManageViewHolder(
        val binding: PlotManageItemListBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            items.getOrNull(position)?.let { item ->
                if (item is PlotItemType.ManageItem) {
                    val type = item.type
                    // Only VisibilityManageType.On gives "PlotsOn"; every other value gives
                    // "PlotsOff".
                    val title = when (type) {
                        VisibilityManageType.On -> "PlotsOn"
                        else -> "PlotsOff"
                    }

                    binding.positionTv.text = "${position + 1}:"
                    binding.positionTv.isSelected = position == selectedPosition
                    binding.nameTv.text = title
                    // Stores the VisibilityManageType on the row view's tag, so code that has the
                    // view can read it.
                    binding.root.tag = type

                    // Only set when the item is a ManageItem, unlike the plot row.
                    binding.root.setOnClickListener {
                        onClickListener?.invoke(position)
                    }
                }
            }

        }
    }
}
