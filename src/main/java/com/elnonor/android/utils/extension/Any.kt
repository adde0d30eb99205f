/*
 * A null test in call form: true for any receiver that is not null.
 */
package com.elnonor.android.utils.extension

fun Any?.isNotNull(): Boolean = this != null
