/*
 * The two step directions for moving the selected function input, each wrapping around at the
 * ends.
 */
package com.elnonor.android.presentation.scopes.graph.adapter

enum class Direction {
    DOWN, UP
}
