package com.elnonor.android.presentation.scopes.analytics

import android.app.Application
import android.content.Context
import com.elnonor.android.presentation.scopes.share.FreshApp
import com.elnonor.android.presentation.scopes.share.waitFor
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// K10: the in-app review flag after the configured count of uses.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication().also {
        if (FirebaseApp.getApps(it).isEmpty()) FirebaseApp.initializeApp(it)
    }
    private val preferences = app.getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)

    @Test
    fun theReviewFlagIsRaisedOnceTheCalculationsReachTheConfiguredCount() {
        val viewModel = FreshApp(app).viewModel
        // What MainActivity saves from remote config; the review count is the fifth value.
        viewModel.saveRemoteConfigValues("contact@company.example", "", "", false, 2)
        val flags = mutableListOf<Boolean>()
        viewModel.isShouldShowRatingLiveData.observeForever { flags += it }
        // The count the math input keeps of calculations (ElnonorMathInputView).
        for (count in 1L..3L) {
            preferences.edit().putLong("calc_count", count).commit()
            waitFor { flags.size.takeIf { it == count.toInt() + 1 } }
        }
        assertEquals(listOf(false, false, true, false), flags)
    }
}
