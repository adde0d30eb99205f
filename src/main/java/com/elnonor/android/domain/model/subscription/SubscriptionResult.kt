/*
 * Reports a subscription outcome as one of two singleton cases.
 */
package com.elnonor.android.domain.model.subscription

sealed class SubscriptionResult {

    object Ok: SubscriptionResult()

    object Error: SubscriptionResult()

}
