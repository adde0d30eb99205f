/*
 * Converts domain lists into UI model lists and formats small identifiers and labels for display.
 * Each list extension maps element by element, wrapping every domain model in its UI class and
 * keeping order and size, so an empty list yields an empty list. toElnonorId turns a number into a
 * one-character id. toDistrName turns a parameter key into a label whose wording can depend on the
 * distribution name.
 */
package com.elnonor.android.presentation.utils

import com.elnonor.android.domain.model.catalog.FunctionSmallModel
import com.elnonor.android.domain.model.catalog.SubTypeModel
import com.elnonor.android.domain.model.catalog.TypeModel
import com.elnonor.android.domain.model.keyboard.ButtonImageModel
import com.elnonor.android.domain.model.keyboard.ButtonModel
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel
import com.elnonor.android.presentation.scopes.catalog.model.SubTypeUiModel
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel
import com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel

object MapUiUtils {

    fun List<ButtonModel>.toButtonUiList() =
        this.map { ButtonUiModel(it) }

    fun List<ButtonImageModel>.toButtonImageUiList() =
        this.map { ButtonImageUiModel(it) }

    fun List<TypeModel>.toTypeUiModel() =
        this.map { TypeUiModel(it) }

    fun List<FunctionSmallModel>.toFunctionSmallUiModel() =
        this.map { FunctionSmallUiModel(it) }

    fun List<SubTypeModel>.toSubTypeUiModel() =
        this.map { SubTypeUiModel(it) }

    /**
     * 1 to 9 map to their own digit, 10 maps to "0", and 11 to 24 map to the letters A to N, so 12
     * gives "B"; anything else, such as 0, 25 or a negative number, gives "ERROR".
     */
    fun Int.toElnonorId(): String {
        val output = when(this) {
            1 -> "1"
            2 -> "2"
            3 -> "3"
            4 -> "4"
            5 -> "5"
            6 -> "6"
            7 -> "7"
            8 -> "8"
            9 -> "9"
            10 -> "0"
            11 -> "A"
            12 -> "B"
            13 -> "C"
            14 -> "D"
            15 -> "E"
            16 -> "F"
            17 -> "G"
            18 -> "H"
            19 -> "I"
            20 -> "J"
            21 -> "K"
            22 -> "L"
            23 -> "M"
            24 -> "N"
            else -> "ERROR"
        }
        return output
    }

    /**
     * Keys must match exactly, and unknown keys just get " :" appended, so "n" becomes "n :". A
     * null distrName, the default, takes the last branch.
     */
    fun String.toDistrName(distrName: String? = null): String {
        return when (distrName) {
            "geometpdf", "geometcdf" -> {
                // Only the geometric names turn "x-value" into "x  value :" with two spaces; the
                // other branches give "x :".
                when (this) {
                    "probability" -> "\uD835\uDC5D :"
                    "numberoftrials" -> "trials :"
                    "x-value" -> "x  value :"
                    "numeratordf" -> "dfNumer :"
                    "denominatordf" -> "dfDenom :"
                    else -> "$this :"
                }
            }
            "poissonpdf", "poissoncdf" -> {
                // Unlike the other two branches, this one relabels one extra key.
                when (this) {
                    "probability" -> "\uD835\uDC5D :"
                    "numberoftrials" -> "trials :"
                    "x-value" -> "x :"
                    "\u03BC" -> "\u03BB :"
                    "numeratordf" -> "dfNumer :"
                    "denominatordf" -> "dfDenom :"
                    else -> "$this :"
                }
            }

            else -> {
                when (this) {
                    "probability" -> "\uD835\uDC5D :"
                    "numberoftrials" -> "trials :"
                    "x-value" -> "x :"
                    "numeratordf" -> "dfNumer :"
                    "denominatordf" -> "dfDenom :"
                    else -> "$this :"
                }
            }
        }
    }
}
