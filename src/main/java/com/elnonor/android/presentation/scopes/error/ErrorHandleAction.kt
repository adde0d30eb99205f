package com.elnonor.android.presentation.scopes.error

/**
 * Representation for the possible error handling actions
 */
enum class ErrorHandleAction {
    /**
     * Stored in fragment arguments by ordinal, so reordering these constants changes the decoded
     * action.
     */
    OPEN_GRAPH_SETTINGS, OPEN_HOME_SCREEN, FORCE_OPEN_HOME_SCREEN
}
