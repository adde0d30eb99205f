// Replacement for Firebase Dynamic Links (com.google.firebase.dynamiclinks), a service that is
// closed for good: a link is built on the app's own share host (the domain prefix) and carries the
// deep link as its "link" query parameter; an opened intent whose data is such a link gives that
// deep link back. Tasks complete at once.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Reads the deep link straight from the intent's query, with no server lookup of short links as
 * Firebase does.
 */
class FirebaseDynamicLinks private constructor() {

    fun createDynamicLink() = DynamicLink.Builder()

    /** The deep link in the intent's data, or null when the intent carries none. */
    fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData?> {
        val link = intent.data?.takeIf { it.isHierarchical }?.getQueryParameter(DynamicLink.LINK_PARAMETER)
        return Tasks.forResult(link?.let { PendingDynamicLinkData(Uri.parse(it)) })
    }

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance() = instance
    }
}
