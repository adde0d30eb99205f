/*
 * Holds the drawable, title and description shown in one pro-feature row.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.graphics.drawable.Drawable

data class ProFeatureModel(val featureImage: Drawable, val featureTitle: String,
                           val featureDescription: String)
