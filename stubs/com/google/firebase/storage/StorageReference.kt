// Stand-in for Firebase Storage (com.google.firebase.storage), which no registry serves: one
// object, kept in the file at its path under the storage root. Every task completes at once.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Metadata is stored nowhere and the URLs are file URLs, where Firebase keeps the content type and
 * gives https download URLs; putBytes gives a plain task, not an UploadTask.
 */
class StorageReference internal constructor(storage: FirebaseStorage, val path: String) {

    private val file = File(storage.root, path)

    fun putBytes(bytes: ByteArray, metadata: StorageMetadata): Task<StorageMetadata> = try {
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        Tasks.forResult(metadata)
    } catch (e: IOException) {
        Tasks.forException(e)
    }

    /** A URL that FirebaseStorage.getReferenceFromUrl turns back into this reference. */
    val downloadUrl: Task<Uri>
        get() = if (file.isFile) Tasks.forResult(Uri.fromFile(file)) else Tasks.forException(notFound())

    fun getBytes(maxDownloadSizeBytes: Long): Task<ByteArray> = when {
        !file.isFile -> Tasks.forException(notFound())
        file.length() > maxDownloadSizeBytes ->
            Tasks.forException(IOException("The object at $path is larger than $maxDownloadSizeBytes bytes"))
        else -> try {
            Tasks.forResult(file.readBytes())
        } catch (e: IOException) {
            Tasks.forException(e)
        }
    }

    private fun notFound() = FileNotFoundException("Object does not exist at location $path")
}
