// Stand-in for the Play services advertising-id client (com.google.android.gms.ads.identifier), which
// needs Play services, an ad service this machine lacks: it gives this install one id, made at the
// first call and kept in the app's own preferences, so it stays the same from launch to launch.
// Only the members the app calls.
package com.google.android.gms.ads.identifier

import android.content.Context
import java.util.UUID

/**
 * Unlike Play services, which throws when called on the main thread, this stub works on any
 * thread.
 */
object AdvertisingIdClient {

    class Info internal constructor(val id: String?)

    @JvmStatic
    @Synchronized
    fun getAdvertisingIdInfo(context: Context): Info {
        val preferences = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE)
        val id = preferences.getString("id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("id", it).commit() }
        return Info(id)
    }
}
