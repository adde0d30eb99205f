/*
 * A scroll direction with only two singleton values, LEFT and RIGHT.
 */
package com.elnonor.android.presentation.scopes.home.model

sealed class ScrollToType {
    object LEFT : ScrollToType()
    object RIGHT : ScrollToType()
}
