package com.elnonor.android.presentation.scopes.analytics

import android.app.Application
import android.content.Context
import com.elnonor.android.di.LocalModel
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// K11: usage events, counted in the app's preferences.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseEventHandlerImplTest {
    private val app = RuntimeEnvironment.getApplication().also {
        if (FirebaseApp.getApps(it).isEmpty()) FirebaseApp.initializeApp(it)
    }
    private val preferences = app.getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)

    @Test
    fun keysAndFunctionsAreCountedApartAndOtherCommandsNotAtAll() {
        val handler = LocalModel.provideFirebaseEventHandler(app)
        // two keys, one STAT CALC function, a conversion and a test (neither key nor function), an unknown command
        listOf("7", "+", "1-Var Stats", "►Frac", "T-Test", "no such command").forEach(handler::logEvent)
        assertEquals(2L, preferences.getLong("button_pressed", 0))
        assertEquals(1L, preferences.getLong("function_uses", 0))
    }
}
