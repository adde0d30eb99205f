/*
 * Checks every generated binding against its layout by collecting, for one screen configuration,
 * the binding fields that stay null after inflation, and comparing them with the known gaps.
 * unboundViews starts MainActivity for its inflater, turns each R.layout field name into a binding
 * class name, inflates that class through inflate and reads its fields by reflection. The test
 * runs it once with the default qualifiers and once after adding sw600dp, so that both the phone
 * and the tablet variants of each layout are inflated.
 */
package com.elnonor.android.databinding

import android.view.LayoutInflater
import ru.noties.jlatexmath.JLatexMathInitProvider
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.main.MainActivity
import com.google.android.material.tabs.TabItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Inflates the layout of every binding class through that class (the data-binding layouts through
 * DataBinderMapperImpl), in the app's activity, whose theme and Hilt component serve the app's
 * views. A layout that lacks a view, id, type or tag its binding reads fails the inflation or
 * leaves the view's field null.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingFindsItsViews() {
        // Only the tablet layout of fragment_home has the tablet keyboard band and the test latex,
        // and only the phone layout of fragment_sub_catalog has constraintLayout2.
        assertEquals(listOf("FragmentHomeBinding.tabletKeyboard", "FragmentHomeBinding.testLatex"), unboundViews())
        // The added qualifier applies to the activity that the next unboundViews call builds,
        // which is why the activity is created inside that method and not once per test.
        RuntimeEnvironment.setQualifiers("+sw600dp")
        assertEquals(listOf("FragmentSubCatalogBinding.constraintLayout2"), unboundViews())
    }

    /** "Binding.field" of every view a binding leaves null, for all layouts that have a binding class. */
    private fun unboundViews(): List<String> {
        // Android creates the manifest's providers (jlatexmath's font loader) at start; Robolectric only on demand.
        Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
        val inflater = Robolectric.buildActivity(MainActivity::class.java).create().get().layoutInflater
        // The list is sorted so the comparison does not depend on the order in which reflection
        // returns the layout fields or the binding fields.
        return R.layout::class.java.fields.mapNotNull { bindingClass(it.name) }.flatMap { cls ->
            val binding = inflate(cls, inflater)
            // TabLayout turns its TabItems into tabs and drops the items, so their fields stay null.
            cls.fields.filter {
                (View::class.java.isAssignableFrom(it.type) && it.type != TabItem::class.java) ||
                    ViewBinding::class.java.isAssignableFrom(it.type)
            }.filter { it.get(binding) == null }.map { "${cls.simpleName}.${it.name}" }
        }.sorted()
    }

    private fun bindingClass(layout: String): Class<*>? = try {
        // For example, fragment_sub_catalog splits into fragment, sub and catalog, each gets a
        // capital first letter, and the result is FragmentSubCatalogBinding in this test's
        // package.
        Class.forName(javaClass.`package`!!.name + "." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null // a library's layout
    }

    private fun inflate(cls: Class<*>, inflater: LayoutInflater): ViewBinding =
        (cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
            ?.invoke(null, inflater)
            // view_graph_function_edit_text is a <merge>: its binding takes the parent
            ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(inflater.context))) as ViewBinding
}
