/*
 * Three singleton outcomes of an unlink attempt, which a when expression can match exhaustively.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.data

sealed class UnlinkResult {
    object Ok : UnlinkResult()
    object CodeAbsent : UnlinkResult()
    object CantUnlink : UnlinkResult()
}
