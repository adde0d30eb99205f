/*
 * Binding adapter for the "state" attribute that paints a TextView with the text and background
 * color resources carried by a BaseMenuItemState. A null state leaves the view's colors unchanged.
 */
package com.elnonor.android.presentation.views.base_menu

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import kotlin.jvm.JvmStatic

object BaseMenuBindingAdapter {
    @BindingAdapter("state")
    @JvmStatic
    fun setText(view: TextView, data: BaseMenuItemState?) {
        data?.let {
            view.setTextColor(view.context.getColor(it.textColor))
            view.setBackgroundColor(view.context.getColor(it.backgroundColor))
        }
    }
}
