/*
 * Lists graph calculation kinds, each paired with a string event name.
 */
package com.elnonor.android.presentation.scopes.graph.model

enum class CalculationType(val eventName: String) {
    VALUE("calc_value"),
    ZERO("calc_zero"),
    MINIMUM("calc_minimum"),
    MAXIMUM("calc_maximum"),
    INTERSECT("calc_intersect"),
    DY_DX(""),
    INFLECTION_POINTS("")
}
