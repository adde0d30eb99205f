package com.elnonor.android.domain.model.licensing

/**
 * It is result of a key removal. Can return: [UnlicensingResult.Ok], [UnlicensingResult.CodeAbsent]
 * for key is already absent, and [UnlicensingResult.CantUnlicensing] for can't
 * remove key now.
 */
sealed class UnlicensingResult {
    /**
     * A new case here must be handled by every exhaustive `when` over these results.
     */
    object Ok : UnlicensingResult()
    object CodeAbsent : UnlicensingResult()
    object CantUnlicensing : UnlicensingResult()
}
