/*
 * Shows workspace tabs between a menu item at position 0 and a plus item at the last position,
 * with the selected tab's index kept in lastPositionSelected. submitTabList pads the caller's list
 * with two sentinel models, so positions 1 to lastIndex-1 are real tabs, and getItemViewType picks
 * the holder by position alone. Holder clicks change tab states inside currentList, resubmit the
 * list and report to the owner through the callback properties. After a plus click the owner calls
 * newTabCreated with the new workspace id. A list size of 3 means menu, one tab and plus.
 */
package com.elnonor.android.presentation.views.workspace

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemTabBinding
import com.elnonor.android.databinding.ItemTabMenuBinding
import com.elnonor.android.presentation.views.workspace.data.TabState
import com.elnonor.android.presentation.views.workspace.data.TabUiModel

class TabAdapter : ListAdapter<TabUiModel, RecyclerView.ViewHolder>(TabDiffUtils()) {
    /**
     * Index in currentList of the selected tab. The default of 1 is the first real tab after the
     * menu sentinel.
     */
    var lastPositionSelected = 1

    var openMenu = {}
    var newItemCreated: (Int) -> Unit = { itemWidth -> }
    /**
     * scrollTo gets RIGHT when the clicked tab is after the previous selection, LEFT otherwise.
     * objectId is the holder's Long id narrowed with toInt.
     */
    var newItemSelected: (scrollTo: Int, itemWidth: Int, objectId: Int, objectName: String) -> Unit =
        { scrollTo, itemWidth, objectId, objectName -> }
    /**
     * Called from the removal confirmation with the removed tab's id, its position, the id of the
     * tab that takes over, and the removed holder's width.
     */
    var onItemRemoved: (
        removedObjectId: Long,
        removedObjectPosition: Int,
        skipToObjectId: Long,
        itemWidth: Int,
    ) -> Unit =
        { removedObjectId, removedObjectPosition, nextObjectId, itemWidth -> }
    /**
     * Receives the removal action, which runs only if the owner invokes the passed callback.
     */
    var showDialog: (callback: () -> Unit) -> Unit =
        { }

    /**
     * The list must not be empty, since list[0] is read. The first tab is set to SELECT on the
     * caller's object, matching the starting lastPositionSelected of 1, though that field is not
     * reset here. Example: [A, B] becomes [min, A, B, max].
     */
    fun submitTabList(list: List<TabUiModel>) {
        // The sentinels only fill positions 0 and last, whose holders never read their item.
        val nullItem = TabUiModel(Long.MIN_VALUE)
        list[0].state = TabState.SELECT

        val newList = listOf(nullItem) + list + listOf(TabUiModel(Long.MAX_VALUE))

        super.submitList(newList)
    }

    /** The tab the plus button added last; it takes the id of its workspace once that is made. */
    private var newTab: TabUiModel? = null

    /**
     * The id is set on the object already in the list, so a full refresh rebinds holders and
     * copies the new id into them. If no plus click happened, only the refresh runs.
     */
    fun newTabCreated(id: Long) {
        newTab?.id = id
        notifyDataSetChanged()
    }

