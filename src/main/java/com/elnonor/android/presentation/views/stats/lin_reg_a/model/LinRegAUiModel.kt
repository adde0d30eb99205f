/*
 * Bundles four read-only Doubles, a, b, r2 and r, with generated equals and copy.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a.model

data class LinRegAUiModel(val a: Double, val b: Double, val r2: Double, val r: Double)
