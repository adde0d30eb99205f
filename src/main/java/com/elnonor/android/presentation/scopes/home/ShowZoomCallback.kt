/*
 * Shared callback whose invocation does nothing at all.
 */
package com.elnonor.android.presentation.scopes.home

internal object ShowZoomCallback: (() -> Unit) {
    override fun invoke() {
    }
}
