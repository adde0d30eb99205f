/*
 * Holds a single device string as a plain immutable value.
 */
package com.elnonor.android.data.model.licensing

data class DeviceFireStoreModel(
    val device: String
)
