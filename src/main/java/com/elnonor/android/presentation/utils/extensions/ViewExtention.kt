/*
 * Helpers for view visibility, tab selection and clickable text ranges. Visibility is switched
 * either at once (GONE or INVISIBLE when hidden) or with fade animations. makeLinks wraps one
 * character range of a TextView's current text in clickable spans that pass the covered substring
 * to their callbacks.
 */
package com.elnonor.android.presentation.utils.extensions

import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.elnonor.android.R

fun View.setVisibility(isVisible: Boolean) {
    if (isVisible) this.visibility = View.VISIBLE
    else this.visibility = View.GONE
}

/**
 * Unlike setVisibility, hiding uses INVISIBLE, so the view keeps its layout space.
 */
fun View.setIVisibility(isVisible: Boolean) {
    if (isVisible) this.visibility = View.VISIBLE
    else this.visibility = View.INVISIBLE
}

/**
 * With animate, an animation starts only when the visibility actually changes. Without it, this
 * behaves like the one-argument version.
 */
fun View.setVisibility(isVisible: Boolean, animate: Boolean = false) {
    if (animate) {
        if (isVisible && this.visibility != View.VISIBLE) {
            this.visibility = View.VISIBLE
            val animation = AnimationUtils.loadAnimation(this.context, R.anim.fade_in)
            this.startAnimation(animation)
        } else if (!isVisible && this.visibility != View.GONE) {
            val animation = AnimationUtils.loadAnimation(this.context, R.anim.fade_out)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {}

                override fun onAnimationEnd(p0: Animation?) {
                    // GONE is set only when the fade-out ends, so the view stays visible while it
                    // fades.
                    this@setVisibility.visibility = View.GONE
                }

                override fun onAnimationRepeat(p0: Animation?) {}
            })
            this.startAnimation(animation)
        }
    } else {
        if (isVisible) this.visibility = View.VISIBLE
        else this.visibility = View.GONE
    }
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

/**
 * An index with no tab does nothing, because getTabAt returns null.
 */
fun TabLayout.selectPosition(pageIndex: Int) {
    getTabAt(pageIndex)?.select()
}

/**
 * Every callback in links gets its own span over the same range, from pair.first up to pair.second
 * with the end excluded. For example, pair (0, 3) on "Terms apply" passes "Ter".
 */
fun TextView.makeLinks(
    pair: Pair<Int, Int>,
    vararg links: (String) -> Unit
) {
    val spannableString = SpannableString(this.text)
    val sourceText = text
    for (item in links) {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = context.getColor(R.color.blue_text)
                textPaint.isUnderlineText = false
            }

            override fun onClick(view: View) {
                // Collapses the selection to 0 so the tapped span does not stay highlighted.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                var result = ""
                // Reads from the text captured before spans were added, using the same
                // end-exclusive range as setSpan.
                for (u in pair.first..<pair.second)
                    result += sourceText[u]
                item.invoke(result)
            }
        }
        spannableString.setSpan(clickableSpan, pair.first, pair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // LinkMovementMethod is what routes taps to the ClickableSpans.
    this.movementMethod =
        LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}
