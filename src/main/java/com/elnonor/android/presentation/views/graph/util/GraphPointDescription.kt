/*
 * Holds optional x, y and help text for a graph point.
 */
package com.elnonor.android.presentation.views.graph.util

data class GraphPointDescription(val xCoord: String?, val yCoord: String?, val helpText: String?)
