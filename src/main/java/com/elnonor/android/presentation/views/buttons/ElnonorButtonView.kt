/*
 * A keypad-style button that inflates its layout into itself, styles it from a ButtonUiModel in
 * setup, and turns touches into taps, long presses with a short vibration, and horizontal swipes
 * passed to an OnSwipeListener. Three LiveData streams on the injected GlobalEvents drive shared
 * state. The active click type puts a glow on the shift or alpha label, colour pairs recolour
 * those labels, and a lock flag stops a MAIN event from clearing the glow. Observers are
 * registered with observeForever in each constructor and removed in onDetachedFromWindow.
 */
package com.elnonor.android.presentation.views.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.elnonor.android.R
import com.elnonor.android.databinding.ViewElnonorButtonBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import com.elnonor.android.presentation.views.buttons.model.type.ClickButtonType
import com.elnonor.android.utils.GlobalEvents

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.abs

@AndroidEntryPoint(ConstraintLayout::class)
class ElnonorButtonView : Hilt_ElnonorButtonView {

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * With no primary constructor, Kotlin runs property initializers before this body, so the
     * observer fields declared further down already exist when they are registered here.
     */
    constructor(context: Context) : super(context){
        globalEvents.activeClickType.observeForever(clickTypeObserver)
        globalEvents.colors.observeForever(colorObserver)
        globalEvents.aLock.observeForever(aLockObserver)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        globalEvents.activeClickType.observeForever(clickTypeObserver)
        globalEvents.colors.observeForever(colorObserver)
        globalEvents.aLock.observeForever(aLockObserver)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        globalEvents.activeClickType.observeForever(clickTypeObserver)
        globalEvents.colors.observeForever(colorObserver)
        globalEvents.aLock.observeForever(aLockObserver)
    }

    var listener: OnSwipeListener? = null

    fun onSwipeRight(){
        listener?.onSwipeRight()
    }

    fun onSwipeLeft() {
        listener?.onSwipeLeft()
    }

    interface OnSwipeListener {
        fun onSwipeRight()
        fun onSwipeLeft()
    }

    /**
     * The safe cast leaves this null when the service is not a Vibrator, and the vibrate calls are
     * then skipped.
     */
    var vibe = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

    private val gestureDetector = GestureDetector(context, GestureListener())

    /**
     * Every touch goes only to the gesture detector, so clicks, long clicks and swipes all come
     * from GestureListener.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    lateinit var data: ButtonUiModel

    /**
     * Both thresholds are compared with absolute values in onFling. The distance is in view pixels
     * and the velocity is in pixels per second as reported by GestureDetector.
     */
    private val SWIPE_THRESHOLD = 100
    private val SWIPE_VELOCITY_THRESHOLD = 100

    var clickType = ClickButtonType.MAIN

