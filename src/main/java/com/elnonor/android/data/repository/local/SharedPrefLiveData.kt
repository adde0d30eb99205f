/*
 * Keeps a Long LiveData and one SharedPreferences key in step both ways: it starts from the stored
 * value, passes outside changes to that key on to observers while active, and writes values set on
 * it back to preferences.
 */
package com.elnonor.android.data.repository.local

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

class SharedPrefLiveData(
    val key: String,
    defaultValue: Long,
    val sharedPreferences: SharedPreferences
) : MutableLiveData<Long>(sharedPreferences.getLong(key, defaultValue)) {

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, s ->
        if (s == key) {
            val newValue = sharedPreferences.getLong(key, defaultValue)
            if (value == null || newValue != value) setValue(newValue)
        }
    }

    override fun setValue(value: Long) {
        // Checks against the current value before super.setValue replaces it; setting an equal
        // value still notifies observers but skips the preference write.
        val changed = this.value == null || value != this.value
        super.setValue(value)
        if (changed) {
            sharedPreferences.edit().putLong(key, value).apply()
        }
    }

    override fun onActive() {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        super.onActive()
    }

    override fun onInactive() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
        super.onInactive()
    }
}
