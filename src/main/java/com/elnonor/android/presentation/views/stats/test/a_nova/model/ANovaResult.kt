/*
 * Carries one test result as nine string fields, each value held as text rather than a number.
 */
package com.elnonor.android.presentation.views.stats.test.a_nova.model

data class ANovaResult(
    val f: String,
    val pValue: String,
    val dfOne: String,
    val sSOne: String,
    val mSOne: String,
    val dfTwo: String,
    val sSTwo: String,
    val mSTwo: String,
    val sXp: String
)
