/*
 * Builds one horizontal row for editing a graph function: a checkbox, a LaTeX title, a math input
 * and a color swatch. Every constructor calls init, which inflates the row and looks up the
 * children that the properties and methods forward to. Checkbox clicks, color choices and keyboard
 * or catalog commands all report through onClickAction, but only after the math input reports it
 * is initialized.
 */
package com.elnonor.android.presentation.views.graph.input

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.widget.LinearLayoutCompat

import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.elnonor.android.R
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView

import ru.noties.jlatexmath.JLatexMathDrawable
import ru.noties.jlatexmath.JLatexMathView

class GraphFunctionMathInputLayout : LinearLayoutCompat {

    private lateinit var checkBox: CheckBox
    var functionIndex = 0
    lateinit var title: JLatexMathView
    lateinit var mathInput: ElnonorMathInputView
    private lateinit var colorPicker: View

    /**
     * The picked value is passed straight to ColorStateList.valueOf as a color to tint the swatch;
     * setting null keeps the current tint.
     */
    var colorResId: Int? = null
        set(value) {
            field = value
            if (value != null) {
                colorPicker.backgroundTintList = ColorStateList.valueOf(value)
            }
        }

    /**
     * Reads always give the checkbox state; assigning null is ignored and leaves it unchanged.
     */
    var isChecked: Boolean?
        get() = checkBox.isChecked
        set(value) {
            if (value != null) {
                checkBox.isChecked = value
            }
        }

    var onClickAction: (GraphFunctionMathInputLayout) -> Unit = {}

    var onPageFinishLoadingCallBack: (() -> Unit)? = null
        set(value) {
            field = value
            // Forwarded to the math input, so a callback assigned here takes effect there.
            mathInput.onPageFinishLoadingCallBack = value
        }

    var titleText: CharSequence?
        get() = ""
        set(value) {
            // Rendered as a LaTeX drawable sized by j_latex_text_size and passed align(1).
            title.setLatexDrawable(
                JLatexMathDrawable.builder(value.toString())
                    .textSize(resources.getDimension(R.dimen.j_latex_text_size)).align(1).build()
            )
        }

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    fun select() {
        mathInput.select()
    }

    fun unselect() {
        mathInput.unselected()
    }

    fun clear() {
        mathInput.clear()
    }

    /**
     * The input is cleared first, so a null argument leaves it empty.
     */
    fun setLatex(latex: String?) {
        clear()
        if (latex != null) {
            // Each backslash is doubled before it is passed on, e.g. "\frac" is sent as "\\frac".
            mathInput.setLatex(latex.replace("\\", "\\\\"))
        }
    }

    val latexCommand: String get() = mathInput.latexCommand


    private fun notifyClickAction() {
        // Suppresses callbacks until the math input has finished initializing, so early clicks are
        // dropped.
        if (mathInput.isViewInitialized) {
            onClickAction(this)
        }
    }

    fun setKeyboardInput(command: String) {
        mathInput.setKeyboardInput(command)
        notifyClickAction()
    }

    fun setCatalogCommand(command: String) {
        mathInput.setCommandFromCatalog(command)
        notifyClickAction()
    }

    fun onActionDown(block: () -> Unit) {
        // Replaces any earlier touch listener on the web view, and block runs on every press.
        mathInput.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                block()
            }
            // Returning false leaves the event unconsumed, so the web view still handles the touch
            // itself.
            false
        }
    }


    fun init(attrs: AttributeSet?) {
        inflate(context, R.layout.view_graph_function_edit_text, this)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        // Children can only be looked up after the inflate above; requireViewById throws if an id
        // is missing from the layout.
        checkBox = requireViewById(R.id.g_func_check)
        title = requireViewById(R.id.g_func_y_title)
        mathInput = requireViewById(R.id.g_func_math_input)
        colorPicker = requireViewById(R.id.g_func_color_picker)

        checkBox.setOnClickListener { notifyClickAction() }
        colorPicker.setOnClickListener {
            ColorPickerDialog
                .Builder(context)
                .setTitle("Pick Theme")
                .setColorShape(ColorShape.CIRCLE)
                .setDefaultColor(R.color.white)
                .setColorListener { color, _ ->
                    colorResId = color
                    // The listener first stores the chosen color, which tints the swatch through
                    // colorResId, and only then notifies.
                    notifyClickAction()
                }
                .show()
        }

        val attributeData =
            context.obtainStyledAttributes(attrs, R.styleable.GraphFunctionEditText)
        try {
            // Reads the styleable attribute at index 1 as the title, falling back to an empty
            // string; this runs last because the setter needs title to be assigned.
            titleText = attributeData.getString(1) ?: ""
        } finally {
            // Recycling in finally releases the typed array even if reading or rendering throws.
            attributeData.recycle()
        }
    }

}
