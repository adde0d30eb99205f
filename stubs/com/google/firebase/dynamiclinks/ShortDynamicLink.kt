// Replacement for Firebase Dynamic Links (com.google.firebase.dynamiclinks), a service that is
// closed for good: a built link.
package com.google.firebase.dynamiclinks

import android.net.Uri

/**
 * No preview link or warnings, which Firebase's also carries.
 */
class ShortDynamicLink internal constructor(val shortLink: Uri?)
