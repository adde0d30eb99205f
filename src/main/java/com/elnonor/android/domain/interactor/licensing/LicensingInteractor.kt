/*
 * Declares the suspend licensing operations: subscribing with a token and package name, cancelling
 * that subscription, unlocking with a code, code range and id, and unlinking.
 */
package com.elnonor.android.domain.interactor.licensing

import com.elnonor.android.domain.model.licensing.LicensingResult
import com.elnonor.android.domain.model.licensing.UnlicensingResult
import com.elnonor.android.domain.model.subscription.SubscriptionResult

interface LicensingInteractor {
    suspend fun subscribe(token: String, packageName: String) : SubscriptionResult
    suspend fun unSubscribe()
    suspend fun unlock(code: String, codeRange: String, id: String) : LicensingResult
    suspend fun unlink() : UnlicensingResult
}
