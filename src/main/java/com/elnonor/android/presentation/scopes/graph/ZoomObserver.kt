package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.elnonor.android.domain.model.graph.ZoomType
import com.elnonor.android.presentation.scopes.error.AppException

class ZoomObserver(
    private val observeOnce: LiveData<*>,
    private val fragment: GraphFragment
) : Observer<ZoomType?> {
    /**
     * Applies one zoom choice after detaching; a null zoom or an unlisted type does nothing.
     */
    override fun onChanged(zoomType: ZoomType?) {
        observeOnce.removeObserver(this)
        try {
            when (zoomType) {
                ZoomType.StandardZoom -> fragment.setZStandardZoom()
                ZoomType.TrigonometricZoom -> fragment.setZTrigZoom()
                ZoomType.DecimalZoom -> fragment.setZDecimalZoom()
                ZoomType.SquaredZoom -> fragment.saveZSquareZoom()
                ZoomType.FitZoom -> fragment.setZoomFit()
                ZoomType.SaveZoom -> fragment.saveZoomStat()
                else -> {}
            }
        } catch (exception: Exception) {
            if (exception is AppException)
                fragment.handleAppException(exception)
            else exception.printStackTrace()
        }
        // Sits outside the try, so the foreground text is hidden even when the zoom step fails.
        fragment.hideForegroundText()
    }
}
