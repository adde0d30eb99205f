/*
 * Lists the error kinds the app can show and turns each into a title and a description for
 * display. Both methods switch over the constant. Thirteen constants read localized strings
 * through the given Context, and the other eight return their own constant name as fixed text.
 * X_WINDOW_RANGE and Y_WINDOW_RANGE share one title resource but have separate descriptions.
 */
package com.elnonor.android.presentation.scopes.error.type

import android.content.Context
import com.elnonor.android.R

/**
 * AppErrorConvertor.convert never returns DIMENSION, DIMENSION_MISMATCH, X_WINDOW_RANGE,
 * Y_WINDOW_RANGE or STAT, so those values come only from somewhere else.
 */
enum class AppError {
    SYNTAX, DIMENSION, DIMENSION_MISMATCH, INVALID_DIMENSIONS, DIVIDE_BY_ZERO,
    X_WINDOW_RANGE, Y_WINDOW_RANGE, DOMAIN, OVERFLOW, NON_REAL_ANSWERS, BOUND,
    COMPLEX, INVALID, DATA_TYPE, NO_SIGN_CHANGES, MEMORY, CURVES, INTERRUPTED,
    UNDEFINED, ARGUMENT, STAT;

    @Suppress("MoveVariableDeclarationIntoWhen", "SpellCheckingInspection")
    fun getTitle(context: Context): String {
        // The when has no else branch, so adding a constant to the enum stops compilation until it
        // gets a branch here and in getDescription.
        val title = when (this) {
            SYNTAX -> context.getString(R.string.app_error_syntax_title)
            INVALID_DIMENSIONS -> context.getString(R.string.app_error_invalid_dimensions_title)
            DIVIDE_BY_ZERO -> context.getString(R.string.app_error_divide_by_zero_title)
            // Both window-range errors get the same title, so the two can only be told apart by
            // their descriptions.
            X_WINDOW_RANGE -> context.getString(R.string.app_error_window_range_title)
            Y_WINDOW_RANGE -> context.getString(R.string.app_error_window_range_title)
            NON_REAL_ANSWERS -> context.getString(R.string.app_error_non_real_answers_title)
            BOUND -> context.getString(R.string.app_error_bound_title)
            COMPLEX -> context.getString(R.string.app_error_complex_title)
            INVALID -> context.getString(R.string.app_error_invalid_title)
            MEMORY -> context.getString(R.string.app_error_memory_title)
            CURVES -> context.getString(R.string.app_error_curves_title)
            INTERRUPTED -> context.getString(R.string.app_error_interrupted_title)
            UNDEFINED -> context.getString(R.string.app_error_undefined_title)

            // These branches return plain text that is not localized, so for example OVERFLOW is
            // shown with the title "OVERFLOW" in every locale.
            DIMENSION_MISMATCH -> "DIMENSION_MISMATCH"
            DIMENSION -> "DIMENSION"
            DOMAIN -> "DOMAIN"
            OVERFLOW -> "OVERFLOW"
            DATA_TYPE -> "DATA_TYPE"
            NO_SIGN_CHANGES -> "NO_SIGN_CHANGES"
            ARGUMENT -> "ARGUMENT"
            STAT -> "STAT"
        }

        return title
    }

    @Suppress("MoveVariableDeclarationIntoWhen", "SpellCheckingInspection")
    fun getDescription(context: Context): String {
        // Resolves text in the same way as getTitle, with one resource per constant for the same
        // thirteen constants.
        val description = when (this) {
            SYNTAX -> context.getString(R.string.app_error_syntax_description)
            INVALID_DIMENSIONS -> context.getString(R.string.app_error_invalid_dimensions_description)
            DIVIDE_BY_ZERO -> context.getString(R.string.app_error_divide_by_zero_description)
            // The X and Y cases read different description resources even though their titles are
            // the same.
            X_WINDOW_RANGE -> context.getString(R.string.app_error_window_range_x_description)
            Y_WINDOW_RANGE -> context.getString(R.string.app_error_window_range_y_description)
            NON_REAL_ANSWERS -> context.getString(R.string.app_error_non_real_answers_description)
            BOUND -> context.getString(R.string.app_error_bound_description)
            COMPLEX -> context.getString(R.string.app_error_complex_description)
            INVALID -> context.getString(R.string.app_error_invalid_description)
            MEMORY -> context.getString(R.string.app_error_memory_description)
            CURVES -> context.getString(R.string.app_error_curves_description)
            INTERRUPTED -> context.getString(R.string.app_error_interrupted_description)
            UNDEFINED -> context.getString(R.string.app_error_undefined_description)

            // These literals match the ones in getTitle, so for example DOMAIN gets "DOMAIN" as
            // both its title and its description.
            DOMAIN -> "DOMAIN"
            DIMENSION_MISMATCH -> "DIMENSION_MISMATCH"
            DIMENSION -> "DIMENSION"
            OVERFLOW -> "OVERFLOW"
            DATA_TYPE -> "DATA_TYPE"
            NO_SIGN_CHANGES -> "NO_SIGN_CHANGES"
            ARGUMENT -> "ARGUMENT"
            STAT -> "STAT"
        }

        return description
    }
}
