// Replacement for Firebase Dynamic Links (com.google.firebase.dynamiclinks), a service that is
// closed for good: the builder of a link on the app's share host that carries a deep link.
package com.google.firebase.dynamiclinks

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Builds the long link at once, where Firebase's buildShortDynamicLink shortens it through its
 * server.
 */
class DynamicLink private constructor() {

    /** The link opens in this app through its intent filter on the share host, so nothing more is carried. */
    class AndroidParameters private constructor() {
        class Builder {
            fun build() = AndroidParameters()
        }
    }

    class Builder internal constructor() {
        private var link: Uri? = null
        private var domainUriPrefix: String? = null

        fun setLink(link: Uri) = apply { this.link = link }

        fun setDomainUriPrefix(domainUriPrefix: String) = apply { this.domainUriPrefix = domainUriPrefix }

        /**
         * The parameters are dropped, unlike Firebase, which adds the Android package to the link.
         */
        fun setAndroidParameters(androidParameters: AndroidParameters) = this

        /** <domain prefix>?link=<deep link> */
        fun buildShortDynamicLink(): Task<ShortDynamicLink> {
            val link = link ?: return Tasks.forException(IllegalStateException("No link to carry"))
            val prefix = domainUriPrefix ?: return Tasks.forException(IllegalStateException("No domain prefix"))
            return Tasks.forResult(ShortDynamicLink(
                Uri.parse(prefix).buildUpon().appendQueryParameter(LINK_PARAMETER, link.toString()).build()
            ))
        }
    }

    internal companion object {
        const val LINK_PARAMETER = "link"
    }
}
