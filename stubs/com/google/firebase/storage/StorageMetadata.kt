// Stand-in for Firebase Storage (com.google.firebase.storage), which no registry serves: the
// metadata an object is put with.
package com.google.firebase.storage

/**
 * Only the content type, no custom metadata.
 */
class StorageMetadata private constructor(val contentType: String?) {

    class Builder {
        private var contentType: String? = null

        fun setContentType(contentType: String?) = apply { this.contentType = contentType }

        fun build() = StorageMetadata(contentType)
    }
}
