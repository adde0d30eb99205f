/*
 * Copies non-null text into the input view after a 300 ms delay, doubling each backslash; null
 * text is ignored.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView

class InputItemCopyHandler(private val view: ElnonorMathInputView) : Function1<String?, Unit> {
    override fun invoke(text: String?) {
        text?.let {
            // For example, \sin is copied as \\sin.
            view.postDelayed({ view.setCopy(text.replace("\\", "\\\\")) }, 300)
        }
    }
}
