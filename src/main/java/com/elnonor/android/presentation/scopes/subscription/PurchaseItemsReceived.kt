/*
 * Receives loaded product details and the token of each acknowledged subscription.
 */
package com.elnonor.android.presentation.scopes.subscription

import com.android.billingclient.api.SkuDetails

interface PurchaseItemsReceived {
    fun getPurchaseItems(skuDetails: List<SkuDetails>)
    fun subscriptionObtained(purchaseToken: String)
}
