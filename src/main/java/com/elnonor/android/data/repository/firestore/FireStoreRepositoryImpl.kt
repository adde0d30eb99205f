/*
 * Checks and updates licensing codes kept as Firestore documents in one collection. Each document
 * id is a code, and an optional device field names the device holding it. getLicensingCodeState
 * fetches the whole collection, scans it for a document whose id matches and maps the result to a
 * state; any failure becomes CantVerify rather than an exception. updateLicensingModel writes or
 * deletes the device binding and reports success as a Boolean.
 */
package com.elnonor.android.data.repository.firestore

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.elnonor.android.data.model.licensing.DeviceFireStoreModel
import com.elnonor.android.data.model.licensing.LicensingCodeFirestoreModel
import com.elnonor.android.data.model.licensing.LicensingCodeState
import kotlinx.coroutines.tasks.await

class FireStoreRepositoryImpl(
    private val firebaseFirestore: FirebaseFirestore
) : FireStoreRepository {

    override suspend fun getLicensingCodeState(
        code: String,
        id: String?
    ): LicensingCodeFirestoreModel {
        // A failed fetch, such as one made with no network, returns CantVerify with the requested
        // code instead of throwing.
        val snapshot = try {
            firebaseFirestore.collection(LICENSE_CODE_PATH).get().await()
        } catch (e: Exception) {
            return formModel(code, LicensingCodeState.CantVerify)
        }
        try {
            snapshot.forEach {
                val data = it.data
                val documentId = it.id
                // Ids are compared to the code exactly. The first match returns at once, so the
                // loop runs to the end only when no document has that id.
                if (documentId == code) {
                    // A code is in use only when it is bound to a different device
                    return if (data.isEmpty()) {
                        formModel(documentId, LicensingCodeState.Ok)
                    } else {
                        val value = data[DEVICE_NODE]
                        // With id "A", a device value of "A" gives Ok and "B" gives CodeInUse. A
                        // null id never equals a stored device value, so the code is Ok only when
                        // no device is set.
                        if (value == null || value == id) {
                            formModel(documentId, LicensingCodeState.Ok)
                        } else {
                            formModel(documentId, LicensingCodeState.CodeInUse)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return formModel(code, LicensingCodeState.CantVerify)
        }
        // Reached only when no document id equals the code.
        return formModel(code, LicensingCodeState.InvalidCode)
    }

    private fun formModel(licensingCode: String, state: LicensingCodeState): LicensingCodeFirestoreModel = LicensingCodeFirestoreModel(licensingCode, state)

    override suspend fun updateLicensingModel(code: String, id: String?): Boolean {
        try {
            val documentReference = firebaseFirestore.collection(LICENSE_CODE_PATH).document(code)
            // A null id releases the code by removing its device binding
            if (id == null) {
                val map = hashMapOf<String, Any>(DEVICE_NODE to FieldValue.delete())
                // Firestore's update fails on a document that does not exist, which ends in the
                // catch and returns false.
                documentReference.update(map).await()
                return true
            }
            val device = DeviceFireStoreModel(id)
            // set replaces the whole document with the device model, so other fields on it are
            // dropped, and it creates the document if it is missing.
            documentReference.set(device).await()
            return true
        } catch (e: Exception) {
            return false
        }
    }

    companion object {
        /**
         * Both methods use this path, so reads and writes address the same documents.
         */
        private const val LICENSE_CODE_PATH = "Organizations/none/License Codes/"
        private const val DEVICE_NODE = "device"
    }

}
