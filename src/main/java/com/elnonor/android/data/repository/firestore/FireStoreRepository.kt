/*
 * Contract for checking a licensing code against a remote store, and for binding a device id to
 * the code or releasing it.
 */
package com.elnonor.android.data.repository.firestore

import com.elnonor.android.data.model.licensing.LicensingCodeFirestoreModel

interface FireStoreRepository {
    suspend fun getLicensingCodeState(code: String, id: String?): LicensingCodeFirestoreModel
    suspend fun updateLicensingModel(code: String, id: String?): Boolean
}
