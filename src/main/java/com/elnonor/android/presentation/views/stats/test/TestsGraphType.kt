/*
 * Lists the supported tests; typeName holds the display label, and the declaration order fixes
 * each ordinal.
 */
package com.elnonor.android.presentation.views.stats.test

enum class TestsGraphType(val typeName: String) {
    Z_TEST("Z-Test"),
    T_TEST("T-Test"),
    TWO_SAMPLE_Z_TEST("2-SampZTest"),
    TWO_SAMPLE_T_TEST("2-SampTTest"),
    ONE_PROP_Z_TEST("1-PropZTest"),
    TWO_PROP_Z_TEST("2-PropZTest"),
    X_SQUARE_TEST("x^2-Test"),
    X_SQUARE_GOF_TEST("x^2GOF-Test"),
    TWO_SAMP_F_TEST("2-SampFTest")
}
