package com.elnonor.android.presentation.scopes.settings

import android.app.Application
import com.elnonor.android.R
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.CommandWithNameDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import com.elnonor.android.presentation.views.matrix.InMemoryApp
import com.elnonor.android.presentation.views.matrix.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** I2: a colour picked on the keyboard colour screen is what home's keyboard is drawn with next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val app = InMemoryApp()

    init {
        // a keyboard as MainViewModel seeds it: black, a red shift key with white text, light gray lower keys
        runBlocking {
            app.db.keyboardDao().insertKeyboard(KeyboardDatabaseModel(0L, R.color.black_keyboard))
            app.db.keyboardDao().insertAll(listOf(
                ButtonDatabaseModel(color = R.color.red_keyboard, textColor = R.color.white, background = R.drawable.bg_red_btn, type = ButtonType.SHIFT, main = CommandWithNameDatabaseModel(name = "shift", command = "shift"), shift = null, alpha = null),
                ButtonDatabaseModel(color = R.color.light_gray_btn, textColor = R.color.black_btn, background = R.drawable.bg_light_gray_btn, type = ButtonType.LOWER, main = CommandWithNameDatabaseModel(name = "on", command = "on"), shift = null, alpha = null),
            ))
        }
    }

    @After
    fun close() = app.db.close()

    private fun key(type: ButtonType) = app.home.listOfButton.value?.single { it.type == type }

    @Test
    fun pickedColoursRecolourTheKeyboardAndItsKeys() {
        val settings = SettingsViewModel(app.keyboard)
        settings.setNewKeyboardColor(R.color.blue_keyboard)
        assertEquals(R.color.blue_keyboard, waitFor { app.home.keyboard.value?.color?.takeIf { it == R.color.blue_keyboard } })
        settings.setNewLowerColor(R.color.light_blue_btn)
        waitFor { key(ButtonType.LOWER)?.takeIf { it.color == R.color.light_blue_btn } }
        // shift keys on gray get black text, on any other colour white
        settings.setNewShiftColor(R.color.gray_btn)
        assertEquals(R.color.black, waitFor { key(ButtonType.SHIFT)?.takeIf { it.color == R.color.gray_btn } }.textColor)
        settings.setNewShiftColor(R.color.blue_btn)
        assertEquals(R.color.white, waitFor { key(ButtonType.SHIFT)?.takeIf { it.color == R.color.blue_btn } }.textColor)
        assertEquals(R.color.light_blue_btn, key(ButtonType.LOWER)!!.color)
    }
}
