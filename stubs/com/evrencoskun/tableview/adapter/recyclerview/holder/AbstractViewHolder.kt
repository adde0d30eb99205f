// Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves:
// the holder of one cell or header view. A selected holder's view is marked selected and gets the
// table's selection colour behind it; unselected, it gets its own background back.
package com.evrencoskun.tableview.adapter.recyclerview.holder

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class AbstractViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var ownBackground: Drawable? = itemView.background

    internal fun showSelected(selected: Boolean, selectedColor: Int) {
        if (itemView.isSelected == selected) return
        itemView.isSelected = selected
        if (selected) {
            ownBackground = itemView.background
            itemView.background = ColorDrawable(selectedColor)
        } else {
            itemView.background = ownBackground
        }
    }
}
