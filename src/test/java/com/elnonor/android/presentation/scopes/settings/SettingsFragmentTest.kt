/*
 * Checks that colours picked on the keyboard colour screen, opened from home's drawer, recolour
 * home's keyboard. Each pick taps a colour view inside one picker. waitFor then polls the keyboard
 * background tint, or the first key of a type, until it shows the expected colour or text colour,
 * so each step starts only after the last one has taken effect.
 */
package com.elnonor.android.presentation.scopes.settings

import android.view.View
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.main.StartDriver
import com.elnonor.android.presentation.views.buttons.ElnonorButtonView
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** I2 from the started app: a colour picked on the drawer's keyboard colour screen recolours home's keyboard. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    private val home = startHome()
    /**
     * Resolves a colour resource to its ARGB int, the form that tints and text colours are
     * compared in.
     */
    private fun color(id: Int) = home.requireContext().getColor(id)

    /** The keys of a type once the first shows [done]. */
    private fun key(type: ButtonType, done: (ElnonorButtonView) -> Boolean) = waitFor {
        // Only the first key of the type is checked. The result is null until it matches, which
        // keeps waitFor polling.
        StartDriver.views(home.binding.keyboardView).filterIsInstance<ElnonorButtonView>()
            .firstOrNull { it.data.type == type }?.takeIf(done)
    }

    @Test
    fun i2_pickedColoursRecolourTheKeyboard() {
        home.onSwipeRight()
        waitFor { home.binding.menu!!.root.takeIf { it.visibility == View.VISIBLE } }
        home.binding.menu!!.changeKeyboardColorTv.performClick()
        // The colour screen is found by the fragment tag "Theme_tag" once its view exists.
        val settings = waitFor { home.childFragmentManager.findFragmentByTag("Theme_tag")?.view }
        // The colour view is looked up inside the given picker, so the same colour id picks
        // different things in different pickers.
        val pick = { picker: Int, colour: Int -> settings.requireViewById<View>(picker).requireViewById<View>(colour).performClick() }

        pick(R.id.background_color_picker, R.id.third_color)
        // Compares the default colour of the tint list, which is null until a tint has been set.
        waitFor { home.binding.keyboardView.binding.root.backgroundTintList?.defaultColor?.takeIf { it == color(R.color.blue_keyboard) } }
        pick(R.id.lower_color_picker, R.id.second_color)
        key(ButtonType.LOWER) { it.binding.mainBtn.backgroundTintList?.defaultColor == color(R.color.light_blue_btn) }
        // shift keys on gray get black text, on any other colour white
        pick(R.id.shift_color_picker, R.id.first_color)
        // Both the stored colour id and the drawn text colour must match.
        key(ButtonType.SHIFT) { it.data.color == R.color.gray_btn && it.binding.mainBtn.currentTextColor == color(R.color.black) }
        pick(R.id.shift_color_picker, R.id.third_color)
        key(ButtonType.SHIFT) { it.data.color == R.color.blue_btn && it.binding.mainBtn.currentTextColor == color(R.color.white) }
    }
}
