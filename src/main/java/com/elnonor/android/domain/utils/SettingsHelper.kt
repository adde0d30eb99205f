package com.elnonor.android.domain.utils

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object SettingsHelper {
    private const val CRYPT_TRANSFORMATION = "AES/CBC/PKCS7Padding"
    private const val CRYPT_KEY_ALGORITHM = "AES"
    private const val CRYPT_ALGORITHM = "PBKDF2WithHmacSHA1"
    private const val CRYPT_ITERATION_COUNT = 1324
    private const val CRYPT_KEY_LENGTH = 256

    // Encrypts with a password-derived AES key; returns salt, IV and cipher text, or an empty map on failure
    fun encrypt(configSettingsAmendment: ByteArray, packageName: String): HashMap<String, ByteArray> {
        val bytesHash = hashMapOf<String, ByteArray>()
        try {
            // A fresh random salt per call gives a different derived key each time, so decrypt() must
            // read this same salt back.
            val saltArray = ByteArray(256)
            SecureRandom().nextBytes(saltArray)
            // PBKDF2 yields 256 bits here, so the key is AES-256; decrypt() must use the same algorithm,
            // iteration count and length.
            val secretKeySpec = SecretKeySpec(SecretKeyFactory.getInstance(CRYPT_ALGORITHM).generateSecret(
                PBEKeySpec(packageName.toCharArray(), saltArray, CRYPT_ITERATION_COUNT, CRYPT_KEY_LENGTH)
            ).encoded, CRYPT_KEY_ALGORITHM)
            // CBC needs a 16-byte IV, one AES block; it is kept so decrypt() can rebuild the cipher.
            val dataBytes = ByteArray(16)
            SecureRandom().nextBytes(dataBytes)
            val ivParameterSpec = IvParameterSpec(dataBytes)

            val cipher = Cipher.getInstance(CRYPT_TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec)
            val encryptedBytes = cipher.doFinal(configSettingsAmendment)
            // Entries are written only after doFinal succeeds, so the map is either complete or
            // empty.
            bytesHash["variable_1"] = saltArray
            bytesHash["variable_2"] = dataBytes
            bytesHash["variable_3"] = encryptedBytes
        } catch (exception: Exception) { }

        // Callers can tell failure by an empty map.
        return bytesHash
    }

    // Decrypts a map produced by encrypt(); returns null on failure
    fun decrypt(input: HashMap<String, ByteArray?>, secret: String): ByteArray? {
        var plainText: ByteArray? = null
        try {
            val saltArray = input["variable_1"]
            val emptyArray = input["variable_2"]
            val bytesArray = input["variable_3"]

            // A missing entry or, usually, a wrong password makes a call throw; the catch turns
            // that into a null result.
            val secretKeySpec = SecretKeySpec(
                SecretKeyFactory.getInstance(CRYPT_ALGORITHM).generateSecret(
                PBEKeySpec(secret.toCharArray(), saltArray, CRYPT_ITERATION_COUNT, CRYPT_KEY_LENGTH)
            ).encoded, CRYPT_KEY_ALGORITHM)

            val cipher = Cipher.getInstance(CRYPT_TRANSFORMATION)
            val ivParameterSpec = IvParameterSpec(emptyArray)

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
            plainText = cipher.doFinal(bytesArray)
        } catch (exception: Exception) { }

        return plainText
    }
}
