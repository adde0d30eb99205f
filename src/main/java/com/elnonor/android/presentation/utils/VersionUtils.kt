/*
 * Builds an email body. The running device's SDK level is mapped once to a release label, and
 * createEmailText appends that label, a fixed app version string and the device model below the
 * given text.
 */
package com.elnonor.android.presentation.utils

import android.os.Build

object VersionUtils {

    /**
     * Computed once, when the object is first used. Levels not listed fall back to "API " followed
     * by the number.
     */
    var androidVersion = when (Build.VERSION.SDK_INT) {
        Build.VERSION_CODES.JELLY_BEAN -> "Android 4.1"
        Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Android 4.2"
        Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Android 4.3"
        Build.VERSION_CODES.KITKAT -> "Android 4.4"
        Build.VERSION_CODES.LOLLIPOP -> "Android 5.0"
        Build.VERSION_CODES.LOLLIPOP_MR1 -> "Android 5.1"
        Build.VERSION_CODES.M -> "Android 6.0"
        Build.VERSION_CODES.N -> "Android 7.0"
        Build.VERSION_CODES.N_MR1 -> "Android 7.1"
        Build.VERSION_CODES.O -> "Android 8.0"
        Build.VERSION_CODES.O_MR1 -> "Android 8.1"
        Build.VERSION_CODES.P -> "Android 9"
        Build.VERSION_CODES.Q -> "Android 10"
        Build.VERSION_CODES.R -> "Android 11"
        Build.VERSION_CODES.S -> "Android 12"
        Build.VERSION_CODES.S_V2 -> "Android 13"
        else -> "API ${Build.VERSION.SDK_INT}"
    }

    /**
     * Four line breaks separate the given text from the first detail line, and each later detail
     * starts on its own line.
     */
    fun createEmailText(text: String) =
        "$text\n\n\n" +
        "\nOS: $androidVersion" +
        "\nVersion: 1.0 (61)" +
        "\nDevice: ${Build.MODEL}"
}
