/*
 * Calls GraphFragment.resizeGraph when a resize animation ends or is cancelled. It passes the held
 * constraint set, the keyboard height and the layout, along with 0f and the top edge of the
 * keyboard view.
 */
package com.elnonor.android.presentation.scopes.graph

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.elnonor.android.R

class ResizeAnimatorListener(
    private val constraintSet: ConstraintSet,
    private val keyboardViewHeight: Int,
    private val constraintLayout: ConstraintLayout
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        GraphFragment.resizeGraph(
            constraintSet,
            keyboardViewHeight,
            constraintLayout,
            0f,
            R.id.keyboard_view,
            ConstraintSet.TOP
        )
    }

    /**
     * A cancelled animation gets the same resizeGraph call as one that ends normally, so an
     * interrupted animation still reaches the final layout.
     */
    override fun onAnimationCancel(animation: Animator) {
        GraphFragment.resizeGraph(
            constraintSet,
            keyboardViewHeight,
            constraintLayout,
            0f,
            R.id.keyboard_view,
            ConstraintSet.TOP
        )
    }
}
