/*
 * Collects the SharedPreferences key strings used by the local repository and its LiveData
 * counters; changing a value leaves data saved under the old key unread.
 */
package com.elnonor.android.data.repository.local

object SharedKeys {
    const val PREFERENCE_NAME = "defaultPreference"
    const val LIST_NAME = "LIST_NAME"
    const val LICENSING_ENABLE = "licensing_enable"
    const val TERMS_AND_CONDITIONS = "terms_and_conditions"
    const val PRIVACY_POLICY = "privacy_policy"
    const val CONTACT_EMAIL = "contact_email"
    const val CALC_COUNT = "calc_count"
    const val BUTTON_PRESSED = "button_pressed"
    const val FUNCTION_USES = "function_uses"
    const val FUNC_COUNT_FOR_REVIEW = "func_count_for_review"
    const val LAUNCH_COUNT = "launch_count"
}
