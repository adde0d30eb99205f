/*
 * Coordinates licensing and subscription state across a remote store, a local graph repository and
 * support storage. unlock asks the remote store for the code's state and binds the code to the id
 * remotely. It then decrypts the locally stored triple with a secret derived from codeRange,
 * re-encrypts it under the code, and saves the result and the code. Any failure after the remote
 * bind calls rollBackUnlock to clear the id again, and unlink reverses a completed unlock using
 * the saved code. subscribe runs a similar decrypt and re-encrypt of the subscription triple under
 * the token, and unSubscribe clears what it stored.
 */
package com.elnonor.android.domain.interactor.licensing

import android.util.Base64
import com.elnonor.android.data.model.graph.GraphTableDrawEntity
import com.elnonor.android.data.model.licensing.LicensingCodeState
import com.elnonor.android.data.repository.firestore.FireStoreRepository
import com.elnonor.android.data.repository.graph.GraphRepository
import com.elnonor.android.data.repository.support.SupportRepository
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.licensing.LicensingResult
import com.elnonor.android.domain.model.licensing.UnlicensingResult
import com.elnonor.android.domain.model.subscription.SubscriptionResult
import com.elnonor.android.domain.utils.SettingsHelper
import com.elnonor.android.domain.utils.StringUtils
import javax.inject.Inject

/**
 * Holds no mutable state of its own; everything persists through the three injected repositories.
 */
