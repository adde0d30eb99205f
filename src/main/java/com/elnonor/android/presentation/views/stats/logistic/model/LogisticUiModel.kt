/*
 * Groups three Double results as one immutable value, compared field by field.
 */
package com.elnonor.android.presentation.views.stats.logistic.model

data class LogisticUiModel(
    val a: Double,
    val b: Double,
    val c: Double
)
