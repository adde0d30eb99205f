/*
 * Drives the started home screen through Robolectric: a TestsGraphModel is posted on the shared
 * openStatsGraph event, and the test then looks through the home's child fragments for the
 * TestsGraphFragment once its state text is hidden. It checks the name and first value shown, and
 * that the GraphView holds one function with points and two shaded bounds. Last, it clicks share
 * and waits for the image-store chooser to appear among that fragment's child fragments.
 */
package com.elnonor.android.presentation.views.stats.test

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.graph.dialog.ImageStoreChooserBottomDialog
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.graph.GraphView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * G11: a test screen's "Draw" posts its distribution; the started app opens the graph window,
 * which draws the curve with the tails shaded and offers its image to share.
 */
// A phone-sized screen: the default one leaves the graph window too small to hold the graph.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class TestsGraphFragmentTest {

    @Test
    fun drawsTheDistributionWithItsShadedTailsAndSharesTheImage() {
        val home = startHome()
        // what ZTestFragment.drawResult posts for z = 1.7321 against μ ≠ μ0
        home.globalEvents.openStatsGraph.postValue(
            TestsGraphModel(
                TestsGraphType.Z_TEST,
                listOf("z=" to "1.7321", "p=" to "0.0833"),
                "(e^(-1 * ((x-0)^2) / (2*(1^2)))) / (((2*pi)^0.5) * 1)",
                listOf("-Infinity" to "-1.7321", "1.7321" to "Infinity"),
                R.color.first_func
            )
        )
        // The block yields null until the fragment exists and state_tv is no longer visible, so
        // the assertions below read a finished window rather than one still showing its state
        // text.
        val window = waitFor {
            home.childFragmentManager.fragments.filterIsInstance<TestsGraphFragment>().firstOrNull()?.view
                ?.takeIf { it.requireViewById<TextView>(R.id.state_tv).visibility != View.VISIBLE }
        }
        assertEquals("Z-Test", window.requireViewById<TextView>(R.id.test_name).text.toString())
        // The first pair's label and value are joined: "z=" plus "1.7321".
        assertEquals("z=1.7321", window.requireViewById<TextView>(R.id.first_value).text.toString())
        val curve = window.requireViewById<GraphView>(R.id.tests_graph).graphViewFunctions.single()
        assertTrue(curve.allGraphValues.isNotEmpty())
        // Two bounds, one for each tail in the posted list: -Infinity to -1.7321 and 1.7321 to
        // Infinity.
        assertEquals(2, curve.integralAreaBoundsList?.size)

        // Granting both storage permissions on the shadow application makes any permission check
        // on the share path pass, so the click can reach the chooser.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        window.requireViewById<ImageView>(R.id.graph_share).performClick()
        // single() here also fails the test if more than one TestsGraphFragment is attached.
        waitFor {
            home.childFragmentManager.fragments.filterIsInstance<TestsGraphFragment>().single()
                .childFragmentManager.fragments.filterIsInstance<ImageStoreChooserBottomDialog>().singleOrNull()
        }
    }
}
