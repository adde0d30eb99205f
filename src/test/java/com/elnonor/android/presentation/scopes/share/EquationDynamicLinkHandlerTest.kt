package com.elnonor.android.presentation.scopes.share

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandlerImpl.DynamicLinContentType
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandlerImpl.DynamicLinkContentModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType
import com.google.firebase.FirebaseApp
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.noties.jlatexmath.JLatexMathInitProvider

// J2, J3, J5: a shared item goes up to Storage (the stand-in), comes back as a link in a share
// sheet, and the link opened on a fresh start lands in a free slot.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EquationDynamicLinkHandlerTest {
    private val app = RuntimeEnvironment.getApplication().also {
        if (FirebaseApp.getApps(it).isEmpty()) FirebaseApp.initializeApp(it)
        // Android creates the manifest's providers at start; Robolectric only on demand.
        Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
    }
    init {
        // FileProvider keeps its roots in a static cache, while every Robolectric test has its own files directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val errors = mutableListOf<String>()
    private val handler = EquationDynamicLinkHandlerImpl(activity, { errors += it })

    /** Shares the item as the share sheet does and gives the ACTION_SEND intent the chooser offers. */
    private fun share(item: ShareItemModel): Intent {
        handler.createAndSendDynamicLink(item)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), errors)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    /** Opens the link in the shared text as MainActivity.handleDeepLink does and gives its content. */
    private fun open(send: Intent): DynamicLinkContentModel {
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last()
        val deepLink = FirebaseDynamicLinks.getInstance().getDynamicLink(Intent(Intent.ACTION_VIEW, Uri.parse(link))).result!!.link!!
        var content: DynamicLinkContentModel? = null
        handler.downloadDynamicLinkContent(deepLink, { content = it }, { errors += it.toString() })
        return waitFor { content }
    }

    @Test
    fun aSharedYFunctionOpensOnAFreshStartInAFreeYSlot() {
        val send = share(ShareItemModel("Y1", ShareItemType.GraphFunction(1, "x^{2}")))
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM))

        val content = open(send)
        assertEquals(DynamicLinkContentModel("x^{2}", DynamicLinContentType.Y_VARS), content)
        val fresh = FreshApp(app)
        assertTrue(fresh.viewModel.insertDeepLinkGraphFunction(content.equation).await())
        assertEquals(listOf("x^{2}"), runBlocking { fresh.graphInteractor.getAllGraphFunctions() }.mapNotNull { it.inputExpression?.ifBlank { null } })
    }

    @Test
    fun aSharedMatrixAndListOpenInTheFirstFreeMatrixAndList() {
        val fresh = FreshApp(app)
        val matrix = open(share(ShareItemModel("[A]", ShareItemType.Matrix(2, 2, listOf(listOf("1", "2"), listOf("3", "4"))))))
        assertEquals(DynamicLinContentType.MATRICES, matrix.source)
        val name = fresh.viewModel.insertDeepLinkMatrix(matrix.equation).await()
        assertEquals(listOf(listOf("1", "2"), listOf("3", "4")), runBlocking { fresh.matrixInteractor.getAllMatrices() }.single { it.name == name }.data)

        val list = open(share(ShareItemModel("L1", ShareItemType.Lists(listOf("1", "2.5", "-3")))))
        assertEquals(DynamicLinContentType.LISTS, list.source)
        val listName = fresh.viewModel.insertDeepLinkLists(list.equation).await()
        assertEquals(listOf("1.0", "2.5", "-3.0"), runBlocking { fresh.listInteractor.getAllList() }.single { it.name == listName }.data)
    }

    @Test
    fun aSharedHistoryEquationGoesOutAsTextWithItsLinkAndOpensAsHistory() {
        val send = share(ShareItemModel("\\frac{1}{2}+3", ShareItemType.HISTORY("\\frac{1}{2}+3")))
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last().startsWith("https://share.example.com?link="))
        assertEquals(DynamicLinkContentModel("\\frac{1}{2}+3", DynamicLinContentType.HISTORY), open(send))
    }
}
