/*
 * Checks that every listed permission is granted; when no permissions are passed, all() returns
 * true.
 */
package com.elnonor.android.utils.extension

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.isAllPermissionGranted(vararg permissions: String) = permissions.all {
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}
