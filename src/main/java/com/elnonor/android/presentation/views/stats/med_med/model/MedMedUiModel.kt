/*
 * Pairs two Double results as one immutable value; equal when both fields match.
 */
package com.elnonor.android.presentation.views.stats.med_med.model

data class MedMedUiModel(
    val a: Double,
    val b: Double
)
