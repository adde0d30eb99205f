/*
 * Parity by remainder; -3 % 2 is -1, which still counts as odd.
 */
package com.elnonor.android.utils.extension

fun Int.isOdd(): Boolean = this % 2 != 0

fun Int.isEven(): Boolean = this % 2 == 0
