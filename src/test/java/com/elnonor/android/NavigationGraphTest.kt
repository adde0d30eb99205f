/*
 * Inflates each navigation XML resource inside a Robolectric activity. The tests check that the
 * listed actions lead where expected, that the catalog graph starts at catalogFragment, and that
 * its arguments carry the declared types. inflate registers graph, fragment and dialog navigators
 * before NavInflater reads the XML. assertActions takes triples of source, action and destination,
 * checks each triple in turn, and stops at the first failed assertion.
 */
package com.elnonor.android

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavType
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The three navigation graphs hold every destination, action and argument the *Directions and *Args classes use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphTest {

    private fun inflate(graphId: Int): NavGraph {
        // setup takes the activity through its start, so supportFragmentManager is ready for the
        // navigators.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        // android.R.id.content serves only as a container id, because no fragment is shown in
        // these tests.
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        provider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        // Every node kind in the XML needs its navigator added above, or inflation fails.
        return NavInflater(activity, provider).inflate(graphId)
    }

    /** Each (from, action, to): the action is reachable from `from` and leads to a destination of the graph. */
    private fun assertActions(graph: NavGraph, vararg actions: Triple<Int, Int, Int>) = actions.forEach { (from, action, to) ->
        val source = if (from == 0) graph else graph.findNode(from)
        assertNotNull("source of action $action", source)
        // A missing action gives a null destinationId, which fails the comparison with to.
        assertEquals(to, source!!.getAction(action)?.destinationId)
        // The destination must also be a node of this same graph.
        assertNotNull("destination $to", graph.findNode(to))
    }

    @Test
    fun mainGraph() {
        val graph = inflate(R.xml.nav_graph)
        assertActions(
            graph,
            Triple(0, R.id.action_global_homeFragment, R.id.homeFragment),
            Triple(0, R.id.action_global_firstOnBoardingFragment, R.id.firstOnBoardingFragment),
            Triple(R.id.firstOnBoardingFragment, R.id.action_firstOnBoardingFragment_to_onBoardingFragment, R.id.onBoardingFragment),
            Triple(R.id.onBoardingFragment, R.id.action_onBoardingFragment_to_homeFragment, R.id.homeFragment),
            Triple(R.id.homeFragment, R.id.action_homeFragment_to_baseCatalogFragment, R.id.baseCatalogFragment),
            Triple(R.id.homeFragment, R.id.action_homeFragment_to_baseHelpAndTutorialFragment2, R.id.baseHelpAndTutorialFragment2),
            Triple(R.id.homeFragment, R.id.action_homeFragment_to_splashElnonorProFragment, R.id.splashElnonorProFragment),
            Triple(R.id.homeFragment, R.id.action_homeFragment_to_goPro, R.id.goPro),
        )
    }

    @Test
    fun catalogGraph() {
        val graph = inflate(R.xml.catalog_nav_graph)
        // The catalog graph must open on catalogFragment.
        assertEquals(R.id.catalogFragment, graph.startDestination)
        assertActions(
            graph,
            Triple(R.id.catalogFragment, R.id.action_catalogFragment_to_subCatalogFragment, R.id.subCatalogFragment),
            Triple(R.id.catalogFragment, R.id.action_catalogFragment_to_functionInfoFragment, R.id.functionInfoFragment),
            Triple(R.id.subCatalogFragment, R.id.action_subCatalogFragment_to_functionInfoFragment, R.id.functionInfoFragment),
            Triple(R.id.functionInfoFragment, R.id.action_functionInfoFragment_to_goPro, R.id.goPro),
        )
        // The data argument of subCatalogFragment must be a ParcelableType of TypeUiModel.
        assertEquals(NavType.ParcelableType(TypeUiModel::class.java), graph.findNode(R.id.subCatalogFragment)!!.arguments["data"]!!.type)
        val info = graph.findNode(R.id.functionInfoFragment)!!.arguments
        // functionId must be a Long and backName a String.
        assertEquals(NavType.LongType, info["functionId"]!!.type)
        assertEquals(NavType.StringType, info["backName"]!!.type)
    }

    @Test
    fun helpGraph() {
        val graph = inflate(R.xml.help_nav_graph)
        assertActions(graph, Triple(R.id.helpAndTutorialFragment, R.id.action_helpAndTutorialFragment_to_licensingFragment, R.id.licensingFragment))
    }
}
