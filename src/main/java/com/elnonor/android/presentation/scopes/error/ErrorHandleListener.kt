package com.elnonor.android.presentation.scopes.error

/**
 * Listener of error handling for [ErrorHandleFragment]
 */
interface ErrorHandleListener {
    /**
     * Listener to handle the error by in-app way
     * @param errorHandleAction handling action to continue error handling
     */
    fun goto(errorHandleAction: ErrorHandleAction?);

    /** Listener to handle the error by go-back or similar way
     * @param errorHandleAction handling action to continue error handling
     */
    fun quit(errorHandleAction: ErrorHandleAction?);

    /**
     * The action defaults to null, which matches the optional action of
     * ErrorHandleFragment.newInstance.
     */
    fun showError(title: String, description: String, errorHandleAction: ErrorHandleAction? = null);
}
