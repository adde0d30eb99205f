/*
 * Declares storage for two separate strings, a licensing code and a subscription code. Each one
 * can be saved, read as nullable, observed and removed.
 */
package com.elnonor.android.data.repository.support

import androidx.lifecycle.LiveData

interface SupportRepository {

    suspend fun saveCode(code: String)

    suspend fun getCode(): String?

    fun getCodeLiveData(): LiveData<String?>

    suspend fun removeCode()

    suspend fun saveSubscription(code: String)

    suspend fun getSubscription(): String?

    fun getSubscriptionCodeLiveData(): LiveData<String?>

    suspend fun removeSubscription()
}
