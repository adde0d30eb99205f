package com.elnonor.android.presentation.views.context_menu

import android.view.View
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B5 from the started app: F1-F4 context menus put their template into the input. */
@RunWith(RobolectricTestRunner::class)
class ElnonorContextMenuTest {

    private val home = startHome()
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl

    @Test
    fun b5_contextMenusInsertTheirTemplates() {
        // F1 (fractions): n/d is the first item.
        home.press("f1")
        waitFor { (home.binding.contextMenu.getLatexCodeOFSelectedFunction() == "/").takeIf { it } }
        home.press("=")
        assertEquals("javascript:setCommand('/')", waitFor { lastUrl.takeIf { it.contains("'/'") } })
        assertEquals(View.GONE, home.binding.contextMenu.binding.root.visibility)

        // F4 (Y-vars): down to Y2.
        home.press("f4")
        waitFor { (home.binding.contextMenu.getLatexCodeOFSelectedFunction() == "\\yone").takeIf { it } }
        home.press("down")
        home.press("=")
        assertEquals("javascript:setCommand('\\ytwo')", waitFor { lastUrl.takeIf { it.contains("ytwo") } })
    }
}
