/*
 * Shows a bottom sheet dialog that opens at a fixed share of the screen height and treats a swipe
 * down as going back. Subclasses get the sheet style in onCreate, then call setupFullHeight with
 * their BottomSheetDialog once its views exist. That method sizes the sheet from getWindowHeight
 * and installs a callback that keeps its own state: the last slide offset and whether a hide may
 * close the screen.
 */
package com.elnonor.android.presentation.scopes.base

import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.main.MainActivity

abstract class BaseDialogFragment : BottomSheetDialogFragment() {

    /**
     * The style has to be set here, before the dialog is built, so that the dialog picks up the
     * bottom sheet theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        // The cast throws if the dialog has no design_bottom_sheet view yet, so call this only
        // after the dialog's content is in place.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // The sheet settles either back to expanded or on to hidden, depending on the offset it
        // was released at, and only a hide that follows an expanded state closes the screen.
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // slide offset the sheet has to stay above to snap back to expanded
            val dismissOffset: Float = -0.0f

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_SETTLING -> {
                        // Since -0.0f compares equal to 0, any offset above collapsed snaps back.
                        // A release at 0.3 returns to expanded, while one at -0.2 goes on to
                        // hidden.
                        if (currOffset > dismissOffset) {
                            dismissAllowed = false
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        } else {
                            behavior.state = BottomSheetBehavior.STATE_HIDDEN
                        }
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        dismissAllowed = true
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        if (dismissAllowed) {
                            // Closing goes through the activity's back handling, so the host must
                            // be MainActivity or the cast throws.
                            with(activity as MainActivity) { onBackPressed() }
                        }
                    }
                }
            }

            private var currOffset = 1.0f // fully expanded, 0 when collapsed
            private var dismissAllowed = true

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                currOffset = slideOffset
            }
        })

        /* LayoutParams */
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = (layoutParams.height * 0.9175).toInt()

        val windowHeight: Int = getWindowHeight()
        if (layoutParams != null) {
            // The height kept is the window-based value from getWindowHeight.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    //This functions is used to get Window Height and BottomSheetHeight is 91.75% of  WindowHeight
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Truncates 91.75% of the display height; for example, 2000 px gives 1835.
        return (displayMetrics.heightPixels * 0.9175).toInt()
    }
}
