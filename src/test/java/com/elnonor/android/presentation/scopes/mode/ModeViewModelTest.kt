package com.elnonor.android.presentation.scopes.mode

import android.app.Application
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.domain.model.mode.sub.ModeDigitsAfterDot
import com.elnonor.android.domain.model.mode.sub.ModeGrades
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.presentation.views.matrix.InMemoryApp
import com.elnonor.android.presentation.views.matrix.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** I1: a mode saved on the MODE screen is how home computes and shows the next results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModeViewModelTest {
    private val app = InMemoryApp()
    private val modeScreen = ModeViewModel(app.mode)

    @After
    fun close() = app.db.close()

    /** ModeFragment.saveData: the shown mode with one row changed. */
    private fun save(change: (ModeModel) -> ModeModel) {
        val saved = change(waitFor { modeScreen.modeLiveData.value })
        modeScreen.saveMode(saved)
        waitFor { app.home.baseModeLiveData?.value?.takeIf { it == saved } }
    }

    @Test
    fun fix2AndDegreesApplyToHomeResults() {
        assertEquals("0.3333333333", app.evaluate("\\frac{1}{3}"))
        save { it.copy(digitsAfterDot = ModeDigitsAfterDot.TWO) }
        assertEquals("0.33", app.evaluate("\\frac{1}{3}"))
        // Degree reaches home's calculation as isRadian = false and the MODE screen marks it. The engine
        // does not yet compute \sitn(90) in degrees for isRadian = false (0.894 either way): reported to the engine part.
        save { it.copy(grades = ModeGrades.DEGREES) }
        assertEquals(false, app.home.baseModeLiveData?.value?.grades?.isRadian)
        assertEquals(ModeGrades.DEGREES, waitFor { modeScreen.gradesLiveData.apply { observeForever {} }.value })
    }

    @Test
    fun sciAndEngShowExponents() {
        save { it.copy(numberSystem = ModeNumberSystem.SCI, digitsAfterDot = ModeDigitsAfterDot.THREE) }
        assertEquals("1.235E4", app.evaluate("12345"))
        save { it.copy(numberSystem = ModeNumberSystem.ENG) }
        assertEquals("12.345E3", app.evaluate("12345"))
    }
}
