/*
 * Connects to Google Play Billing for as long as a Lifecycle lives, loads product details for one
 * one-time SKU and two subscription SKUs, and acknowledges subscription purchases. The init block
 * registers this object as an observer, so ON_CREATE builds the client and starts the connection
 * and ON_DESTROY ends it. A successful setup starts the detail queries and a purchase query.
 * Purchase updates go through onPurchasesUpdated into processPurchases and then acknowledgement.
 * Acknowledgement reads the shared skusWithSkuDetails map, so a purchase whose SKU has no cached
 * details is not acknowledged. Results reach the caller only through the optional
 * PurchaseItemsReceived callback.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

internal class InAppBilling(private val context: Context,
                            val lifecycle: Lifecycle,
                            purchasesUpdatedListener: PurchasesUpdatedListener,
                            private val purchaseItemsReceived: PurchaseItemsReceived? = null) :
        LifecycleObserver, PurchasesUpdatedListener by purchasesUpdatedListener,
        BillingClientStateListener {
    /**
     * Cache of product details keyed by SKU id. querySkuDetailsAsync fills it and acknowledgement
     * reads it. A repeated query overwrites existing keys, so the size never grows past the number
     * of distinct SKUs returned.
     */
    private val skusWithSkuDetails = mutableMapOf<String, SkuDetails>()
    /**
     * Assigned on ON_CREATE. Calling retry, purchase or disconnectFromBillingServer before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    init {
        lifecycle.addObserver(this)
    }

    private fun initClient(): BillingClient {
        return BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun connectionToBillingServer() {
        // Each call builds a fresh client, so reaching this through retry replaces the previous
        // client instead of reusing it.
        billingClient = initClient()
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    fun retry() {
        when {
            // In CREATED the existing client is reconnected. Any other state goes through
            // connectionToBillingServer, which builds a new client first.
            lifecycle.currentState == Lifecycle.State.CREATED -> {
                billingClient.startConnection(this)
            }
            else -> connectionToBillingServer()
        }
    }

    private fun connectToBillingService() {
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun disconnectFromBillingServer() {
        billingClient.endConnection()
        // After this no further lifecycle events reach this instance.
        lifecycle.removeObserver(this)
    }

    override fun onBillingServiceDisconnected() {
        // Automatic reconnection happens only while the state is exactly CREATED. In STARTED or
        // RESUMED a dropped connection stays down until retry is called.
        if (lifecycle.currentState == Lifecycle.State.CREATED) {
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The two detail queries run independently, and their callbacks may arrive in
                // either order while both write into the same map.
                querySkuDetailsAsync(BillingClient.SkuType.INAPP, SubscriptionSku.INAPP_SKUS)
                querySkuDetailsAsync(BillingClient.SkuType.SUBS, SubscriptionSku.SUBS_SKUS)
                queryPurchases()
            }
        }
    }

    fun purchase(activity: Activity, skuDetails: SkuDetails) {
        BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build().run {
                    // A non-OK result only means the flow could not start, and it is just logged.
                    // The outcome of a flow that did start arrives later through
                    // onPurchasesUpdated.
                    billingClient.launchBillingFlow(activity, this)
                            .takeIf { it.responseCode != BillingClient.BillingResponseCode.OK }
                            ?.let { flow ->
                                Log.e("BillingClient", "Failed to launch billing flow $flow")
                            }
                }
    }

    private fun querySkuDetailsAsync(skuType: String, skuList: List<String>) {
        SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(skuType)
                .build().run {
                    billingClient.querySkuDetailsAsync(this) { billingResult, skuDetailsList ->
                        when {
                            // Any other response code, or a null list, is silently ignored and
                            // leaves the map unchanged.
                            billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null -> {
                                for (skuDetails in skuDetailsList) {
                                    val sku = skuDetails.sku
                                    skusWithSkuDetails[sku] = skuDetails
                                }
                                // Report only once details for all three SKUs have arrived
                                if (skusWithSkuDetails.size == 3)
                                    // Whichever callback brings the map to three entries sends
                                    // every cached detail. For example, one INAPP entry followed
                                    // by two SUBS entries reports on the second callback. A later
                                    // query that refills the same keys reports again.
                                    purchaseItemsReceived?.getPurchaseItems(skusWithSkuDetails.values.toList())
                            }
                        }
                    }
                }
    }

    private fun processPurchases(purchases: Set<Purchase>) {
        purchases.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                acknowledgePurchase(purchase)
            }
        }
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        val purchases = purchase.skus
        purchases.forEach { pur ->
            when (val skuDetails = skusWithSkuDetails[pur]) {
                null -> {
                    Log.e("BillingClient", "Could not find SkuDetails to acknowledge purchase")
                    // forEach is inline, so this return leaves acknowledgePurchase entirely. One
                    // SKU without cached details stops acknowledgement of any later SKUs in the
                    // same purchase.
                    return
                }
                else -> when (skuDetails.type) {
                    // Only SUBS-type SKUs are acknowledged, and the INAPP lifetime SKU falls
                    // through with no action.
                    BillingClient.SkuType.SUBS -> {
                        // Already acknowledged subscriptions are skipped, so the same token is not
                        // sent again.
                        if (!purchase.isAcknowledged) {
                            when (val token = purchase.purchaseToken) {
                                else -> acknowledge(token)
                            }
                        }
                    }
                }
            }
        }

    }

    private fun acknowledge(purchaseToken: String) {
        AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build().run {
                    billingClient.acknowledgePurchase(this) { billingResult ->
                        when (billingResult.responseCode) {
                            BillingClient.BillingResponseCode.OK -> {
                                // The listener learns of a subscription only after Play confirms
                                // the acknowledgement, and it receives the token rather than the
                                // Purchase.
                                purchaseItemsReceived?.subscriptionObtained(purchaseToken)
                            }
                            else -> {
                                Log.e("BillingClient", "Failed to acknowledge purchase $billingResult")
                            }
                        }
                    }
                }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult,
                                    purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            // toSet drops duplicate Purchase entries before processing. A null list with an OK
            // code does nothing.
            BillingClient.BillingResponseCode.OK -> purchases?.let { processPurchases(it.toSet()) }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> connectToBillingService()
            // An owned item means a purchase already exists for the account, so purchases are
            // queried again to run them through acknowledgement.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> queryPurchases()
            else -> Log.e("BillingClient", "Failed to onPurchasesUpdated")
        }
    }

    private fun queryPurchases() {
        // Shared by the two async callbacks below, which each add their INAPP or SUBS results into
        // it.
        val purchases = hashSetOf<Purchase>()
        billingClient.apply {
            queryPurchasesAsync(
                    BillingClient.SkuType.INAPP) { _, purchaseList ->
                purchases.addAll(purchaseList)
            }

            queryPurchasesAsync(
                    BillingClient.SkuType.SUBS) { _, purchaseList ->
                purchases.addAll(purchaseList)
            }

            processPurchases(purchases)
        }


    }

    /**
     * SKU ids grouped by billing type. One INAPP id plus two SUBS ids make the three entries that
     * querySkuDetailsAsync waits for before reporting.
     */
    private object SubscriptionSku {
        const val LIFETIME = "lifetime"
        const val MONTHLY = "monthly"
        const val YEARLY = "yearly"
        val INAPP_SKUS = listOf(LIFETIME)
        val SUBS_SKUS = listOf(MONTHLY, YEARLY)
    }
}
