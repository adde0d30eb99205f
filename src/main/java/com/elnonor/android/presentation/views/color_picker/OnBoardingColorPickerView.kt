/*
 * A FrameLayout that shows a title above seven round color buttons and keeps track of which one
 * looks selected. Callers pass a title and seven color resource ids to setData, may mark a
 * starting button with setSelectedColor, and register a callback with setSelectColor. Tapping a
 * button draws it with a thick white ring, draws the other six with a thin gray ring, and then
 * sends that button's color id to the callback. Each state change builds a new oval
 * GradientDrawable, so the look depends only on the latest call.
 */
package com.elnonor.android.presentation.views.color_picker

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewColorPickerOnBoardingBinding

class OnBoardingColorPickerView : FrameLayout {

    /**
     * Every constructor calls setupButtons, which reads binding, so the layout is inflated and the
     * listeners are attached while the view is being constructed.
     */
    constructor(context: Context) : super(context) {
        setupButtons()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupButtons()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupButtons()
    }

    /**
     * Lazy, but first read inside setupButtons during construction, so the layout is inflated once
     * and, with attachToParent true, its views become children of this FrameLayout.
     */
    val binding by lazy {
        ViewColorPickerOnBoardingBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Starts as a no-op, so taps before setSelectColor only redraw the buttons.
     */
    private var selectColor: (Int) -> Unit = {}

    fun setSelectColor(selectColor: (Int) -> Unit) {
        this.selectColor = selectColor
    }

    /**
     * Needs at least seven entries; a shorter list throws IndexOutOfBoundsException partway
     * through, and entries past index 6 are ignored. Each entry is resolved with context.getColor,
     * so it must be a color resource id. All buttons are redrawn unselected and made clickable
     * again.
     */
    fun setData(title: String, listOfColor: List<Int>) {
        binding.titleTv.text = title

        firstColor = listOfColor[0]
        secondColor = listOfColor[1]
        thirdColor = listOfColor[2]
        fourthColor = listOfColor[3]
        fifthColor = listOfColor[4]
        sixthColor = listOfColor[5]
        seventhColor = listOfColor[6]

        setDefaultState(binding.firstColor, firstColor)
        setDefaultState(binding.secondColor, secondColor)
        setDefaultState(binding.thirdColor, thirdColor)
        setDefaultState(binding.fourthColor, fourthColor)
        setDefaultState(binding.fifthColor, fifthColor)
        setDefaultState(binding.sixthColor, sixthColor)
        setDefaultState(binding.seventhColor, seventhColor)
    }

    // Color resource ids of the seven buttons
    private var firstColor = 0
    /**
     * Stay 0 until setData runs, and clicks and setSelectedColor resolve these ids, so setData
     * must come first.
     */
    private var secondColor = 0
    private var thirdColor = 0
    private var fourthColor = 0
    private var fifthColor = 0
    private var sixthColor = 0
    private var seventhColor = 0

    /**
     * Width in pixels of the white ring around the selected button; unselected buttons use a 1 px
     * gray ring.
     */
    private val STROKE_SIZE = 15

    private fun setupButtons() {

        // Each listener selects its own button, resets the other six, and only then calls the
        // callback, so at most one button stays selected after any tap.
        binding.firstColor.setOnClickListener {
            setSelectedState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(firstColor)
        }

        binding.secondColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setSelectedState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(secondColor)
        }
        binding.thirdColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setSelectedState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(thirdColor)
        }

        binding.fourthColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setSelectedState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(fourthColor)
        }

        binding.fifthColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setSelectedState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(fifthColor)
        }

        binding.sixthColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setSelectedState(binding.sixthColor, sixthColor)
            setDefaultState(binding.seventhColor, seventhColor)
            setColor(sixthColor)
        }


        binding.seventhColor.setOnClickListener {
            setDefaultState(binding.firstColor, firstColor)
            setDefaultState(binding.secondColor, secondColor)
            setDefaultState(binding.thirdColor, thirdColor)
            setDefaultState(binding.fourthColor, fourthColor)
            setDefaultState(binding.fifthColor, fifthColor)
            setDefaultState(binding.sixthColor, sixthColor)
            setSelectedState(binding.seventhColor, seventhColor)
            setColor(seventhColor)
        }
    }

    /**
     * Turning off clickability makes a second tap on the selected button do nothing. The button
     * becomes clickable again only when setDefaultState resets it, from another button's listener
     * or from setData. Clearing the background tint lets the drawable's own fill show unchanged.
     */
    private fun setSelectedState(view: AppCompatButton, color: Int) {
        view.isActivated = true
        view.isClickable = false
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(context.getColor(color))
        drawable.setStroke(STROKE_SIZE, ContextCompat.getColor(context, android.R.color.white))
        view.background = (drawable)
        view.backgroundTintList = null

    }

    /**
     * Redraws the button with its fill color and a 1 px very light gray outline, and leaves the
     * background tint as it is.
     */
    private fun setDefaultState(view: AppCompatButton, color: Int) {
        view.isActivated = false
        view.isClickable = true

        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(context.getColor(color))
        drawable.setStroke(1, ContextCompat.getColor(context, R.color.very_light_gray))
        view.background = (drawable)
    }

    /**
     * Only forwards the id to the callback; the buttons are not redrawn.
     */
    fun setColor(color: Int) {
        selectColor(color)
    }

    /**
     * Positions 0 to 6 map to the buttons in order, and any other value does nothing. Other
     * buttons are not reset and the callback is not called. For example, after a tap on the first
     * button, setSelectedColor(2) leaves both the first and third buttons with white rings and
     * unclickable until the next tap.
     */
    fun setSelectedColor(position: Int) {
        when (position) {
            0 -> {
                setSelectedState(binding.firstColor, firstColor)
            }
            1 -> {
                setSelectedState(binding.secondColor, secondColor)
            }
            2 -> {
                setSelectedState(binding.thirdColor, thirdColor)
            }
            3 -> {
                setSelectedState(binding.fourthColor, fourthColor)
            }
            4 -> {
                setSelectedState(binding.fifthColor, fifthColor)
            }
            5 -> {
                setSelectedState(binding.sixthColor, sixthColor)
            }
            6 -> {
                setSelectedState(binding.seventhColor, seventhColor)
            }
        }
    }
}
