/*
 * A single shared callback that takes no arguments and does nothing, for use where an action is
 * required.
 */
package com.elnonor.android.presentation.scopes.home

object EmptyOpenWindowAction : Function0<Unit> {
    override fun invoke() {
    }
}
