/*
 * Two-way data binding for an EditText's "text" attribute. setText pushes bound values into the
 * view, and setChangeListener attaches a TextWatcher that calls the InverseBindingListener on
 * every edit. Data binding then calls getText to read the value back into the model.
 */
package com.elnonor.android.presentation.utils.bindings

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import kotlin.jvm.JvmStatic

object EditTextBindingAdapter {
    @BindingAdapter("text")
    @JvmStatic
    fun setText(editText: EditText, text: String?) {
        // Writing only differing text stops the watcher from firing onChange again for a value the
        // model already holds. A null value leaves the field as it is.
        if (text != null && text != editText.text.toString()) {
            editText.setText(text)
        }
    }

    // Whitespace-only input is reported as an empty string
    @InverseBindingAdapter(attribute = "text")
    @JvmStatic
    fun getText(editText: EditText): String {
        val text = if (editText.text.toString().trim().isEmpty()) {
            editText.text.toString().trim()
        } else {
            editText.text.toString()
        }
        return text
    }

    @BindingAdapter(value = ["app:textAttrChanged"])
    @JvmStatic
    fun setChangeListener(editText: EditText, listener: InverseBindingListener) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                listener.onChange()
            }

            override fun afterTextChanged(p0: Editable?) {}
        })
    }
}
