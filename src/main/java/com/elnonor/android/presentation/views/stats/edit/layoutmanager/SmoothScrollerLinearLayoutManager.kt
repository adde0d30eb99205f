/*
 * A LinearLayoutManager whose smoothScrollToPosition scrolls the target item to the start edge of
 * the list, pushed inward by pixel offsets stored through setOffset. The offsets are shared
 * mutable state that is read only when the scroller finds its target view. So setOffset has to be
 * called before the scroll reaches the target for the values to apply. The inner scroller measures
 * the target with its own margin-aware start-edge calculations. It then times the move as a
 * deceleration over the straight-line distance.
 */
package com.elnonor.android.presentation.views.stats.edit.layoutmanager

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.sqrt

class SmoothScrollerLinearLayoutManager(context: Context) :
    LinearLayoutManager(context) {

    /**
     * Pixels left between the padded left edge and the landed item; dyOffset does the same for the
     * top. Both persist across scrolls until setOffset changes them.
     */
    private var dxOffset = 0
    private var dyOffset = 0

    fun setOffset(dxOffset: Int, dyOffset: Int) {
        this.dxOffset = dxOffset
        this.dyOffset = dyOffset
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // Out-of-range positions return silently, so no scroller is started.
        if (position >= itemCount || position < 0) return

        val smoothScroller = object : LinearSmoothScroller(recyclerView!!.context) {
            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                // calculateDtToFit gives how far the view must move, and action.update takes
                // scroll amounts, hence the negation below.
                val dx = calculateDxToMakeVisible(targetView, horizontalSnapPreference, dxOffset.toFloat())
                val dy = calculateDyToMakeVisible(targetView, verticalSnapPreference, dyOffset)
                val distance = sqrt((dx * dx + dy * dy).toDouble())
                val time = calculateTimeForDeceleration(distance.toInt())

                // A zero time means nothing to cover, so the action is left unchanged.
                if (time > 0) {
                    action.update(-dx, -dy, time, mDecelerateInterpolator)
                }
            }

            // Dividing by densityDpi gives milliseconds per pixel, e.g. 350 / 420 ≈ 0.83 ms on a
            // 420 dpi screen.
            private val MILLISECONDS_PER_INCH = 350f
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }

            // -1 is LinearSmoothScroller's SNAP_TO_START, aligning the item's start with the
            // padded start edge.
            override fun getHorizontalSnapPreference(): Int {
                return -1
            }

            override fun getVerticalSnapPreference(): Int {
                return -1
            }

            fun calculateDyToMakeVisible(view: View, snapPreference: Int, verticalOffset: Int): Int {
                val layoutManager = this@SmoothScrollerLinearLayoutManager
                val params = view.layoutParams as RecyclerView.LayoutParams
                // Subtracting the offset shifts the measured top up. With decorated top 300, no
                // margin, offset 40 and paddingTop 0, top is 260 and dy is -260. Scrolling by 260
                // leaves the item 40 pixels below the padding.
                val top = layoutManager.getDecoratedTop(view) - params.topMargin - verticalOffset
                val bottom = layoutManager.getDecoratedBottom(view) + params.bottomMargin
                val start = layoutManager.paddingTop
                val end = layoutManager.height - layoutManager.paddingBottom
                return calculateDtToFit(top, bottom, start, end, snapPreference)
            }

            fun calculateDxToMakeVisible(view: View, snapPreference: Int, horizontalOffset: Float): Int {
                val layoutManager = this@SmoothScrollerLinearLayoutManager
                val params = view.layoutParams as RecyclerView.LayoutParams
                // toInt truncates a fractional offset toward zero.
                val left = layoutManager.getDecoratedLeft(view) - params.leftMargin - horizontalOffset.toInt()
                val right = layoutManager.getDecoratedRight(view) + params.rightMargin
                val start = layoutManager.paddingLeft
                val end = layoutManager.width - layoutManager.paddingRight
                return calculateDtToFit(left, right, start, end, snapPreference)
            }

        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

}
