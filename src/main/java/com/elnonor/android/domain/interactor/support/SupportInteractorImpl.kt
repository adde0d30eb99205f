/*
 * Passes the repository's two code LiveData streams straight through, fetching each one once when
 * the interactor is built.
 */
package com.elnonor.android.domain.interactor.support

import androidx.lifecycle.LiveData

import com.elnonor.android.data.repository.support.SupportRepository

class SupportInteractorImpl(private val supportRepository: SupportRepository): SupportInteractor {
    override val codeLiveData: LiveData<String?> = supportRepository.getCodeLiveData()

    override val subscriptionCodeLiveData: LiveData<String?> = supportRepository.getSubscriptionCodeLiveData()
}
