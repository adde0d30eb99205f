/*
 * Shows a titled row of seven color buttons and reports which color the user taps. setData stores
 * seven color resource ids, sets the title and paints every button in its unselected look.
 * setupButtons wires the click listeners once, during construction. Each listener repaints the
 * tapped button as selected and the other six as unselected, then passes the stored id to the
 * callback set through setSelectColor. setSelectedColor lets a caller highlight a button by
 * position without firing that callback.
 */
package com.elnonor.android.presentation.views.color_picker

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.elnonor.android.R
import com.elnonor.android.databinding.ViewColorPickerBinding

/**
 * Simple view where users can pick different commonly used colors
 */
class ColorPickerView : FrameLayout {

    /**
     * Every constructor wires the listeners at once, and the first read of binding inside
     * setupButtons inflates the layout.
     */
    constructor(context: Context) : super(context) {
        setupButtons()
    }

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        setupButtons()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setupButtons()
    }

    /**
     * Inflated on first access with attachToRoot true, so the layout is added as children of this
     * FrameLayout; later reads reuse the same binding.
     */
    val binding: ViewColorPickerBinding by lazy {
        ViewColorPickerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The seven fields hold color resource ids, not ARGB values, since they are resolved through
     * ContextCompat.getColor. They stay zero until setData runs, so setData should be called
     * before a button is tapped or setSelectedColor is used.
     */
    private var firstColor: Int = 0
    private var secondColor: Int = 0
    private var thirdColor: Int = 0
    private var fourthColor: Int = 0
    private var fifthColor: Int = 0
    private var sixthColor: Int = 0
    private var seventhColor: Int = 0

    /** Listener that is triggered each click of color */
    private var selectColor: (Int) -> Unit = {}

    /**
     * Border width in pixels for the selected button, against 1 for unselected ones.
     */
    private val STROKE_SIZE = 5

    /**
     * Set main callback of this view
     * @param selectColor lambda function that contains selected color as it's parameter
     */
    fun setSelectColor(selectColor: (Int) -> Unit) {
        this.selectColor = selectColor
    }

    /**
     * Set data of this view
     * @param title A text for header
     * @param listOfColor A list of colors that will be showed in color picker
     */
    fun setData(
        title: String,
        listOfColor: List<Int>
    ) {
        binding.titleTv.text = title

        // listOfColor needs at least seven entries: index 0 goes to the first button and index 6
        // to the seventh. Extra entries are ignored, and a shorter list throws
        // IndexOutOfBoundsException after the title is already set.
        firstColor = listOfColor[0]
        secondColor = listOfColor[1]
        thirdColor = listOfColor[2]
        fourthColor = listOfColor[3]
        fifthColor = listOfColor[4]
        sixthColor = listOfColor[5]
        seventhColor = listOfColor[6]

        // Repainting all seven in the unselected look also clears any earlier selection, so a
        // second setData call starts with nothing highlighted.
        setDefaultState(binding.firstColor, firstColor)
        setDefaultState(binding.secondColor, secondColor)
        setDefaultState(binding.thirdColor, thirdColor)
        setDefaultState(binding.fourthColor, fourthColor)
        setDefaultState(binding.fifthColor, fifthColor)
        setDefaultState(binding.sixthColor, sixthColor)
        setDefaultState(binding.seventhColor, seventhColor)
    }

    /**
     * Set listeners of different color display buttons
     */
    private fun setupButtons() {
        // Each of the seven listeners follows the same order: mark its own button selected, mark
        // the other six unselected, then call setColor with its stored id. The callback therefore
        // fires after the UI already shows the new choice.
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

    private fun setSelectedState(view: AppCompatButton, color: Int) {
        // The selected button is made non-clickable, so tapping it again neither repaints nor
        // fires the callback; a later setDefaultState on it makes it clickable again.
        view.isActivated = true
        view.isClickable = false
        GradientDrawable().apply {
            // color is a resource id resolved against this view's context, and the result fills
            // the whole drawable.
            setColor(ColorStateList.valueOf(ContextCompat.getColor(context, color)))
            setStroke(STROKE_SIZE, ContextCompat.getColor(context, android.R.color.holo_blue_dark))
            view.background = this
            // Clearing the tint keeps a backgroundTintList on the button from recoloring the
            // drawable just set.
            view.backgroundTintList = null
        }
    }

    /**
     * Unselected look: the same resolved fill with a 1 px very light gray border, on a new
     * GradientDrawable each call.
     */
    private fun setDefaultState(view: AppCompatButton, color: Int) {
        view.isActivated = false
        view.isClickable = true
        GradientDrawable().apply {
            setColor(ColorStateList.valueOf(ContextCompat.getColor(context, color)))
            setStroke(1, ContextCompat.getColor(context, R.color.very_light_gray))
            view.background = this
        }
    }

    /**
     * Trigger the listener
     * @param color Selected color by user
     */
    fun setColor(color: Int) {
        // Only forwards to the callback, so calling it from outside reports a color without
        // changing which button looks selected.
        selectColor(color)
    }

    /** Mark the color button at the given position as selected */
    fun setSelectedColor(i: Int) {
        // Only the button at position i is repainted as selected and made non-clickable; the
        // others keep their current look, and selectColor is not called. For example, after
        // setData, setSelectedColor(2) highlights the third button with no callback, and a later
        // tap on the fifth button resets the third. Positions outside 0 to 6 do nothing.
        when(i) {
            0 -> setSelectedState(binding.firstColor, firstColor)
            1 -> setSelectedState(binding.secondColor, secondColor)
            2 -> setSelectedState(binding.thirdColor, thirdColor)
            3 -> setSelectedState(binding.fourthColor, fourthColor)
            4 -> setSelectedState(binding.fifthColor, fifthColor)
            5 -> setSelectedState(binding.sixthColor, sixthColor)
            6 -> setSelectedState(binding.seventhColor, seventhColor)
            else -> {}
        }
    }
}
