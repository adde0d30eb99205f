/*
 * Shorthand factory returning a SharedPrefLiveData bound to one key, default and preferences
 * instance.
 */
package com.elnonor.android.data.repository.local

import android.content.SharedPreferences

inline fun <reified T> sharedPrefLiveData(
    key: String,
    defaultValue: Long,
    sharedPreferences: SharedPreferences
): SharedPrefLiveData {
    return SharedPrefLiveData(key, defaultValue, sharedPreferences)
}
