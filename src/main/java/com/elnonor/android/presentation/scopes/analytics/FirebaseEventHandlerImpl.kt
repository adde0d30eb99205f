/*
 * Maps a command to an analytics event name and sends that event to Firebase Analytics without
 * parameters. Names containing "button" or "function" also bump a matching counter in
 * SharedPreferences.
 */
package com.elnonor.android.presentation.scopes.analytics

import android.content.SharedPreferences
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject

class FirebaseEventHandlerImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
): FirebaseEventHandler {
    private val analytics = Firebase.analytics.apply { setDefaultEventParameters(null) }

    override fun logEvent(command: String?) {
        // Takes the first entry whose command equals the given one; with no match the name is null
        // and nothing is logged.
        val eventName = AnalyticsEvent.values().find { it.command == command }?.eventName
        eventName?.let {
            // Checks run in order, so a name containing both words counts only as a button event.
            when {
                it.contains("button") -> logButtonEvent(it)
                it.contains("function") -> logFunctionEvent(it)
                else -> logUnspecifiedEvent(it)
            }
        }
    }

    private fun logButtonEvent(eventName: String) {
        analytics.logEvent(eventName, null)
        // A missing key reads as 0, so the first press stores 1.
        val buttonPressed = sharedPreferences.getLong("button_pressed", 0)
        sharedPreferences.edit().putLong("button_pressed", buttonPressed + 1).apply()
    }

    private fun logFunctionEvent(eventName: String) {
        analytics.logEvent(eventName, null)
        val functionUsed = sharedPreferences.getLong("function_uses", 0)
        sharedPreferences.edit().putLong("function_uses", functionUsed + 1).apply()
    }

    private fun logUnspecifiedEvent(eventName: String) {
        analytics.logEvent(eventName, null)
    }
}
