/*
 * Contract for sending a dynamic link built from a share item, and for downloading the content
 * behind a link URI.
 */
package com.elnonor.android.presentation.scopes.share

import android.net.Uri
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel

interface EquationDynamicLinkHandler {
    fun createAndSendDynamicLink(shareItemModel: ShareItemModel)
    /**
     * Both callbacks are optional and default to null.
     */
    fun downloadDynamicLinkContent(
        linkUri: Uri,
        onDownloadComplete: ((contentModel: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel)
            -> Unit)? = null,
        onError: ((message: String?) -> Unit)? = null
    )
}
