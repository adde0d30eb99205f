/*
 * Implements LocalRepository over a single SharedPreferences instance, storing each setting under
 * a SharedKeys constant and writing through apply(), which updates memory at once and saves to
 * disk in the background. The three LiveData fields are created once at construction as
 * SharedPrefLiveData wrappers, so while observed they follow changes to their keys made through
 * this preferences instance. The rating flag maps the stored calc count against the review
 * threshold read from the same preferences.
 */
package com.elnonor.android.data.repository.local

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

class LocalRepositoryImpl(private val sharedPreferences: SharedPreferences) :
    LocalRepository {

    // True when the calculation count has reached the configured review threshold
    private val isShouldShowRatingLiveData: LiveData<Boolean> = sharedPrefLiveData<Long>(
        SharedKeys.CALC_COUNT,
        0,
        sharedPreferences
    ).map { currentCount: Long? ->
        val functionCountForReview = getFunctionCountForReview()
        // Requires exact equality, so with a threshold of 3 a count of 3 gives true and a count of
        // 4 gives false again, and zero on either side gives false. The threshold is read on each
        // count emission, so saving a new threshold alone does not re-emit.
        currentCount != null && functionCountForReview == currentCount &&
                functionCountForReview != 0L && currentCount != 0L
    }

    /**
     * Mirrors the stored button press count, starting at 0 when the key is unset.
     */
    private val buttonsPressedCountLiveData: LiveData<Long> = sharedPrefLiveData<Long>(
        SharedKeys.BUTTON_PRESSED,
        0,
        sharedPreferences
    )

    private val functionsUsesCountLiveData: LiveData<Long> = sharedPrefLiveData<Long>(
        SharedKeys.FUNCTION_USES,
        0,
        sharedPreferences
    )

    /**
     * Returns the single field instance, so all callers observe the same LiveData.
     */
    override fun isShouldShowRatingLiveData(): LiveData<Boolean> {
        return isShouldShowRatingLiveData
    }

    override fun getButtonsPressedCountLiveData(): LiveData<Long> {
        return buttonsPressedCountLiveData
    }

    override fun getFunctionsUsesCountLiveData(): LiveData<Long> {
        return functionsUsesCountLiveData
    }

    override fun saveOnBoardingState(state: Boolean) {
        // The onboarding flag is kept under SharedKeys.PREFERENCE_NAME and reads back false until
        // saved.
        sharedPreferences.edit().putBoolean(SharedKeys.PREFERENCE_NAME, state).apply()
    }

    override fun getOnBoardingState(): Boolean =
        sharedPreferences.getBoolean(SharedKeys.PREFERENCE_NAME, false)

    override fun saveListName(list: String) {
        sharedPreferences.edit().putString(SharedKeys.LIST_NAME, list).apply()
    }

    override fun getListName(): String = sharedPreferences.getString(SharedKeys.LIST_NAME, "") ?: ""

    override fun saveStringValue(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun saveLicensingValue(key: Boolean) {
        sharedPreferences.edit().putBoolean(SharedKeys.LICENSING_ENABLE, key).apply()
    }

    override fun getLicensingValue(): Boolean =
        sharedPreferences.getBoolean(SharedKeys.LICENSING_ENABLE, false)

    override fun saveTermsAndConditions(termsAndConditions: String) {
        sharedPreferences.edit().putString(SharedKeys.TERMS_AND_CONDITIONS, termsAndConditions).apply()
    }

    override fun getTermsAndConditions(): String {
        return sharedPreferences.getString(SharedKeys.TERMS_AND_CONDITIONS, "") ?: ""
    }

    override fun savePrivacyPolicy(privacyPolicy: String) {
        sharedPreferences.edit().putString(SharedKeys.PRIVACY_POLICY, privacyPolicy).apply()
    }

    override fun getPrivacyPolicy(): String {
        return sharedPreferences.getString(SharedKeys.PRIVACY_POLICY, "") ?: ""
    }

    override fun saveContactEmail(contactEmail: String) {
        sharedPreferences.edit().putString(SharedKeys.CONTACT_EMAIL, contactEmail).apply()
    }

    override fun getContactEmail(): String {
        return sharedPreferences.getString(SharedKeys.CONTACT_EMAIL, "contact@company.example")
            ?: "contact@company.example"
    }

    override fun saveFunctionCountForReview(count: Long) {
        sharedPreferences.edit().putLong(SharedKeys.FUNC_COUNT_FOR_REVIEW, count).apply()
    }

    override fun getFunctionCountForReview(): Long {
        // With no saved threshold this is 3, so the rating flag turns true when the calc count
        // first equals 3.
        return sharedPreferences.getLong(SharedKeys.FUNC_COUNT_FOR_REVIEW, 3L)
    }

    override fun updateLaunchCount() {
        val newCount = sharedPreferences.getLong(SharedKeys.LAUNCH_COUNT, 0L).inc()
        /* Stop updating the counter once it reaches 100 */
        if (newCount < 100L) {
            sharedPreferences.edit().putLong(SharedKeys.LAUNCH_COUNT, newCount).apply()
        }
    }

    override fun getLaunchCount(): Long {
        return sharedPreferences.getLong(SharedKeys.LAUNCH_COUNT, 0L)
    }
}
