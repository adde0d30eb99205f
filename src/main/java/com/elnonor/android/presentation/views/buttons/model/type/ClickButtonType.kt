/*
 * Names three click kinds, SHIFT, ALPHA and MAIN, as plain constants.
 */
package com.elnonor.android.presentation.views.buttons.model.type

enum class ClickButtonType {
    SHIFT,
    ALPHA,
    MAIN
}
