// Stand-in for the vendor's com.sap.cloud.mobile.foundation.common.EncryptionUtil, written from
// SecureDatabaseStore's use: one random 256-bit key per alias, generated at its first request and kept
// in the app's private SharedPreferences until deleted. It keeps the keys unprotected (no Android
// Keystore under Robolectric) and is no place for real secrets.
package com.sap.cloud.mobile.foundation.common

import android.content.Context
import android.content.SharedPreferences
import java.security.SecureRandom
import java.util.Base64

object EncryptionUtil {

    private var keys: SharedPreferences? = null

    @JvmStatic
    fun initialize(context: Context) {
        keys = context.applicationContext.getSharedPreferences("encryption_util_keys", Context.MODE_PRIVATE)
    }

    private fun keys(): SharedPreferences = checkNotNull(keys) { "EncryptionUtil is not initialized." }

    /** The key of [alias], generated and kept at the first request. */
    @JvmStatic
    @Throws(EncryptionError::class)
    fun getEncryptionKey(alias: String): ByteArray? {
        keys().getString(alias, null)?.let { return Base64.getDecoder().decode(it) }
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        if (!keys().edit().putString(alias, Base64.getEncoder().encodeToString(key)).commit()) {
            throw EncryptionError("Failed to keep the key of $alias.")
        }
        return key
    }

    @JvmStatic
    @Throws(EncryptionError::class)
    fun delete(alias: String) {
        if (!keys().edit().remove(alias).commit()) {
            throw EncryptionError("Failed to delete the key of $alias.")
        }
    }

    @JvmStatic
    fun getState(alias: String): EncryptionState =
        if (keys().contains(alias)) EncryptionState.NO_PASSCODE else EncryptionState.NO_KEY
}
