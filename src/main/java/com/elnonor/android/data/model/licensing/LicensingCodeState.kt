/*
 * Four singleton states; an exhaustive when over them needs no else.
 */
package com.elnonor.android.data.model.licensing

sealed class LicensingCodeState {
    object Ok: LicensingCodeState()
    object CodeInUse: LicensingCodeState()
    object InvalidCode: LicensingCodeState()
    object CantVerify: LicensingCodeState()
}
