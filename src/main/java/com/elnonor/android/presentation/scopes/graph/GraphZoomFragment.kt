/*
 * Shows a six-entry zoom menu for a graph and tracks which entry is highlighted. Taps on an
 * entry's number or text view, and string commands sent to setCommand, both move the highlight
 * through the select methods. Those methods keep selectedPosition and the number views' selected
 * flags in step. A chosen entry is turned into a ZoomType by index and handed to WindowViewModel,
 * after which the optional done callback runs, while the optional stop callback runs whenever the
 * fragment stops. The binding is only set in onCreateView, so setCommand and the select methods
 * need the view to exist first.
 */
package com.elnonor.android.presentation.scopes.graph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphZoomBinding
import com.elnonor.android.domain.model.graph.ZoomType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class GraphZoomFragment : Hilt_GraphZoomFragment(), View.OnClickListener {

    companion object {
        /**
         * Callbacks are stored directly on the new instance rather than passed through arguments;
         * either may be null, in which case the matching event does nothing extra.
         */
        fun newInstance(
            onStop: (() -> Unit)? = null,
            onDone: (() -> Unit)? = null,
        ): GraphZoomFragment {
            return GraphZoomFragment().apply {
                stopCallBack = onStop
                doneCallBack = onDone
            }
        }
    }

    private lateinit var binding: FragmentGraphZoomBinding
    private var doneCallBack: (() -> Unit)? = null
    private var stopCallBack: (() -> Unit)? = null
    /**
     * Highlighted entry, numbered 1 to 6 from the top; it starts at 1 and is reset to 1 each time
     * the view is created.
     */
    private var selectedPosition: Int = 1;
    private val windowViewModel: WindowViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = FragmentGraphZoomBinding.inflate(inflater)
        binding = view
        // Gives the layout a reference to this fragment as a binding variable.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Highlights the first entry on every view creation, so a new view never carries over an
        // earlier highlight.
        selectFirstPosition()
        binding.apply {
            // Each entry's number and text views share this one listener, and onClick maps both
            // ids of an entry to the same select method.
            zDecimalNumber.setOnClickListener(this@GraphZoomFragment)
            zSquareNumber.setOnClickListener(this@GraphZoomFragment)
            zStandardNumber.setOnClickListener(this@GraphZoomFragment)
            zTrigNumber.setOnClickListener(this@GraphZoomFragment)
            zoomStatNumber.setOnClickListener(this@GraphZoomFragment)
            zoomFitNumber.setOnClickListener(this@GraphZoomFragment)
            zDecimalText.setOnClickListener(this@GraphZoomFragment)
            zSquareText.setOnClickListener(this@GraphZoomFragment)
            zStandardText.setOnClickListener(this@GraphZoomFragment)
            zTrigText.setOnClickListener(this@GraphZoomFragment)
            zoomStatText.setOnClickListener(this@GraphZoomFragment)
            zoomFitText.setOnClickListener(this@GraphZoomFragment)
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Clicks only move the highlight and, unlike numeric commands, do not save a zoom type;
        // ids outside the listed pairs are ignored.
        when (v.id) {
            R.id.z_decimal_number, R.id.z_decimal_text -> {
                selectFirstPosition()
            }
            R.id.z_square_number, R.id.z_square_text -> {
                selectSecondPosition()
            }
            R.id.z_standard_number, R.id.z_standard_text -> {
                selectThirdPosition()
            }
            R.id.z_trig_number, R.id.z_trig_text -> {
                selectFourthPosition()
            }
            R.id.zoom_stat_number, R.id.zoom_stat_text -> {
                selectFifthPosition()
            }
            R.id.zoom_fit_number, R.id.zoom_fit_text -> {
                selectSixPosition()
            }
        }
    }

    /**
     * Each select method marks one number view selected and clears the other five, keeping exactly
     * one highlighted and selectedPosition matching it; text views never change their selected
     * flag.
     */
    private fun selectFirstPosition() {
        with(binding) {
            zDecimalNumber.isSelected = true
            selectedPosition = 1
            zSquareNumber.isSelected = false
            zStandardNumber.isSelected = false
            zTrigNumber.isSelected = false
            zoomStatNumber.isSelected = false
            zoomFitNumber.isSelected = false
        }
    }

    private fun selectSecondPosition() {
        with(binding) {
            zSquareNumber.isSelected = true
            selectedPosition = 2
            zDecimalNumber.isSelected = false
            zStandardNumber.isSelected = false
            zTrigNumber.isSelected = false
            zoomStatNumber.isSelected = false
            zoomFitNumber.isSelected = false
        }
    }

    private fun selectThirdPosition() {
        with(binding) {
            zStandardNumber.isSelected = true
            selectedPosition = 3
            zSquareNumber.isSelected = false
            zDecimalNumber.isSelected = false
            zTrigNumber.isSelected = false
            zoomStatNumber.isSelected = false
            zoomFitNumber.isSelected = false
        }
    }

    private fun selectFourthPosition() {
        with(binding) {
            zTrigNumber.isSelected = true
            selectedPosition = 4
            zSquareNumber.isSelected = false
            zDecimalNumber.isSelected = false
            zStandardNumber.isSelected = false
            zoomStatNumber.isSelected = false
            zoomFitNumber.isSelected = false
        }
    }

    private fun selectFifthPosition() {
        with(binding) {
            zoomStatNumber.isSelected = true
            selectedPosition = 5
            zSquareNumber.isSelected = false
            zStandardNumber.isSelected = false
            zTrigNumber.isSelected = false
            zDecimalNumber.isSelected = false
            zoomFitNumber.isSelected = false
        }
    }

    private fun selectSixPosition() {
        with(binding) {
            zoomFitNumber.isSelected = true
            selectedPosition = 6
            zSquareNumber.isSelected = false
            zStandardNumber.isSelected = false
            zTrigNumber.isSelected = false
            zoomStatNumber.isSelected = false
            zDecimalNumber.isSelected = false
        }
    }

    override fun onStop() {
        // Runs the stop callback before the framework's own stop handling.
        stopCallBack?.let { it() }
        super.onStop()
    }

    /**
     * Re-applies the highlight after selectedPosition has been changed directly; a value outside 1
     * to 6 changes nothing.
     */
    private fun selectPosition() {
        when (selectedPosition) {
            1 -> {
                selectFirstPosition()
            }
            2 -> {
                selectSecondPosition()
            }
            3 -> {
                selectThirdPosition()
            }
            4 -> {
                selectFourthPosition()
            }
            5 -> {
                selectFifthPosition()
            }
            6 -> {
                selectSixPosition()
            }
        }
    }

    /**
     * Digit commands "1" to "6" pick and save that entry at once, while "down" and "up" only move
     * the highlight; unrecognised strings are ignored.
     */
    fun setCommand(command: String) {
        when (command) {
            "1" -> {
                selectFirstPosition()
                saveZoomSettings()
            }
            "2" -> {
                selectSecondPosition()
                saveZoomSettings()
            }
            "3" -> {
                selectThirdPosition()
                saveZoomSettings()
            }
            "4" -> {
                selectFourthPosition()
                saveZoomSettings()
            }
            "5" -> {
                selectFifthPosition()
                saveZoomSettings()
            }
            "6" -> {
                selectSixPosition()
                saveZoomSettings()
            }
            "=" -> {
                saveZoomSettings()
                saveZoomSettings()
            }
            "down" -> {
                // Wraps around at the bottom, so from 6 "down" goes to 1, and from 3 it goes to 4.
                if (selectedPosition != 6) selectedPosition++ else selectedPosition = 1
                selectPosition()
            }
            "up" -> {
                // Wraps around at the top, so from 1 "up" goes to 6, and from 4 it goes to 3.
                if (selectedPosition != 1) selectedPosition-- else selectedPosition = 6
                selectPosition()
            }
        }
    }

    private fun saveZoomSettings() {
        // Each position maps to the ZoomType declaration index one lower, so position 4 picks
        // index 3, the fourth declared constant, and any other value falls back to index 0.
        // ZoomType must declare at least six constants, or positions above its size would index
        // out of range.
        windowViewModel.saveZoomType(
            ZoomType.values()[when (selectedPosition) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                5 -> 4
                6 -> 5
                else -> 0
            }]
        )
        // The done callback runs only after the zoom type has been passed to the view model.
        doneCallBack?.let { it() }
    }
}
