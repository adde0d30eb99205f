/*
 * Pairs a licensing code string with an id that defaults to 1.
 */
package com.elnonor.android.data.model.licensing

data class LicensingCodeDatabaseModel(
    val id: Int = 1,
    val licensingCode: String
)
