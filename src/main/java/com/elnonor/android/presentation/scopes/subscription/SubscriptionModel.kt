/*
 * Holds one plan's title, with a price defaulting to zero and an empty currency.
 */
package com.elnonor.android.presentation.scopes.subscription

data class SubscriptionModel(
    val title: String,
    val price: Float = 0.0f,
    val currency : String = ""
)
