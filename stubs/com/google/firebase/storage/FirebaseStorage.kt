// Stand-in for Firebase Storage (com.google.firebase.storage), which no registry serves: the
// objects are kept as files under the app's own files directory (filesDir/storage/<path>), so an
// object put under a path can be read back through its reference or its download URL.
package com.google.firebase.storage

import android.net.Uri
import com.google.firebase.FirebaseApp
import java.io.File

class FirebaseStorage private constructor(internal val root: File) {

    /** The object at [path], e.g. "equations/<uuid>". */
    fun getReference(path: String) = StorageReference(this, path.trim('/'))

    /** The object a download URL of this storage points at. */
    fun getReferenceFromUrl(fullUrl: String): StorageReference {
        val path = Uri.parse(fullUrl).takeIf { it.scheme == "file" }?.path
        require(path != null && path.startsWith(root.path + "/")) { "$fullUrl is not a location in this storage" }
        return getReference(path.removePrefix(root.path + "/"))
    }

    companion object {
        private var instance: FirebaseStorage? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseStorage = instance
            ?: FirebaseStorage(File(FirebaseApp.getInstance().applicationContext.filesDir, "storage")).also { instance = it }
    }
}
