/*
 * Describes a table row header that holds the x value as display text.
 */
package com.elnonor.android.presentation.scopes.graph.model

data class GraphTableRowHeaderModel(val xValue: String)
