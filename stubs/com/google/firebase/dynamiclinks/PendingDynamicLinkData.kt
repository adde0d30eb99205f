// Replacement for Firebase Dynamic Links (com.google.firebase.dynamiclinks), a service that is
// closed for good: the deep link read from an opened link.
package com.google.firebase.dynamiclinks

import android.net.Uri

/**
 * Only the deep link: no click time or minimum app version as in Firebase.
 */
class PendingDynamicLinkData internal constructor(val link: Uri?)
