/*
 * Takes one zoom type from the LiveData, stops observing, and calls the fragment method that
 * matches it. A null value or an unlisted type does nothing. An AppException thrown by those
 * methods goes to the fragment, and any other exception is printed.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.elnonor.android.domain.model.graph.ZoomType
import com.elnonor.android.presentation.scopes.error.AppException

class ZoomObserver(
    private val observeOnce: LiveData<ZoomType?>,
    private val fragment: GraphFragment
) : Observer<ZoomType?> {
    override fun onChanged(zoomType: ZoomType?) {
        observeOnce.removeObserver(this)
        try {
            when (zoomType) {
                ZoomType.Z_STANDARD -> fragment.setZStandardZoom()
                ZoomType.Z_TRIG -> fragment.setZTrigZoom()
                ZoomType.Z_DECIMAL -> fragment.setZDecimalZoom()
                ZoomType.Z_SQUARE -> fragment.saveZSquareZoom()
                ZoomType.ZOOM_FIT -> fragment.setZoomFit()
                ZoomType.ZOOM_STAT -> fragment.saveZoomStat()
                else -> {}
            }
        } catch (exception: Exception) {
            if (exception is AppException)
                fragment.handleAppException(exception)
            else exception.printStackTrace()
        }
        // This runs after the try, so the foreground text is hidden whether the zoom succeeded,
        // failed or was skipped.
        fragment.hideForegroundText()
    }
}
