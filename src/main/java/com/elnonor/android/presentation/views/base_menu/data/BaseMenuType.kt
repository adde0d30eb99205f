/*
 * Enumerates the kinds of menu an entry can belong to, from base, solve and matrix menus to
 * statistics regressions, hypothesis tests, intervals and ANOVA.
 */
package com.elnonor.android.presentation.views.base_menu.data

enum class BaseMenuType(
) {
    /**
     * BaseMenuItemUiModel uses this type when none is given.
     */
    BASE,
    DISTR,
    SOLVE,
    MATRIX,
    MATRIX_EDIT,
    STATS,
    LIST,
    EDIT,
    ONE_VAR_STATS,
    TWO_VAR_STATS,
    MED_MED,
    LIN_REG_AX,
    QUAD_REG,
    CUBIC_REG,
    QUART_REG,
    LIN_REG_A,
    PWR_REG,
    EXP_REG,
    LN_REG,
    LOGISTIC,
    SIN_REG,
    Z_TEST,
    T_TEST,
    TWO_SAMP_Z_TEST,
    TWO_SAMP_T_TEST,
    ONE_PROP_Z_TEST,
    TWO_PROP_Z_TEST,
    Z_INTERVAL,
    T_INTERVAL,
    TWO_SAMP_Z_INT,
    TWO_SAMP_T_INT,
    ONE_PROP_Z_INT,
    TWO_PROP_Z_INT,
    X_SQUARE_TEST,
    X_SQUARE_GOF_TEST,
    TWO_SAMP_F_TEST,
    LIN_REG_T_TEST,
    LIN_REG_T_INT,
    ANOVA,
}