class LicensingInteractorImpl @Inject constructor(
    private val fireStoreRepository: FireStoreRepository,
    private val graphRepository: GraphRepository,
    private val supportRepository: SupportRepository
) : LicensingInteractor {

    override suspend fun unlock(code: String, codeRange: String, id: String): LicensingResult {
        val alreadyHasCode = fireStoreRepository.getLicensingCodeState(code, id)
        // Only LicensingCodeState.Ok goes on to remote and local work; the other states map
        // straight to results, with CantVerify reported as CantUpdate.
        return when (alreadyHasCode.state) {
            LicensingCodeState.Ok -> {
                // The remote bind happens before any local work, so a later local failure can be
                // undone by writing a null id for the same code.
                val update = fireStoreRepository.updateLicensingModel(
                    code = alreadyHasCode.code,
                    id = id
                )
                if (update) {
                    unlockLocal(alreadyHasCode.code, codeRange)
                } else {
                    rollBackUnlock(code)
                }
            }
            LicensingCodeState.InvalidCode -> LicensingResult.InvalidCode
            LicensingCodeState.CodeInUse -> LicensingResult.CodeInUse
            LicensingCodeState.CantVerify -> LicensingResult.CantUpdate
        }
    }

    /**
     * Returns CantHandleCode, after rolling back, when no stored model exists or decryption yields
     * null; otherwise returns Ok.
     */
    private suspend fun unlockLocal(code: String, codeRange: String): LicensingResult {
        val checkedNameModel = graphRepository.getCheckedNameModel()
        return if (checkedNameModel == null) {
            rollBackUnlock(code)
        } else {
            // The keys variable_1 to variable_3 are what SettingsHelper.decrypt reads, and saveMap
            // reads the same keys from the encrypt result.
            val encodedMap = hashMapOf<String, ByteArray?>().apply {
                this["variable_1"] = Base64.decode(
                    checkedNameModel.variable1,
                    Base64.NO_WRAP
                )
                this["variable_2"] = Base64.decode(
                    checkedNameModel.variable2,
                    Base64.NO_WRAP
                )
                this["variable_3"] = Base64.decode(
                    checkedNameModel.variable3,
                    Base64.NO_WRAP
                )
            }

            // A null result means the codeRange-derived secret did not decrypt the triple, which
            // is handled as a failure and rolled back.
            val decodedString = SettingsHelper.decrypt(
                input = encodedMap,
                secret = StringUtils.unConfigure(codeRange)
            )

            if (decodedString == null) {
                rollBackUnlock(code)
            } else {
                // Re-encrypt the decrypted data with the licensing code as the secret
                val configuredCode = StringUtils.configure(code)
                val encrypted = SettingsHelper.encrypt(
                    configSettingsAmendment = decodedString,
                    packageName = StringUtils.unConfigure(configuredCode)
                )
                saveMap(encrypted)
                // The saved code is what unlink later reads to release the remote binding.
                supportRepository.saveCode(code)
                LicensingResult.Ok
            }
        }
    }

    /**
     * Writes a null id for the code remotely; the update's boolean is not checked, and the outcome
     * is always CantHandleCode.
     */
    private suspend fun rollBackUnlock(code: String): LicensingResult {
        fireStoreRepository.updateLicensingModel(code = code, id = null)
        return LicensingResult.CantHandleCode
    }

    /**
     * A null map writes nothing. Otherwise each array is Base64 encoded with NO_WRAP into the
     * matching entity field.
     */
    private suspend fun saveMap(map: HashMap<String, ByteArray>?) {
        if (map == null) return
        val entity = GraphTableDrawEntity(
            variable1 = Base64.encodeToString(
                map["variable_1"],
                Base64.NO_WRAP
            ),
            variable2 = Base64.encodeToString(
                map["variable_2"],
                Base64.NO_WRAP
            ),
            variable3 = Base64.encodeToString(
                map["variable_3"],
                Base64.NO_WRAP
            )
        )
        graphRepository.saveGraphTableDraw(entity)
    }

    override suspend fun unlink(): UnlicensingResult {
        // With no saved code, this returns CodeAbsent before any remote call.
        val code = supportRepository.getCode() ?: return UnlicensingResult.CodeAbsent
        val result = fireStoreRepository.updateLicensingModel(code, null)
        // Local data is cleared only after the remote update succeeds; on failure nothing local
        // changes and CantUnlicensing is returned.
        return if (result) {
            graphRepository.clearGraphTableDraw()
            supportRepository.removeCode()
            UnlicensingResult.Ok
        } else {
            UnlicensingResult.CantUnlicensing
        }
    }

    override suspend fun subscribe(
        token: String,
        packageName: String
    ): SubscriptionResult {
        val subscriptionEntity = graphRepository.getSubscriptionUuidModel()
        val subscriptionEntityToken = graphRepository.getSubscriptionTokenModel()
        // Returns Error when no uuid model is stored; decryption uses a secret derived from
        // packageName.
        return if (subscriptionEntity == null) {
            SubscriptionResult.Error
        } else {
            // salt, vector and encryptedUuid go to variable_1, variable_2 and variable_3 in that
            // order.
            val encodedMap = hashMapOf<String, ByteArray?>().apply {
                this["variable_1"] = Base64.decode(
                    subscriptionEntity.salt,
                    Base64.NO_WRAP
                )
                this["variable_2"] = Base64.decode(
                    subscriptionEntity.vector,
                    Base64.NO_WRAP
                )
                this["variable_3"] = Base64.decode(
                    subscriptionEntity.encryptedUuid,
                    Base64.NO_WRAP
                )
            }

            val decodedString = SettingsHelper.decrypt(
                input = encodedMap,
                secret = StringUtils.unConfigure(packageName)
            )

            // A null decryption result is reported as Error, and nothing is written.
            if (decodedString == null) {
                SubscriptionResult.Error
            } else {
                val configuredToken = StringUtils.configure(token)
                val encodedNewBytes = SettingsHelper.encrypt(
                    decodedString,
                    StringUtils.unConfigure(configuredToken)
                )

                if (encodedNewBytes == null) {
                    SubscriptionResult.Ok
                } else {
                    val variable1 = Base64.encodeToString(
                        encodedNewBytes["variable_1"],
                        Base64.NO_WRAP
                    )
                    val variable2 = Base64.encodeToString(
                        encodedNewBytes["variable_2"],
                        Base64.NO_WRAP
                    )
                    val variable3 = Base64.encodeToString(
                        encodedNewBytes["variable_3"],
                        Base64.NO_WRAP
                    )
                    val entity = SubscriptionTokenModel(
                        salt = variable3,
                        vector = variable1,
                        encryptedUuid = variable2
                    )
                    graphRepository.updateSubscriptionTokenModel(entity)

                    // Stores the raw token as UTF-8 Base64 with NO_WRAP, so "ab" becomes "YWI=".
                    val encodedToken: String = Base64.encodeToString(
                        token.toByteArray(Charsets.UTF_8),
                        Base64.NO_WRAP
                    )
                    supportRepository.saveSubscription(encodedToken)
                    SubscriptionResult.Ok
                }
            }
        }
    }

    /**
     * Clears only local storage, with no remote call and no result returned.
     */
    override suspend fun unSubscribe() {
        graphRepository.clearSubscriptionTokenModel()
        supportRepository.removeSubscription()
    }
}
