// Stand-in for the colour picker library (com.github.dhaval2404.colorpicker), which no registry
// serves: the shape in which ColorPickerDialog draws its colour swatches.
package com.github.dhaval2404.colorpicker.model

enum class ColorShape { CIRCLE, SQUARE }
