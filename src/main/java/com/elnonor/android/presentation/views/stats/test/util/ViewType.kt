/*
 * Tags a Row with the kind of views it holds.
 */
package com.elnonor.android.presentation.views.stats.test.util

enum class ViewType {
    INPUT, COLOR, BLINK
}
