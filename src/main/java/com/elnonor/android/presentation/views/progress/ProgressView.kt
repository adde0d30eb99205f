/*
 * Draws a looping busy indicator: four drawables in a 2x2 grid around the view's center, each
 * spinning one full turn in turn. A ValueAnimator drives the cycle, and its update listener turns
 * the shared fraction into four angle fields and invalidates. onDraw reads those angles together
 * with the drawable bounds and clip rectangles that onMeasure fills in. Nothing is positioned
 * until the view has been measured, and start() and stop() both drive the animator and switch
 * visibility.
 */
package com.elnonor.android.presentation.views.progress

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.elnonor.android.R

class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Spacing between the four drawables is a fifth of their size; for a size of 40 px the gap is
     * 8 px.
     */
    private var drawableSize = resources.getDimension(R.dimen.progress_drawable_size)
    private var drawableMargin = drawableSize * 0.2f

    private var topStartDrawable: Drawable?
    private var topEndDrawable: Drawable?
    private var bottomStartDrawable: Drawable?
    private var bottomEndDrawable: Drawable?

    private var initAngle = 360f
    /**
     * Angles are in degrees; 360 is one full turn and draws the same as 0, so before the first
     * update every drawable looks unrotated.
     */
    private var topStartDrawableAngle = initAngle
    private var topEndDrawableAngle = initAngle
    private var bottomStartDrawableAngle = initAngle
    private var bottomEndDrawableAngle = initAngle
    /**
     * Clip rectangles, filled in onMeasure, are each drawable's bounds grown by drawableMargin on
     * every side, limiting how far a rotated drawable may paint.
     */
    val topStartClipBounds = Rect()
    val topEndClipBounds = Rect()
    val bottomStartClipBounds = Rect()
    val bottomEndClipBounds = Rect()

    /**
     * One cycle lasts 3.5 s with linear timing and repeats forever, so each drawable spins for 875
     * ms while the other three rest at angle 0.
     */
    private val valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 3500L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { animation ->
            val fraction = animation.animatedFraction

            // Each drawable makes one full turn during its own quarter of the cycle
            val topStartFraction =
                if (fraction in 0f..0.25f)
                    (fraction / 0.25f)
                else
                    0f
            // Example: at fraction 0.375 only this range matches, giving (0.375 - 0.25) / 0.25 =
            // 0.5, so the top-end drawable sits at 180 degrees. At 0.25 both this and the previous
            // range match: top-start gets 360 and top-end 0, and both are drawn unrotated.
            val topEndFraction =
                if (fraction in 0.25f..0.5f)
                    ((fraction - 0.25f) / 0.25f)
                else
                    0f
            val bottomStartFraction =
                if (fraction in 0.5f..0.75f)
                    ((fraction - 0.5f) / 0.25f)
                else
                    0f
            val bottomEndFraction =
                if (fraction in 0.75f..1f)
                    ((fraction - 0.75f) / 0.25f)
                else
                    0f

            topStartDrawableAngle = initAngle * topStartFraction
            topEndDrawableAngle = initAngle * topEndFraction
            bottomStartDrawableAngle = initAngle * bottomStartFraction
            bottomEndDrawableAngle = initAngle * bottomEndFraction

            // Requests a redraw on every animation frame so onDraw picks up the new angles.
            invalidate()
        }
    }

    init {
        topStartDrawable = ContextCompat.getDrawable(context, R.drawable.ic_progress_view_plus)
        topEndDrawable = ContextCompat.getDrawable(context, R.drawable.ic_progress_view_minus)
        bottomStartDrawable = ContextCompat.getDrawable(context, R.drawable.ic_progress_view_multiply)
        bottomEndDrawable = ContextCompat.getDrawable(context, R.drawable.ic_progress_view_equal)
        // Tints the view's background with a fixed color resource.
        backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_transparent90))
    }

    fun start() {
        valueAnimator.start()
        visibility = View.VISIBLE
    }

    /**
     * end() stops the repeat and moves the animator to its final value; GONE then also frees the
     * view's layout space.
     */
    fun stop() {
        valueAnimator.end()
        this.visibility = View.GONE
    }

    /**
     * Lays the drawables out as a square 2x2 grid centered in the measured size, each drawableSize
     * wide with drawableMargin between neighbours. Example: a 200x200 view with size 40 and margin
     * 8 gives top-start 56..96 horizontally and top-end 104..144, with clip rectangles 48..104 and
     * 96..152, so neighbouring clips overlap by 8 px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val centerX = measuredWidth / 2f
        val centerY = measuredHeight / 2f

        val topStartLeft = (centerX - (drawableMargin / 2f) - drawableSize).toInt()
        val topStartRight = (topStartLeft + drawableSize).toInt()
        val topStartTop = (centerY - (drawableMargin / 2f) - drawableSize).toInt()
        val topStartBottom = (topStartTop + drawableSize).toInt()

        val topEndLeft = (centerX + (drawableMargin / 2f)).toInt()
        val topEndRight = (topEndLeft + drawableSize).toInt()
        val topEndTop = (centerY - (drawableMargin / 2f) - drawableSize).toInt()
        val topEndBottom = (topEndTop + drawableSize).toInt()

        val bottomStartLeft = (centerX - (drawableMargin / 2f) - drawableSize).toInt()
        val bottomStartRight = (bottomStartLeft + drawableSize).toInt()
        val bottomStartTop = (centerY + (drawableMargin / 2f)).toInt()
        val bottomStartBottom = (bottomStartTop + drawableSize).toInt()

        val bottomEndLeft = (centerX + (drawableMargin / 2f)).toInt()
        val bottomEndRight = (bottomEndLeft + drawableSize).toInt()
        val bottomEndTop = (centerY + (drawableMargin / 2f)).toInt()
        val bottomEndBottom = (bottomEndTop + drawableSize).toInt()

        val margin = drawableMargin.toInt()
        topStartDrawable?.setBounds(topStartLeft, topStartTop, topStartRight, topStartBottom)
        topEndDrawable?.setBounds(topEndLeft, topEndTop, topEndRight, topEndBottom)
        bottomStartDrawable?.setBounds(bottomStartLeft, bottomStartTop, bottomStartRight, bottomStartBottom)
        bottomEndDrawable?.setBounds(bottomEndLeft, bottomEndTop, bottomEndRight, bottomEndBottom)
        topStartClipBounds.set((topStartLeft - margin), (topStartTop - margin), (topStartRight + margin), (topStartBottom + margin))
        topEndClipBounds.set((topEndLeft - margin), (topEndTop - margin), (topEndRight + margin), (topEndBottom + margin))
        bottomStartClipBounds.set((bottomStartLeft - margin), (bottomStartTop - margin), (bottomStartRight + margin), (bottomStartBottom + margin))
        bottomEndClipBounds.set((bottomEndLeft - margin), (bottomEndTop - margin), (bottomEndRight + margin), (bottomEndBottom + margin))
    }

    /**
     * Each drawable is drawn inside its own save/restore pair: clip to its padded rectangle,
     * rotate about its bounds' center by its current angle, then draw. Restoring in finally keeps
     * one drawable's clip and rotation from reaching the next, even if draw throws.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas?.let {
            topStartDrawable?.let { plus ->
                val bounds = plus.bounds
                val topLeftCount = it.save()
                try {
                    it.clipRect(topStartClipBounds)
                    it.rotate(topStartDrawableAngle, bounds.centerX().toFloat(), bounds.centerY().toFloat())
                    plus.draw(it)
                } finally {
                    it.restoreToCount(topLeftCount)
                }
            }
            topEndDrawable?.let { minus ->
                val bounds = minus.bounds
                val topRightCount = it.save()
                try {
                    it.clipRect(topEndClipBounds)
                    it.rotate(
                        topEndDrawableAngle,
                        bounds.centerX().toFloat(),
                        bounds.centerY().toFloat()
                    )
                    minus.draw(it)
                } finally {
                    it.restoreToCount(topRightCount)
                }
            }
            bottomStartDrawable?.let { multiply ->
                val bounds = multiply.bounds
                val bottomLeftCount = it.save()
                try {
                    it.clipRect(bottomStartClipBounds)
                    it.rotate(bottomEndDrawableAngle, bounds.centerX().toFloat(), bounds.centerY().toFloat())
                    multiply.draw(it)
                } finally {
                    it.restoreToCount(bottomLeftCount)
                }
            }
            bottomEndDrawable?.let { equal ->
                val bounds = equal.bounds
                val bottomRightCount = it.save()
                try {
                    it.clipRect(bottomEndClipBounds)
                    it.rotate(bottomStartDrawableAngle, bounds.centerX().toFloat(), bounds.centerY().toFloat())
                    equal.draw(it)
                } finally {
                    it.restoreToCount(bottomRightCount)
                }
            }
        }
    }

}
