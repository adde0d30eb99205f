/*
 * The init block registers the listener once on the activity's decor view, or not at all when the
 * activity is null. Every later layout pass of the window then reruns the measurement.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Keeps [contentView] above the soft keyboard: whenever the window's layout changes, the part of
 * the screen the keyboard covers becomes the view's bottom padding, and 0 once it is hidden.
 */
class KeyboardUtil(activity: Activity?, private val contentView: View) {

    private val decorView: View? = activity?.window?.decorView

    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val decor = decorView ?: return@OnGlobalLayoutListener
        val visible = Rect()
        decor.getWindowVisibleDisplayFrame(visible)
        // Example: a 2000 px screen whose visible frame ends at 1200 gives 800 px. Padding is set
        // only when the value changes, and left, top and right padding become 0.
        val covered = decor.context.resources.displayMetrics.heightPixels - visible.bottom
        val padding = if (covered > 0) covered else 0
        if (contentView.paddingBottom != padding) {
            contentView.setPadding(0, 0, 0, padding)
        }
    }

    init {
        decorView?.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
