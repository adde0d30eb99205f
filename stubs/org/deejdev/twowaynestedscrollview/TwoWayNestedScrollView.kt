// Stand-in for TwoWayNestedScrollView (org.deejdev.twowaynestedscrollview), which no registry
// serves: a FrameLayout whose single child may be wider and taller than itself and is scrolled both
// ways, by dragging, by flinging, or by smoothScrollBy.
package org.deejdev.twowaynestedscrollview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.OverScroller
import kotlin.math.abs

/**
 * Scrolls its child by touch and by its own scroller only. Unlike the library, it takes no part in
 * nested scrolling, so a parent or child never shares its drags or flings.
 */
class TwoWayNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** When false, smoothScrollBy jumps at once instead of animating. */
    var isSmoothScrollingEnabled = true

    private val scroller = OverScroller(context)
    private val configuration = ViewConfiguration.get(context)
    private var velocityTracker: VelocityTracker? = null
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    private val maxScrollX get() = maxOf(0, (getChildAt(0)?.width ?: 0) - (width - paddingLeft - paddingRight))
    private val maxScrollY get() = maxOf(0, (getChildAt(0)?.height ?: 0) - (height - paddingTop - paddingBottom))

    /** The child takes the size its layout params give, or else its whole content's size, both ways. */
    override fun measureChildWithMargins(child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int) {
        fun spec(size: Int) = if (size >= 0) MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
            else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        child.measure(spec(child.layoutParams.width), spec(child.layoutParams.height))
    }

    override fun scrollTo(x: Int, y: Int) {
        super.scrollTo(x.coerceIn(0, maxScrollX), y.coerceIn(0, maxScrollY))
    }

    fun smoothScrollBy(dx: Int, dy: Int, scrollDurationMs: Int) {
        if (!isSmoothScrollingEnabled) return scrollBy(dx, dy)
        scroller.forceFinished(true)
        val targetX = (scrollX + dx).coerceIn(0, maxScrollX)
        val targetY = (scrollY + dy).coerceIn(0, maxScrollY)
        scroller.startScroll(scrollX, scrollY, targetX - scrollX, targetY - scrollY, scrollDurationMs)
        postInvalidateOnAnimation()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, scroller.currY)
            postInvalidateOnAnimation()
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                dragging = !scroller.isFinished
            }
            MotionEvent.ACTION_MOVE ->
                if (abs(event.x - lastX) > configuration.scaledTouchSlop || abs(event.y - lastY) > configuration.scaledTouchSlop) {
                    dragging = true
                }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Follows the coordinates of pointer index 0 alone, with no active-pointer id as
                // the library keeps.
                scrollBy((lastX - event.x).toInt(), (lastY - event.y).toInt())
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_UP -> {
                tracker.computeCurrentVelocity(1000, configuration.scaledMaximumFlingVelocity.toFloat())
                scroller.fling(scrollX, scrollY, -tracker.xVelocity.toInt(), -tracker.yVelocity.toInt(), 0, maxScrollX, 0, maxScrollY)
                postInvalidateOnAnimation()
                recycleTracker()
            }
            MotionEvent.ACTION_CANCEL -> recycleTracker()
        }
        return true
    }

    private fun recycleTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
        dragging = false
    }
}
