/*
 * Renders help items in three row kinds, with the layout chosen by each item's
 * HelpAndTutorialType. Taps are reported through func as an HelpAndTutorialOpenScreenType.
 * submitList swaps the whole list and redraws every row. A menu row turns its position into a
 * screen type by enum order, and its icon is also picked by position. The guide-book row always
 * reports AMAZON. Guide rows only show a title and description and react to no taps.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemGuideBinding
import com.elnonor.android.databinding.ItemGuideBookBinding
import com.elnonor.android.databinding.ItemTopsHelpAndTutorialBinding
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialOpenScreenType
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialType
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.HelpAndTutorialUiModel

class HelpAndTutorialAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These codes link getItemViewType to onCreateViewHolder. A code other than 1 or 2 falls
         * through to the guide layout there.
         */
        const val VIEW_TYPE_MENU = 1
        const val VIEW_TYPE_GUIDE_BOOK = 2
        const val VIEW_TYPE_GUIDE = 3
    }

    private var list = listOf<HelpAndTutorialUiModel>()
    /**
     * Must be assigned before any row is tapped. Every click listener invokes it directly and
     * throws if it is unset.
     */
    lateinit var func: (HelpAndTutorialOpenScreenType) -> Unit

    /**
     * Ro'yxatni yangi ma'lumotlar bilan almashtiradi va yangilaydi
     */
    fun submitList(data:List<HelpAndTutorialUiModel>) {
        this.list = data
        // Rebinds every row with no diffing, so even a one-item change redraws the whole list.
        notifyDataSetChanged()
    }

    /**
     * Recycler View ro'yxatga view kreatiyatsiya qiladi
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            VIEW_TYPE_MENU -> HelpAndTutorialMenuViewHolder(
                ItemTopsHelpAndTutorialBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_tops_help_and_tutorial, parent, false))
            )
            VIEW_TYPE_GUIDE_BOOK -> HelpAndTutorialGuideBookViewHolder(
                ItemGuideBookBinding
                    .bind(LayoutInflater.from(parent.context).inflate(R.layout.item_guide_book, parent, false))
            )
            else -> HelpAndTutorialGuideViewHolder(
                ItemGuideBinding
                    .bind(LayoutInflater.from(parent.context).inflate(R.layout.item_guide, parent, false))
            )
        }
    }

    /**
     * Ma'lumotlarni view'ga bog'laydi
     *[position] har qaysi view ro'yxat yozellari
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The guide-book row shows no data from the model. Its only behaviour is the click
        // listener set in its init.
        when(holder) {
            is HelpAndTutorialMenuViewHolder -> holder.bind(list[position])
            is HelpAndTutorialGuideBookViewHolder -> {}
            is HelpAndTutorialGuideViewHolder -> holder.bind(list[position])
        }
    }

    /**
     * Har qaysi pozitsiya uchun view turini aniqlaydi
     *[position] har qaysi view ro'yxat yozellari
     */
    override fun getItemViewType(position: Int): Int {
        val data = list[position]
        // Used as an expression, this when must cover every HelpAndTutorialType. A new enum
        // constant will not compile until it is given a branch here.
        return when(data.type) {
            HelpAndTutorialType.MENU -> {
                VIEW_TYPE_MENU
            }
            HelpAndTutorialType.GUIDE_BOOK -> {
                VIEW_TYPE_GUIDE_BOOK
            }

            HelpAndTutorialType.GUIDE -> {
                VIEW_TYPE_GUIDE
            }
        }
    }

    /**
     * ro'yxatga qatorlar uzunligi aniqlaydi
     */
    override fun getItemCount(): Int {
        return list.size
    }


    inner class HelpAndTutorialMenuViewHolder(private val binding: ItemTopsHelpAndTutorialBinding):
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The tapped row's position indexes the enum's constants. For example, tapping the
                // row at position 2 sends values()[2]. Menu rows therefore have to come first, in
                // enum order. A position at or beyond the constant count throws
                // ArrayIndexOutOfBoundsException.
                func.invoke(HelpAndTutorialOpenScreenType.values()[layoutPosition])
            }
        }

        fun bind(data: HelpAndTutorialUiModel) {
            binding.title.text = data.title

            // Icon is chosen by the menu item's position
            when(layoutPosition) {
                0 -> {
                    binding.tabIcon.setImageDrawable(
                        ContextCompat.getDrawable(binding.root.context, R.drawable.ic_message)
                    )
                }

                1 -> {
                    binding.tabIcon.setImageDrawable(
                        ContextCompat.getDrawable(binding.root.context, R.drawable.ic_report)
                    )
                }

                2 -> {
                    binding.tabIcon.setImageDrawable(
                        ContextCompat.getDrawable(binding.root.context, R.drawable.ic_paint_holder)
                    )
                }

                3 -> {
                    binding.tabIcon.setImageDrawable(
                        ContextCompat.getDrawable(binding.root.context, R.drawable.ic_calc_detail)
                    )
                }
            }
        }
    }

    inner class HelpAndTutorialGuideBookViewHolder(private val binding: ItemGuideBookBinding):
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.insertBtn.setOnClickListener {
                // Reports AMAZON whatever the row's position or data.
                func.invoke(HelpAndTutorialOpenScreenType.AMAZON)
            }
        }

    }

    inner class HelpAndTutorialGuideViewHolder(private val binding: ItemGuideBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data: HelpAndTutorialUiModel) {
            // Copies the model's title and description straight into the two text views, and
            // nothing else is bound.
            binding.titleComandTv.text = data.title
            binding.textComandTv.text = data.description
        }

    }
}
