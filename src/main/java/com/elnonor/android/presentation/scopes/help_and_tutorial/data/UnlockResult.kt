/*
 * Six singleton outcomes of an unlock attempt, where the sealed base lets a when expression cover
 * every case without an else branch.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.data

sealed class UnlockResult {
    object Ok : UnlockResult()
    object CodeInUse : UnlockResult()
    object CantHandleCode : UnlockResult()
    object InvalidCode : UnlockResult()
    object CantUpdate : UnlockResult()
    object NoAdvertisingId : UnlockResult()
}
