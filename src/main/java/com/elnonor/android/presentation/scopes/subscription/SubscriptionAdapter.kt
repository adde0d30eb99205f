/*
 * Shows subscription plans in a RecyclerView and tracks which row the user has picked. A
 * constructor flag chooses one of two row layouts for the whole adapter. submitList replaces the
 * backing list. onBindViewHolder passes each SubscriptionModel to its holder, which fills prices
 * and labels based on the plan title and marks the row selected when its position matches the
 * stored index. A tap on a row stores that row's position and redraws every row. Callers read the
 * choice through getSelectedItem as a position in the submitted list.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemSubscriptionBinding
import com.elnonor.android.databinding.ItemSubscriptionSplashBinding
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * getItemViewType is not overridden, so this flag decides the holder type for every row, and one
 * adapter never mixes the two layouts.
 */
class SubscriptionAdapter(private val isSplashSubscription: Boolean = false) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val listOfData = mutableListOf<SubscriptionModel>()

    /**
     * Position of the highlighted row. It starts at 1, so the second row appears selected before
     * any tap, and submitList does not reset it.
     */
    private var mSelectedItem: Int = 1
    fun submitList(list: List<SubscriptionModel>) {
        listOfData.clear()
        listOfData.addAll(list)
        // The list is cleared and refilled in place, and the change notice covers positions 0 to 2
        // rather than the list's size.
        notifyItemRangeChanged(0, 3)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder =
            if (isSplashSubscription) {
                SplashSubscriptionViewHolder(
                    ItemSubscriptionSplashBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(
                                R.layout.item_subscription_splash,
                                parent,
                                false
                            )
                    )
                )
            } else {
                SubscriptionViewHolder(
                    ItemSubscriptionBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_subscription, parent, false)
                    )
                )
            }
        return viewHolder
    }

    /**
     * isSelected is set on every bind, so a recycled row loses a stale highlight.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubscriptionViewHolder) {
            holder.bind(listOfData[position])
            holder.itemView.isSelected = (position == mSelectedItem)
        } else if (holder is SplashSubscriptionViewHolder) {
            holder.bind(listOfData[position])
            holder.itemView.isSelected = (position == mSelectedItem)
        }
    }

    override fun getItemCount(): Int {
        return listOfData.size
    }

    /**
     * Returns a position rather than a model, and callers map it back into the list they
     * submitted.
     */
    fun getSelectedItem(): Int {
        return mSelectedItem
    }

    inner class SubscriptionViewHolder(private val binding: ItemSubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {



        fun bind(data: SubscriptionModel) {
            // A zero price, which is the model's default, hides the weekly label.
            if (data.price != 0.0f) {
                binding.perWeekPriceTv.visibility = View.VISIBLE
                binding.subscriptionPrice.text = String.format("%.2f", data.price) + " " + data.currency
            }else{
                binding.perWeekPriceTv.visibility = View.INVISIBLE
            }

            // Titles match case-insensitively, and an empty currency skips the yearly, lifetime
            // and monthly branches.
            if(data.title.lowercase(Locale.ROOT) == "yearly" && data.currency != "" ){
                binding.popularSubscriptionLayout.visibility=View.VISIBLE
                // For example, a yearly price of 52.00 gives 52/365*7 ≈ 0.997, shown as 1.00 using
                // the default locale's decimal separator.
                binding.subscriptionPricePerWeek.text = "${String.format("%.2f", (data.price/365)*7)} ${data.currency}"
            }

            if (data.title.lowercase(Locale.ROOT) == "lifetime" &&  data.currency != ""){
                binding.popularSubscriptionLayout.visibility=View.GONE
                binding.perWeekPriceTv.visibility = View.GONE
            }
            if (data.title.lowercase(Locale.ROOT) =="monthly" && data.currency != "" ){
                binding.popularSubscriptionLayout.visibility=View.GONE
                // Monthly prices are spread over 30 days, so 30.00 becomes 7.00 per week.
                binding.subscriptionPricePerWeek.text = "${String.format("%.2f", (data.price/30)*7)} ${data.currency}"
            }
            binding.subscriptionTitle.text = data.title

            binding.root.setOnClickListener {
                // Stores the tapped row, then redraws all rows so only the new position keeps
                // isSelected.
                mSelectedItem = bindingAdapterPosition
                notifyDataSetChanged()
            }
        }
    }

    inner class SplashSubscriptionViewHolder(private val binding: ItemSubscriptionSplashBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(data: SubscriptionModel) {
            // Splash rows skip the currency check, and a title outside the three known ones leaves
            // the duration and weekly text untouched.
            if(data.title.lowercase(Locale.ROOT) == "yearly" ){
                binding.subscriptionDurationTv.text = "12\n Months"
                binding.popularSubscriptionLayout.visibility =View.VISIBLE
                binding.pricePerWeekTv.text = "${String.format("%.2f", (data.price/365)*7)} ${data.currency} / Week"
            }
            if (data.title.lowercase(Locale.ROOT) == "lifetime" ){
                binding.pricePerWeekTv.visibility = View.GONE
                // Takes the infinity symbol from the default locale's DecimalFormatSymbols.
                binding.subscriptionDurationTv.text = "${DecimalFormatSymbols.getInstance()
                    .infinity}\n Lifetime"
            }
            if (data.title.lowercase(Locale.ROOT) == "monthly" ){
                binding.pricePerWeekTv.text = "${String.format("%.2f", (data.price/30)*7)} ${data.currency} / Week"
                binding.subscriptionDurationTv.text = "1\n Month"
            }
            binding.subscriptionPriceTv.text = String.format("%.2f", data.price) + " " + data.currency

            binding.root.setOnClickListener {
                mSelectedItem = bindingAdapterPosition
                notifyDataSetChanged()
            }
        }
    }

}
