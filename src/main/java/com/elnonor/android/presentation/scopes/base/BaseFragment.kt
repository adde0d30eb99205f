/*
 * Sets the host activity's status bar color and icon style each time a fragment resumes, using
 * values passed to the constructor. The no-argument constructor keeps a white bar with
 * light-status-bar icons.
 */
package com.elnonor.android.presentation.scopes.base

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.elnonor.android.R

abstract class BaseFragment : Fragment {

    /**
     * A color resource id, resolved through getColor, not a color value.
     */
    private var color: Int = R.color.white
    private var isLightStatusBar: Boolean = true

    constructor()

    constructor(color: Int) : this() {
        this.color = color
    }

    constructor(color: Int, isLightStatusBar: Boolean) : this() {
        this.color = color
        this.isLightStatusBar = isLightStatusBar
    }

    /**
     * This runs on every resume, so a fragment that comes back into view restores its own bar
     * settings.
     */
    override fun onResume() {
        super.onResume()
        initFragment()
    }

    private fun initFragment() {
        val activity = requireActivity()
        activity.window.statusBarColor =
            activity.getColor(color)

        if (isLightStatusBar) {
            // The assignment replaces all other system UI flags on the decor view rather than
            // adding to them.
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    companion object {
        fun BaseFragment.toast(text: String) {
            Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
        }
    }
}
