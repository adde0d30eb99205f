/*
 * Lets page JavaScript call showToast, which passes each message straight to the func callback.
 */
package com.elnonor.android.presentation.scopes.home

import android.content.Context
import android.webkit.JavascriptInterface

class WebAppInterface(
    private val mContext: Context,
    private val func: (String) -> Unit,
) {
    @JavascriptInterface
    fun showToast(toast: String) {
        func(toast)
    }
}
