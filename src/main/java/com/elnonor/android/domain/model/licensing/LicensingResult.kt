package com.elnonor.android.domain.model.licensing

/**
 * It is result of the activation of the key. It can return:
 * [LicensingResult.Ok], [LicensingResult.CodeInUse] for key already in use,
 * [LicensingResult.CantHandleCode] for can't activate code,
 * [LicensingResult.InvalidCode] for key not valid, and
 * [LicensingResult.CantUpdate] for can't update key.
 *
 */
sealed class LicensingResult {
    /**
     * Each result is a singleton object, so `==` and `is` both match; a new case breaks every
     * exhaustive `when`.
     */
    object Ok : LicensingResult()
    object CodeInUse : LicensingResult()
    object CantHandleCode : LicensingResult()
    object InvalidCode : LicensingResult()
    object CantUpdate : LicensingResult()
}
