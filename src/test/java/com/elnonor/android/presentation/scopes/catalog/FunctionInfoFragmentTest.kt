package com.elnonor.android.presentation.scopes.catalog

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.catalog.adapter.FunctionAdapter
import com.elnonor.android.presentation.scopes.catalog.base.BaseCatalogFragment
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C4 from the started app: a function's info page inserts it into the calculator; a pro one offers "Go Pro" instead. */
@RunWith(RobolectricTestRunner::class)
class FunctionInfoFragmentTest {

    private val home = startHome()

    /** Opens the catalog, searches for [word] and opens the first function found. */
    private fun openInfo(word: String): Pair<NavHostFragment, FunctionInfoFragment> {
        home.press("catalog")
        val sheet = waitFor { home.parentFragmentManager.fragments.filterIsInstance<BaseCatalogFragment>().firstOrNull() }
        val host = waitFor { sheet.childFragmentManager.findFragmentById(R.id.catalog_nav_host_fragment) as NavHostFragment? }
        val catalog = waitFor { host.childFragmentManager.primaryNavigationFragment?.view }
        fun editText(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }
        editText(catalog)!!.setText(word)
        val list = catalog.requireViewById<RecyclerView>(R.id.type_rv)
        waitFor { list.takeIf { it.adapter is FunctionAdapter }?.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        return host to waitFor { host.childFragmentManager.primaryNavigationFragment as? FunctionInfoFragment }
    }

    @Test
    fun c4_insertsAFreeFunctionIntoTheCalculator() {
        val (_, info) = openInfo("conj")
        val insert = waitFor { info.view?.requireViewById<Button>(R.id.insert_btn)?.takeIf { it.text == info.getString(R.string.insert_to_the_calculator) } }
        insert.performClick()
        val input = home.binding.workspaceView.adapter.currentInput!!
        assertEquals("javascript:setCommand('conj(')", waitFor { shadowOf(input.binding.webView).lastLoadedUrl?.takeIf { it.contains("conj") } })
    }

    @Test
    fun aProFunctionOffersGoProToAnUnpaidUser() {
        val (host, info) = openInfo("abs")
        val button = waitFor { info.view?.requireViewById<Button>(R.id.insert_btn)?.takeIf { it.text == info.getString(R.string.go_pro) } }
        assertEquals(View.VISIBLE, info.requireView().requireViewById<View>(R.id.pro_tv).visibility)
        button.performClick()
        waitFor { (host.navController.currentDestination?.id == R.id.goPro).takeIf { it } }
    }
}
