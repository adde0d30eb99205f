/*
 * Declares one entry point that logs an event for a nullable command.
 */
package com.elnonor.android.presentation.scopes.analytics

interface FirebaseEventHandler {
    fun logEvent(command: String?)
}
