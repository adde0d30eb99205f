/*
 * Binding adapter for app:isOn that shows a TextView inverted when on, with a black background and
 * white text, and with a white background and black text otherwise. Each call is also logged.
 */
package com.elnonor.android.presentation.utils.bindings

import android.util.Log
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.elnonor.android.R

@BindingAdapter("app:isOn")
fun TextView.isOn(isOn: Boolean) {
    Log.d("TETRTRS", "isOn=$isOn")
    if (isOn) {
        this.setBackgroundColor(this.resources.getColor(R.color.black, null))
        this.setTextColor(this.resources.getColor(R.color.white, null))
    } else {
        this.setBackgroundColor(this.resources.getColor(R.color.white, null))
        this.setTextColor(this.resources.getColor(R.color.black, null))
    }
}
