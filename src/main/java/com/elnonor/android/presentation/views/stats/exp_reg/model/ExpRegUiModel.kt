/*
 * Holds four read-only Double values, a, b, r2 and r, compared by value.
 */
package com.elnonor.android.presentation.views.stats.exp_reg.model

data class ExpRegUiModel(val a: Double, val b: Double, val r2: Double, val r: Double)
