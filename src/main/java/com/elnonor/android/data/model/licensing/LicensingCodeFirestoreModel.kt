/*
 * Pairs a code string with one of the LicensingCodeState outcomes.
 */
package com.elnonor.android.data.model.licensing

data class LicensingCodeFirestoreModel(
    val code: String,
    val state: LicensingCodeState
)
