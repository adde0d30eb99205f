/*
 * Bundles four Double results into one immutable value with data-class equality.
 */
package com.elnonor.android.presentation.views.stats.ln_reg.model

data class LnRegUiModel(
    val a: Double,
    val b: Double,
    val r2: Double,
    val r: Double
)
