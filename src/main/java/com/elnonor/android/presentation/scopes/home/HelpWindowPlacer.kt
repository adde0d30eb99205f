/*
 * Inflates a help-window view showing the given text and adds it to the fragment's help frame,
 * placed from a point's x and a bottom margin.
 */
package com.elnonor.android.presentation.scopes.home

import android.graphics.Point
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elnonor.android.R

internal class HelpWindowPlacer(private val fragment: HomeFragment, private val text: String): ((Point, Int) -> Unit) {
    override fun invoke(position: Point, bottomMargin: Int) {
        // With a null parent the root's XML layout params are ignored, so params are built below.
        val view = fragment.layoutInflater.inflate(R.layout.view_help_window, null)
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val textView = (view as FrameLayout).findViewById<TextView>(R.id.help_tv)
        textView?.text = text
        // The small margin is converted to whole pixels by truncation; x 120 plus 8.0 gives 128.
        params.leftMargin = position.x + fragment.resources.getDimension(R.dimen.default_margin_small).toInt()
        params.bottomMargin = bottomMargin
        // When helpFrame is null the view is never added.
        fragment.binding.helpFrame?.addView(view, params)
    }
}