    /**
     * Example: with size 5, position 0 is MENU, 4 is NEW_TAB and 1 to 3 are TAB.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> MENU
            currentList.lastIndex -> NEW_TAB
            else -> TAB
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            MENU -> {
                MenuViewHolder(
                    ItemTabMenuBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_tab_menu, parent, false)
                    )
                )
            }
            NEW_TAB -> {
                NewTabViewHolder(
                    ItemTabBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_tab, parent, false)
                    )
                )
            }
            else -> {
                TabViewHolder(
                    ItemTabBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_tab, parent, false)
                    )
                )
            }
        }
    }

    /**
     * Only tab holders read the item. Menu and plus holders show fixed content.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is MenuViewHolder) {
            holder.bind()
        } else if (holder is TabViewHolder) {
            holder.bind(getItem(position))
        } else if (holder is NewTabViewHolder) {
            holder.bind()
        }
    }

    inner class MenuViewHolder(private val binding: ItemTabMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mainTv.setOnClickListener {
                openMenu()
            }
        }
        fun bind() {

        }
    }

    /**
     * id and name are copied from the item in bind and read by the click handler below.
     */
    inner class TabViewHolder(val binding: ItemTabBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var id = 0L
        var name = ""

        init {
            // Keeps the holder so the lambdas reach its binding, id and name.
            val context = this
            binding.root.setOnClickListener {
                // A DEFAULT tab becomes selected. States change in place and the diff compares
                // only equality and id, so notifyItemChanged is what redraws the old and new
                // positions.
                if (currentList[layoutPosition].state == TabState.DEFAULT) {
                    currentList[lastPositionSelected].state = TabState.DEFAULT
                    submitList(currentList)
                    notifyItemChanged(lastPositionSelected)
                    // With a single tab (size 3) the clicked tab is not marked SELECT.
                    if (currentList.size != 3) {
                        currentList[layoutPosition].state = TabState.SELECT
                        submitList(currentList)
                        notifyItemChanged(layoutPosition)
                    }

                    // Example: previous selection 1, click at 3, so RIGHT (10) is passed. A click
                    // at 1 after 3 passes LEFT (-10).
                    if (layoutPosition > lastPositionSelected) {
                        newItemSelected(
                            RIGHT,
                            context.binding.root.width,
                            context.id.toInt(),
                            context.name
                        )
                    } else {
                        newItemSelected(
                            LEFT,
                            context.binding.root.width,
                            context.id.toInt(),
                            context.name
                        )
                    }
                    lastPositionSelected = layoutPosition
                } else if (currentList.size != 3) {
                    // Clicking a tab that is already selected, when more than one tab exists, asks
                    // before removing it. The removal runs only through this callback.
                    showDialog {
                        // layoutPosition is read when the owner runs the callback, not when the
                        // tab was clicked.
                        val list = currentList.toMutableList()
                        list.removeAt(layoutPosition)
                        // Example: [menu, A, B, C, plus], remove A at 1. This gives [menu, B, C,
                        // plus], size 4, so B at 1 becomes selected and is reported as the next
                        // tab.
                        if (layoutPosition == 1 && list.size != 3) {
                            list[layoutPosition].state = TabState.SELECT
                            onItemRemoved(
                                context.id,
                                layoutPosition,
                                list[layoutPosition].id,
                                context.binding.root.width
                            )
                            lastPositionSelected = layoutPosition
                        } else {
                            // Example: remove C at 3 from [menu, A, B, C, plus]. The list is now
                            // size 4, so B at 2 is selected and lastPositionSelected becomes 2.
                            if (list.size != 3) {
                                list[layoutPosition - 1].state = TabState.SELECT
                                onItemRemoved(
                                    context.id,
                                    layoutPosition,
                                    list[layoutPosition - 1].id,
                                    context.binding.root.width
                                )
                                lastPositionSelected = layoutPosition - 1
                            } else {
                                if (layoutPosition == 1) {
                                    onItemRemoved(
                                        context.id,
                                        layoutPosition,
                                        list[layoutPosition].id,
                                        context.binding.root.width
                                    )
                                } else {
                                    onItemRemoved(
                                        context.id,
                                        layoutPosition,
                                        list[1].id,
                                        context.binding.root.width
                                    )
                                }
                                lastPositionSelected = 1
                            }
                        }

                        submitList(list)

                        // Handler() posts on the current thread's looper. The full refresh after
                        // 200 ms lets the asynchronous diff land, then rebinds every holder so the
                        // position numbers shown by bind match the new order.
                        Handler().postDelayed({
                            this@TabAdapter.notifyDataSetChanged()
                        }, 200)
                    }
                }
            }
        }

        fun bind(item: TabUiModel) {
            id = item.id
            name = item.text
            // Resets to the default look first so a reused holder drops a previous selected look.
            // The shown number is the adapter position, so it changes when tabs shift.
            binding.mainTv.text = layoutPosition.toString()
            binding.mainTv.background = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.bg_workspace_tab
            )
            binding.mainTv.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.black
                )
            )

            // Only a selected tab among several shows × on the selected background. A lone
            // selected tab keeps the number set above.
            if (item.state == TabState.SELECT && currentList.size != 3) {
                binding.mainTv.text = "×"
                binding.mainTv.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                binding.mainTv.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_workspace_tab_select
                )
            } else if (item.state == TabState.DEFAULT) {
                binding.mainTv.text = layoutPosition.toString()
                binding.mainTv.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                binding.mainTv.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_workspace_tab
                )
            }
        }
    }

    inner class NewTabViewHolder(private val binding: ItemTabBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Copies the inflated params and sets left, top, right and bottom margins, with a
            // wider right margin.
            val lp = FrameLayout.LayoutParams(binding.root.layoutParams).apply {
                setMargins(
                    binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_small),
                    binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_small),
                    binding.root.resources.getDimensionPixelSize(R.dimen.default_margin),
                    binding.root.resources.getDimensionPixelSize(R.dimen.default_margin_small)
                )
            }
            binding.root.layoutParams = lp

            val context = this
            binding.root.setOnClickListener {
                // Example: [menu, A, plus]. The new tab is inserted at 2, moving plus to 3.
                val lastList = currentList.toMutableList()
                // The new tab takes its id from newTabCreated once its workspace is made.
                // Inserting at lastIndex keeps the plus button last.
                lastList.add(
                    lastList.lastIndex,
                    TabUiModel(
                        0L,
                        "",
                        TabState.SELECT
                    ).also { newTab = it }
                )

                // Passes the plus item's width, measured before the list changes.
                newItemCreated(context.binding.root.width)

                // lastPositionSelected still points at the old selection here, so that tab is set
                // to DEFAULT and redrawn.
                lastList[lastPositionSelected].state = TabState.DEFAULT
                submitList(lastList)
                notifyItemChanged(lastPositionSelected)
                // The plus item's position at click time equals the new tab's index, 2 in the
                // example above.
                lastPositionSelected = layoutPosition

                submitList(lastList)
            }
        }

        fun bind() {
            binding.mainTv.background = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.bg_workspace_tab
            )
            binding.mainTv.text = "+"
        }
    }

    /**
     * Items match only when they are equal, and contents match when ids match. A change of state
     * alone is never reported as changed content.
     */
    class TabDiffUtils : DiffUtil.ItemCallback<TabUiModel>() {
        override fun areItemsTheSame(
            oldItem: TabUiModel,
            newItem: TabUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TabUiModel,
            newItem: TabUiModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    companion object {
        /**
         * View types returned by getItemViewType.
         */
        const val MENU = 0
        const val TAB = 1
        const val NEW_TAB = 2

        /**
         * Direction values passed as scrollTo to newItemSelected.
         */
        const val LEFT = -10
        const val RIGHT = 10
    }
}
