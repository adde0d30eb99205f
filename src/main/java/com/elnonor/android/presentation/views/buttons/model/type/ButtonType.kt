/*
 * Lists nine button kinds as constants, with no fields or behavior.
 */
package com.elnonor.android.presentation.views.buttons.model.type

enum class ButtonType {
    LOWER,
    MID,
    MID_NAVIGATION,
    MID_HELP,
    UPPER,
    UPPER_START,
    UPPER_END,
    ALPHA,
    SHIFT
}
