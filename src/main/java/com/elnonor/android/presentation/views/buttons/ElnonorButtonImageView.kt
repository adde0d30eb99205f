/*
 * Provides a Hilt-injected ConstraintLayout button that shows a ButtonImageUiModel through data
 * binding and turns raw touches into taps, long presses and horizontal swipes. Each touch goes
 * from onTouchEvent to a GestureDetector, whose inner listener calls callOnClick on a tap,
 * performLongClick plus a 100 ms vibration on a long press, and the swipe listener on a fast
 * enough horizontal fling. Call setup before reading data, since data is lateinit.
 */
package com.elnonor.android.presentation.views.buttons

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

import com.elnonor.android.databinding.ViewElnonorImageButtonBinding
import com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel
import com.elnonor.android.utils.GlobalEvents

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.abs

/**
 * Hilt generates the Hilt_ElnonorButtonImageView superclass, which injects globalEvents, so the
 * class extends it instead of ConstraintLayout.
 */
@AndroidEntryPoint(ConstraintLayout::class)
class ElnonorButtonImageView : Hilt_ElnonorButtonImageView {
    lateinit var data: ButtonImageUiModel

    @Inject
    lateinit var globalEvents: GlobalEvents

    private var listener: OnImageSwipeListener? = null

    private var vibe: Vibrator? = null

    private val gestureDetector: GestureDetector

    private val SWIPE_THRESHOLD: Int

    private val SWIPE_VELOCITY_THRESHOLD: Int
    init {
        // The safe cast leaves vibe null when no vibrator service exists, and every vibrate call
        // is null-safe.
        vibe = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

        gestureDetector = GestureDetector(context, GestureListener())
        // Both limits are 100: pixels of travel and pixels per second of fling velocity.
        SWIPE_THRESHOLD = 100
        SWIPE_VELOCITY_THRESHOLD = 100
    }

    /**
     * Passing true attaches the inflated layout to this view, which happens on first access.
     */
    val binding: ViewElnonorImageButtonBinding by lazy {
        ViewElnonorImageButtonBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    fun getVibe(): Vibrator? {
        return vibe
    }

    fun setVibe(vibe: Vibrator?) {
        this.vibe = vibe
    }

    fun getListener(): OnImageSwipeListener? {
        return listener
    }

    fun setListener(listener: OnImageSwipeListener?) {
        this.listener = listener
    }

    fun onSwipeRight() {
        if (listener != null) listener!!.onSwipeRightImage()
    }

    fun onSwipeLeft() {
        if (listener != null) listener!!.onSwipeLeftImage()
    }

    interface OnImageSwipeListener {
        fun onSwipeLeftImage()
        fun onSwipeRightImage()
    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true is needed so the detector keeps receiving the gesture and can report
         * flings and long presses.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            callOnClick()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            performLongClick()
            // Uses a one-shot effect at default amplitude from API 29, otherwise the older
            // millisecond overload.
            if (Build.VERSION.SDK_INT >= 29) vibe?.vibrate(
                VibrationEffect.createOneShot(
                    100, VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
            else vibe?.vibrate(100)
        }

        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
        ): Boolean {
            var result = false
            try {
                // If e1 is null, the exception is caught below and the fling returns false.
                val diffY: Float = e2.y - e1!!.y
                val diffX: Float = e2.x - e1.x
                Log.d("TEST_SWIPEE", "diffX = $diffX SWIPE_THRESHOLD = $SWIPE_THRESHOLD")
                // Example: diffX 150, diffY 40, velocityX 300 gives a right swipe, while diffX -80
                // fails the threshold.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) onSwipeRight()
                        else onSwipeLeft()
                        result = true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Because onDown returns true, the view consumes every touch stream.
        return gestureDetector.onTouchEvent(event)
    }

    fun setup(data: ButtonImageUiModel) {
        this.data = data
        binding.data = data
    }

}
