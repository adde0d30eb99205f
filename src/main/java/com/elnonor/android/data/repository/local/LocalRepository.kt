/*
 * Declares locally persisted app settings: onboarding state, the current list name, a licensing
 * flag, legal texts and a contact email, plus a launch counter and the review prompt threshold.
 * Button presses, function uses and the should-rate flag are exposed as LiveData for observing,
 * while everything else is read or written synchronously.
 */
package com.elnonor.android.data.repository.local

import androidx.lifecycle.LiveData

interface LocalRepository {
    fun saveOnBoardingState(state: Boolean)
    fun getOnBoardingState(): Boolean
    fun saveListName(list: String)
    fun getListName(): String
    fun saveStringValue(key: String, value: String)
    fun saveLicensingValue(key: Boolean)
    fun getLicensingValue(): Boolean
    fun saveTermsAndConditions(termsAndConditions: String)
    fun getTermsAndConditions(): String
    fun savePrivacyPolicy(privacyPolicy: String)
    fun getPrivacyPolicy(): String
    fun saveContactEmail(contactEmail: String)
    fun getContactEmail(): String
    fun isShouldShowRatingLiveData(): LiveData<Boolean>
    fun getButtonsPressedCountLiveData(): LiveData<Long>
    fun getFunctionsUsesCountLiveData(): LiveData<Long>
    fun saveFunctionCountForReview(count: Long)
    fun getFunctionCountForReview(): Long
    fun updateLaunchCount()
    fun getLaunchCount(): Long
}
