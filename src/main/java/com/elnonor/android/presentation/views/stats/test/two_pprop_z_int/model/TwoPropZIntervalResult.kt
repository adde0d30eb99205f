/*
 * Carries a result with pOne, pTwo and both sample sizes, all stored as plain strings.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model

data class TwoPropZIntervalResult (
    val result: String,
    val pOne: String,
    val pTwo: String,
    val sampleSizeOne: String,
    val sampleSizeTwo: String,
)
