/*
 * RecyclerView adapter for a menu list that tracks one selected item by its index,
 * currentPosition. The selection moves when a row is tapped or through setUpPosition and
 * setDownPosition. Those two wrap around at either end and report each move to scrollCallback as
 * UP, DOWN, BIG_UP or BIG_DOWN. Every move marks the old model UNSELECTED and the new one SELECTED
 * in listOfData, then redraws both rows. submitList replaces the data and the pro-access flag,
 * which bind uses to decide whether each row shows its pro marker.
 */
package com.elnonor.android.presentation.views.base_menu

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemElnonorBaseMenuBinding
import com.elnonor.android.presentation.utils.MapUiUtils
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.utils.ProFunctions

class BaseMenuAdapter : RecyclerView.Adapter<BaseMenuAdapter.BaseMenuViewHolder>() {
    /**
     * Index of the selected item. The move methods and the click listener index listOfData with
     * it, so it must be valid for the current list; on an empty list they throw.
     */
    var currentPosition = 0
    var listOfData = listOf<BaseMenuItemUiModel>()
    var scrollCallback: (String) -> Unit = {}
    /**
     * When true, rows use the light font instead of the bold one.
     */
    var isNotBold = false
    private var isProAccess = false

    companion object {
        const val UP = "UP"
        const val DOWN = "DOWN"
        const val BIG_UP = "BIG_UP"
        const val BIG_DOWN = "BIG_DOWN"
    }

    inner class BaseMenuViewHolder(private val binding: ItemElnonorBaseMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Position last bound to this holder, read by the click listener when the row is tapped.
         */
        var index = 0
        init {
            binding.root.setOnClickListener {
                // Tapping the row that is already selected marks it UNSELECTED and then SELECTED
                // again, so it stays selected.
                listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
                notifyItemChanged(currentPosition)
                listOfData[index].state = BaseMenuItemState.SELECTED
                notifyItemChanged(index)
                currentPosition = index
            }
        }

        fun bind(data: BaseMenuItemUiModel, index: Int) {
            this.index = index
            if (isNotBold) {
                binding.dataTv.typeface = ResourcesCompat.getFont(binding.root.context, R.font.roboto_mono_light)
            } else {
                binding.dataTv.typeface = ResourcesCompat.getFont(binding.root.context, R.font.roboto_mono_bold)
            }
            Log.d("ASDASDSDASD", "data = $data")
            binding.data = data
            // Row numbers count from 1, so position 0 is labelled with the id for 1.
            binding.number.text = binding.root.context.getString(R.string.number_of_function, with(MapUiUtils) { (index + 1).toElnonorId() })
            // With pro access the marker is always hidden. Otherwise it shows when ProFunctions
            // flags either data.latexCommand or data.function.
            if (isProAccess) {
                binding.pro.visibility = View.GONE
            } else {
                binding.pro.visibility = if (ProFunctions.isProCommand(data.latexCommand) || ProFunctions.isProFunction(data.function)) View.VISIBLE else View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMenuViewHolder {
        return BaseMenuViewHolder(
            ItemElnonorBaseMenuBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_elnonor_base_menu, parent, false)
            )
        )
    }

    override fun onBindViewHolder(holder: BaseMenuViewHolder, position: Int) {
        holder.bind(listOfData[position], position)
    }

    override fun getItemCount(): Int {
        return listOfData.size
    }

    fun submitList(data: List<BaseMenuItemUiModel>, isProAccess: Boolean) {
        this.isProAccess = isProAccess
        listOfData = data
        // Refreshes every row, since the new flag can change the marker on any of them.
        notifyDataSetChanged()
    }

    /**
     * Moves the selection one item up, with the callback invoked before the states change. From 0
     * it wraps to the last item and reports BIG_DOWN; for a size of 5 it goes from 0 to 4.
     */
    fun setUpPosition() {
        if (currentPosition != 0) {
            scrollCallback.invoke(UP)
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            currentPosition--
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        } else {
            scrollCallback.invoke(BIG_DOWN)
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            currentPosition = listOfData.size - 1
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        }
    }

    /**
     * Mirrors setUpPosition. From the last index it wraps to 0 and reports BIG_UP; for a size of 5
     * it goes from 4 to 0.
     */
    fun setDownPosition() {
        if (currentPosition != listOfData.size - 1) {
            scrollCallback.invoke(DOWN)
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            currentPosition++
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        } else {
            scrollCallback.invoke(BIG_UP)
            listOfData[currentPosition].state = BaseMenuItemState.UNSELECTED
            notifyItemChanged(currentPosition)
            currentPosition = 0
            listOfData[currentPosition].state = BaseMenuItemState.SELECTED
            notifyItemChanged(currentPosition)
        }
    }
}