    /**
     * The layout is inflated and attached to this view on first access, whether that comes from
     * setup or from an observer callback.
     */
    val binding: ViewElnonorButtonBinding by lazy {
        ViewElnonorButtonBinding
            .inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The pair holds the click type and a colour resource id. The selected label gets a 4-pixel
     * glow and the other gets radius 0, which clears it. The stored clickType is updated for every
     * branch, including the else branch.
     */
    private val clickTypeObserver = Observer<Pair<ClickButtonType, Int>> { clickType ->
        when (clickType.first) {
            ClickButtonType.ALPHA -> {
                binding.alphaTv.setShadowLayer(
                    4f,
                    0f,
                    0f,
                    context.getColor(clickType.second)
                )
                binding.shiftTv.setShadowLayer(
                    0f,
                    0f,
                    0f,
                    context.getColor(clickType.second)
                )
            }
            ClickButtonType.SHIFT -> {
                binding.shiftTv.setShadowLayer(
                    4f,
                    0f,
                    0f,
                    context.getColor(clickType.second)
                )
                binding.alphaTv.setShadowLayer(
                    0f,
                    0f,
                    0f,
                    context.getColor(clickType.second)
                )
            }
            ClickButtonType.MAIN -> {
                // While aLock is true, a MAIN event leaves the current glow in place.
                if(!aLock) setDefaultState()
            }
            else -> {
            }
        }
        this.clickType = clickType.first
    }

    var aLock = false

    /**
     * A null in either slot leaves that label's colour unchanged. The first slot colours shift and
     * the second colours alpha.
     */
    private val colorObserver = Observer<Pair<Int?, Int?>>{ colors ->
        colors.first?.let {
            binding.shiftTv.setTextColor(context.getColor(it))
        }
        colors.second?.let {
            binding.alphaTv.setTextColor(context.getColor(it))
        }
    }

    private val aLockObserver = Observer<Boolean>{ drop ->
        aLock = drop
    }

    /**
     * Must run before anything reads data, because it is lateinit. Text size changes only for
     * LOWER and UPPER. Other types keep the size set in the layout.
     */
    fun setup(data: ButtonUiModel) {
        this.data = data

        if(data.type == ButtonType.LOWER){
            binding.mainBtn.setTextSize(17f)
        }else if(data.type == ButtonType.UPPER){
            binding.mainBtn.setTextSize(11f)
        }

        if (data.shift?.command == "i") {
            binding.shiftTv.setTypeface(ResourcesCompat.getFont(context, R.font.k))
        }
        if(data.main.command == "vars"){
            binding.shiftTv.hide()
            binding.alphaTv.hide()
        }

        binding.mainBtn.text = data.main.name

        binding.mainBtn.setTextColor(context.getColor(data.textColor))

        if(data.type == ButtonType.ALPHA || data.type == ButtonType.SHIFT){
            // Recolor the two state drawables of the selector in place
            binding.mainBtn.setBackgroundResource(R.drawable.shift_alpha_selector)
            // mutate() gives this button its own drawable state, so recolouring does not change
            // other views that use the same selector resource.
            val layers = binding.mainBtn.background.mutate() as StateListDrawable
            val selectorState = layers.constantState as DrawableContainer.DrawableContainerState
            val gradients = selectorState.children
            // Index 0 is taken as the selected state and index 1 as the unselected one. Both are
            // filled with data.color. The selected state gets a 3-pixel white stroke, and the
            // unselected stroke matches the fill, so no border shows.
            val selected = gradients[0] as GradientDrawable
            val notSelected = gradients[1] as GradientDrawable
            selected.setColor(context.getColor(data.color))
            notSelected.setColor(context.getColor(data.color))
            notSelected.setStroke(3, context.getColor(data.color))
            selected.setStroke(3, Color.WHITE)
            // The button starts in the unselected look.
            binding.mainBtn.isSelected = false
        }else{
            binding.mainBtn.setBackgroundResource(data.background)
            // Other types use their own background resource, tinted with the model colour.
            binding.mainBtn.backgroundTintList = ColorStateList.valueOf(context.getColor(data.color))
        }
        // Hands the model to the layout's data-binding expressions.
        binding.data = data

    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true on down lets the detector receive the rest of the gesture. Without it, no
         * fling, tap-up or long press would arrive.
         */
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // callOnClick runs the attached OnClickListener directly, without performClick's extra
            // actions such as the accessibility event.
            callOnClick()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            performLongClick()
            // Both branches vibrate for 100 ms. Versions below 29 use the older millisecond
            // overload.
            if(Build.VERSION.SDK_INT >= 29){
                vibe?.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
            }else{
                vibe?.vibrate(100)
            }
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            try {
                // When e1 is null, the !! throws, the catch logs it, and the method returns false.
                val diffY = e2.y - e1!!.y
                val diffX = e2.x - e1.x
                Log.d("TEST_SWIPEE", "diffX = $diffX SWIPE_THRESHOLD = $SWIPE_THRESHOLD")
                // For example, diffX = -180, diffY = 40 and velocityX = -900 pass all checks and
                // call onSwipeLeft. A mostly vertical fling, or a shorter or slower one, returns
                // false.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight()
                        } else {
                            onSwipeLeft()
                        }
                        return true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return false }

    }

    /**
     * Clears both label glows with radius 0 and resets the stored click type.
     */
    private fun setDefaultState(){
        binding.shiftTv.setShadowLayer(0f, 0f, 0f, context.getColor(R.color.black))
        binding.alphaTv.setShadowLayer(0f, 0f, 0f, context.getColor(R.color.black))
        clickType = ClickButtonType.MAIN
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Observers added with observeForever are not tied to a lifecycle, so they stay registered
        // until removed here.
        globalEvents.activeClickType.removeObserver(clickTypeObserver)
        globalEvents.colors.removeObserver(colorObserver)
        globalEvents.aLock.removeObserver(aLockObserver)
    }
}
