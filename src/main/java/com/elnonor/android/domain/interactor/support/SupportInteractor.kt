/*
 * Exposes two observable code values, either of which may be null.
 */
package com.elnonor.android.domain.interactor.support

import androidx.lifecycle.LiveData

interface SupportInteractor {
    val codeLiveData: LiveData<String?>
    val subscriptionCodeLiveData: LiveData<String?>
}
