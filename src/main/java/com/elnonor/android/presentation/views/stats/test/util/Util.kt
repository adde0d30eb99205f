package com.elnonor.android.presentation.views.stats.test.util

import com.elnonor.android.R

/**
 * Nine colour resources paired with labels; label casing varies, so match labels exactly.
 */
val colors = listOf(
    R.color.first_func to "Blue",
    R.color.second_func to "RED",
    R.color.third_func to "BLACK",
    R.color.fourth_func to "MAGENTA",
    R.color.fifth_func to "GREEN",
    R.color.six_func to "ORANGE",
    R.color.seven_func to "BROWN",
    R.color.eight_func to "NAVI",
    R.color.nine_func to "LTBLUE",
)

// The plot screens read the same palette by a colour index.
@JvmName("colorsList")
fun getColors() = colors
