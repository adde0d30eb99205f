/*
 * Carries the two navigation arguments of the function info screen between a navigation action and
 * its destination. toBundle packs them into a Bundle under fixed keys, and fromBundle reads the
 * same keys back, failing with IllegalArgumentException when an argument is absent or the name is
 * null.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FunctionInfoFragmentArgs(
    val functionId: Long,
    val backName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("functionId", this.functionId)
        result.putString("backName", this.backName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FunctionInfoFragmentArgs {
            // The class loader is set before any value is read so the Bundle can unparcel its
            // contents with this app's classes.
            bundle.classLoader = FunctionInfoFragmentArgs::class.java.classLoader
            val __functionId : Long
            if (bundle.containsKey("functionId")) {
                __functionId = bundle.getLong("functionId")
            } else {
                throw IllegalArgumentException("Required argument \"functionId\" is missing and does not have an android:defaultValue")
            }
            val __backName : String?
            if (bundle.containsKey("backName")) {
                __backName = bundle.getString("backName")
                // A key that is present but holds null still fails, because backName is a non-null
                // String.
                if (__backName == null) {
                    throw IllegalArgumentException("Argument \"backName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"backName\" is missing and does not have an android:defaultValue")
            }
            return FunctionInfoFragmentArgs(__functionId, __backName)
        }
    }
}
