/*
 * Shows a fixed list of ProFeatureModel entries in a RecyclerView, one row per entry.
 * onCreateViewHolder inflates the item_pro_feature layout and wraps it in a view binding that the
 * view holder keeps. onBindViewHolder copies the image, title and description of the entry at that
 * position into that binding.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemProFeatureBinding

class ProFeatureAdapter(private val listOfData: List<ProFeatureModel>) :
        RecyclerView.Adapter<ProFeatureAdapter.ProFeatureViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProFeatureViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        val binding =
                LayoutInflater.from(parent.context).inflate(R.layout.item_pro_feature, parent, false)
                        .run {
                            ItemProFeatureBinding.bind(this)
                        }
        return ProFeatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProFeatureViewHolder, position: Int) {
        listOfData[position].let { currentData ->
            holder.bind(currentData)
        }
    }

    override fun getItemCount(): Int {
        return listOfData.size
    }

    inner class ProFeatureViewHolder(private val binding: ItemProFeatureBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ProFeatureModel) {
            binding.elnonorProFeatureImgIv.setImageDrawable(data.featureImage)
            binding.elnonorProFeatureTitleTv.text = data.featureTitle
            binding.elnonorProFeatureDescriptionTv.text = data.featureDescription
        }
    }
}
