/*
 * Carries four read-only Doubles, a, b, r2 and r, compared and copied by value.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax.model

data class PwrRegUiModel(val a: Double, val b: Double, val r2: Double, val r: Double)
