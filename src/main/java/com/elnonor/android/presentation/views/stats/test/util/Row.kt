/*
 * Groups a list of views under one ViewType as a single row.
 */
package com.elnonor.android.presentation.views.stats.test.util

import android.view.View

data class Row(val views: List<View>, val viewType: ViewType)
