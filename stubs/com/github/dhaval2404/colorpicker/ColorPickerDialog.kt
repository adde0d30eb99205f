// Stand-in for the colour picker library (com.github.dhaval2404.colorpicker), which no registry
// serves: a dialog that offers a set of colours as swatches, starting on the default colour. A tap
// selects a swatch; OK hands the selected colour (as an ARGB int and as "#RRGGBB") to the listener,
// Cancel hands nothing.
package com.github.dhaval2404.colorpicker

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.GridLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.github.dhaval2404.colorpicker.model.ColorShape

/**
 * Builder only stores settings until show() is called. A default of 0 starts the selection on the
 * first palette colour, and a default colour that is not in the palette is put in front of it.
 */
class ColorPickerDialog {

    class Builder(private val context: Context) {
        private var title = "Pick a color"
        private var colorShape = ColorShape.CIRCLE
        @ColorRes private var defaultColor = 0
        private var colorListener: ((color: Int, colorHex: String) -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setColorShape(colorShape: ColorShape) = apply { this.colorShape = colorShape }

        fun setDefaultColor(@ColorRes defaultColor: Int) = apply { this.defaultColor = defaultColor }

        fun setColorListener(listener: (color: Int, colorHex: String) -> Unit) = apply { colorListener = listener }

        fun show() {
            val colors = PALETTE.map(Color::parseColor).toMutableList()
            var selected = if (defaultColor != 0) ContextCompat.getColor(context, defaultColor) else colors[0]
            if (selected !in colors) colors.add(0, selected)

            val density = context.resources.displayMetrics.density
            val swatches = colors.map { color ->
                View(context).apply {
                    background = GradientDrawable().apply {
                        shape = if (colorShape == ColorShape.CIRCLE) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                        setColor(color)
                    }
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = (40 * density).toInt()
                        height = (40 * density).toInt()
                        setMargins((6 * density).toInt(), (6 * density).toInt(), (6 * density).toInt(), (6 * density).toInt())
                    }
                    contentDescription = hex(color)
                }
            }
            fun showSelection() = swatches.forEachIndexed { i, swatch ->
                (swatch.background as GradientDrawable).setStroke(
                    if (colors[i] == selected) (3 * density).toInt() else (1 * density).toInt(),
                    if (colors[i] == selected) Color.DKGRAY else Color.LTGRAY
                )
            }
            swatches.forEachIndexed { i, swatch -> swatch.setOnClickListener { selected = colors[i]; showSelection() } }
            showSelection()

            val grid = GridLayout(context).apply {
                columnCount = 5
                val padding = (12 * density).toInt()
                setPadding(padding, padding, padding, padding)
                swatches.forEach(::addView)
            }
            AlertDialog.Builder(context)
                .setTitle(title)
                .setView(grid)
                .setPositiveButton(android.R.string.ok) { _, _ -> colorListener?.invoke(selected, hex(selected)) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }

        private fun hex(color: Int) = String.format("#%06X", 0xFFFFFF and color)
    }

    private companion object {
        /** Material colours, one of each hue, then brown, greys and black. */
        val PALETTE = listOf(
            "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5",
            "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50",
            "#8BC34A", "#CDDC39", "#FFEB3B", "#FFC107", "#FF9800",
            "#FF5722", "#795548", "#9E9E9E", "#607D8B", "#000000"
        )
    }
}
