/*
 * Holds one subscriptionCode string, with id defaulting to 1.
 */
package com.elnonor.android.data.model.subscription

data class SubscriptionCodeDatabaseModel(
    val id: Int = 1,
    val subscriptionCode: String,
)
