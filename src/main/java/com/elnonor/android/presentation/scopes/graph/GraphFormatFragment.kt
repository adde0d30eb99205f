/*
 * Presents an on/off chooser for three graph display settings: coordinates, grid and axes. It can
 * be driven by taps or by text commands passed to setCommand. A cursor, held as a row from 1 to 3
 * and a column (1 for on, 2 for off), picks which button blinks; each select function clears all
 * six selection flags, moves the cursor and restarts a looping animator that toggles only that
 * button. Confirming, by "=" or by a tap, turns the cursor into a GraphFormatModel passed to
 * WindowViewModel, while three LiveData flags from that view model recolour the chosen button in
 * each row.
 */
package com.elnonor.android.presentation.scopes.graph

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphFormatBinding
import com.elnonor.android.domain.model.graph.GraphFormatModel
import com.elnonor.android.domain.model.graph.setAxes
import com.elnonor.android.domain.model.graph.setCoord
import com.elnonor.android.domain.model.graph.setGrid
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cursor lives in the two position fields; both are 0 until selectFirstFirst runs in
 * onViewCreated, and every later path keeps the row within 1 to 3 and the column within 1 to 2.
 */
@AndroidEntryPoint(Fragment::class)
class GraphFormatFragment : Hilt_GraphFormatFragment(), View.OnClickListener {

    /**
     * Set in onCreateView; the select functions, setCommand and the animator listener all touch
     * buttons through it, so calling them before the view exists throws on lateinit access.
     */
    private lateinit var binding: FragmentGraphFormatBinding

    private val windowViewModel: WindowViewModel by viewModels()

    /**
     * 1 means the "on" button of the current row, 2 the "off" button.
     */
    private var selectedColumnPosition = 0
    /**
     * 1 is coordinates, 2 is grid, 3 is axes, matching the branches in the animator,
     * saveCurrentValues and the observers.
     */
    private var selectedRowPosition = 0

    /**
     * Runs in onStop; only instances built through newInstance carry one, otherwise it stays null
     * and is skipped.
     */
    private var stopCallBack: (() -> Unit)? = null
    companion object {
        fun newInstance(onStop: (() -> Unit)? = null): GraphFormatFragment {
            val fragment = GraphFormatFragment()
            fragment.stopCallBack = onStop
            return fragment
        }
    }

    /**
     * Each 600 ms cycle maps the fraction 0 to 1 onto the cursor's button: selected up to 0.5 and
     * unselected after, so it is lit for about 300 ms and dark for about 300 ms, repeating until
     * cancelled. Only that one button changes; the select functions clear the other five before
     * restarting.
     */
    private val blinkAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        duration = 600
        addUpdateListener {
            val progress = animatedFraction

            // Row 0, the value before the first select call, matches no branch, so frames then
            // change nothing.
            when(selectedRowPosition) {
                1 -> {
                    if (selectedColumnPosition == 1) {
                        if (progress <= 0.5f) {
                            binding.coordOn.isSelected = true
                        } else {
                            binding.coordOn.isSelected = false
                        }
                    } else {
                        if (progress <= 0.5f) {
                            binding.coordOff.isSelected = true
                        } else {
                            binding.coordOff.isSelected = false
                        }
                    }
                }

                2 -> {
                    if (selectedColumnPosition == 1) {
                        if (progress <= 0.5f) {
                            binding.gridOn.isSelected = true
                        } else {
                            binding.gridOn.isSelected = false
                        }
                    } else {
                        if (progress <= 0.5f) {
                            binding.gridOff.isSelected = true
                        } else {
                            binding.gridOff.isSelected = false
                        }
                    }
                }

                3 -> {
                    if (selectedColumnPosition == 1) {
                        if (progress <= 0.5f) {
                            binding.axesOn.isSelected = true
                        } else {
                            binding.axesOn.isSelected = false
                        }
                    } else {
                        if (progress <= 0.5f) {
                            binding.axesOff.isSelected = true
                        } else {
                            binding.axesOff.isSelected = false
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGraphFormatBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowViewModel.graphFormatLiveData.observe(viewLifecycleOwner) {

        }

        // The saved choice shows by colour, apart from the blinking cursor: true paints the on
        // button black with white text and the off button white with black text, and false does
        // the reverse.
        windowViewModel.isCoordOnLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.coordOn.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.coordOn.setTextColor(resources.getColor(R.color.white, null))
                binding.coordOff.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.coordOff.setTextColor(resources.getColor(R.color.black, null))
            } else {
                binding.coordOff.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.coordOff.setTextColor(resources.getColor(R.color.white, null))
                binding.coordOn.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.coordOn.setTextColor(resources.getColor(R.color.black, null))
            }
        }

        // Same colour swap as the coordinates row, for the grid buttons.
        windowViewModel.isGridOnLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.gridOn.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.gridOn.setTextColor(resources.getColor(R.color.white, null))
                binding.gridOff.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.gridOff.setTextColor(resources.getColor(R.color.black, null))
            } else {
                binding.gridOff.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.gridOff.setTextColor(resources.getColor(R.color.white, null))
                binding.gridOn.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.gridOn.setTextColor(resources.getColor(R.color.black, null))
            }
        }

        // Same colour swap again, for the axes buttons.
        windowViewModel.isAxesOnLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.axesOn.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.axesOn.setTextColor(resources.getColor(R.color.white, null))
                binding.axesOff.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.axesOff.setTextColor(resources.getColor(R.color.black, null))
            } else {
                binding.axesOff.setBackgroundColor(resources.getColor(R.color.black, null))
                binding.axesOff.setTextColor(resources.getColor(R.color.white, null))
                binding.axesOn.setBackgroundColor(resources.getColor(R.color.white, null))
                binding.axesOn.setTextColor(resources.getColor(R.color.black, null))
            }
        }

        // Puts the cursor on the coordinates "on" button and starts blinking, so every new view
        // starts from that spot.
        selectFirstFirst()

        with(binding) {
            coordOn.setOnClickListener(this@GraphFormatFragment)
            coordOff.setOnClickListener(this@GraphFormatFragment)
            gridOn.setOnClickListener(this@GraphFormatFragment)
            gridOff.setOnClickListener(this@GraphFormatFragment)
            axesOn.setOnClickListener(this@GraphFormatFragment)
            axesOff.setOnClickListener(this@GraphFormatFragment)
        }
    }

    /**
     * All six select functions share one pattern: cancel the animator, clear every button's
     * selected flag so a button left lit by an earlier half-cycle goes dark, set the cursor, then
     * start again so the new button's cycle begins at fraction 0 and lights at once. They differ
     * only in the row and column written.
     */
    private fun selectFirstFirst() {
        with(binding) {
            blinkAnimator.cancel()

            coordOn.isSelected = false
            selectedRowPosition = 1
            selectedColumnPosition = 1
            coordOff.isSelected = false
            gridOn.isSelected = false
            gridOff.isSelected = false
            axesOn.isSelected = false
            axesOff.isSelected = false

            blinkAnimator.start()
        }
    }

    private fun selectFirstSecond() {
        with(binding) {
            blinkAnimator.cancel()

            coordOff.isSelected = false
            selectedRowPosition = 1
            selectedColumnPosition = 2
            coordOn.isSelected = false
            gridOn.isSelected = false
            gridOff.isSelected = false
            axesOn.isSelected = false
            axesOff.isSelected = false

            blinkAnimator.start()
        }
    }

    private fun selectSecondFirst() {
        with(binding) {
            blinkAnimator.cancel()

            gridOn.isSelected = false
            selectedRowPosition = 2
            selectedColumnPosition = 1
            coordOff.isSelected = false
            coordOn.isSelected = false
            gridOff.isSelected = false
            axesOn.isSelected = false
            axesOff.isSelected = false

            blinkAnimator.start()
        }
    }

    private fun selectSecondSecond() {
        with(binding) {
            blinkAnimator.cancel()

            gridOff.isSelected = false
            selectedRowPosition = 2
            selectedColumnPosition = 2
            coordOff.isSelected = false
            gridOn.isSelected = false
            coordOn.isSelected = false
            axesOn.isSelected = false
            axesOff.isSelected = false

            blinkAnimator.start()
        }
    }

    private fun selectThirdFirst() {
        with(binding) {
            blinkAnimator.cancel()

            axesOn.isSelected = false
            selectedRowPosition = 3
            selectedColumnPosition = 1
            coordOff.isSelected = false
            gridOn.isSelected = false
            gridOff.isSelected = false
            coordOn.isSelected = false
            axesOff.isSelected = false

            blinkAnimator.start()
        }
    }

    private fun selectThirdSecond() {
        with(binding) {
            blinkAnimator.cancel()

            axesOff.isSelected = false
            selectedRowPosition = 3
            selectedColumnPosition = 2
            coordOff.isSelected = false
            gridOn.isSelected = false
            gridOff.isSelected = false
            axesOn.isSelected = false
            coordOn.isSelected = false

            blinkAnimator.start()
        }
    }

    /**
     * Restarts blinking after onStop cancelled it; the cursor fields are kept, so the same button
     * blinks again.
     */
    override fun onResume() {
        super.onResume()
        blinkAnimator.start()
    }

    /**
     * Cancelling first stops animator frames from touching the buttons; the callback then runs
     * before super.onStop.
     */
    override fun onStop() {
        blinkAnimator.cancel()
        stopCallBack?.invoke()
        super.onStop()
    }

    /**
     * Used after a vertical move and always lands on column 1, so moving up or down resets the
     * cursor to the on button. Example: at row 3, column 2, "down" wraps the row to 1 and
     * selectFirstFirst sets the column to 1.
     */
    private fun selectRow() {
        when(selectedRowPosition) {
            1 -> {
                selectFirstFirst()
            }
            2 -> {
                selectSecondFirst()
            }
            3 -> {
                selectThirdFirst()
            }
        }
    }

    /**
     * Reapplies the cursor after a horizontal move, choosing the select function that matches both
     * fields.
     */
    private fun selectColumn() {
        when(selectedRowPosition) {
            1 -> {
                if (selectedColumnPosition == 1) {
                    selectFirstFirst()
                } else {
                    selectFirstSecond()
                }
            }
            2 -> {
                if (selectedColumnPosition == 1) {
                    selectSecondFirst()
                } else {
                    selectSecondSecond()
                }
            }
            3 -> {
                if (selectedColumnPosition == 1) {
                    selectThirdFirst()
                } else {
                    selectThirdSecond()
                }
            }
        }
    }

    /**
     * Any other string is ignored. Rows wrap both ways (3 goes down to 1, 1 goes up to 3), and
     * with only two columns, left and right both flip the column. Moves only shift the cursor;
     * nothing is saved until "=".
     */
    fun setCommand(command: String) {
        when(command) {
            "down" -> {
                if (selectedRowPosition == 3) selectedRowPosition = 1 else selectedRowPosition++
                selectRow()
            }
            "up" -> {
                if (selectedRowPosition == 1) selectedRowPosition = 3 else selectedRowPosition--
                selectRow()
            }
            "left", "right" -> {
                if (selectedColumnPosition == 1) selectedColumnPosition = 2 else selectedColumnPosition = 1
                selectColumn()
            }
            "=" -> {
                saveCurrentValues()
            }
        }
    }

    /**
     * Turns the cursor into a setting on the model fetched from the view model: column 1 writes
     * true and column 2 writes false for that row's setting. Example: row 2, column 2 gives
     * setGrid(false). With row 0, before onViewCreated, the else branch keeps the model as
     * fetched.
     */
    fun saveCurrentValues() {
        val localModel = windowViewModel.getGraphFormatModel()
        val resultModel = when(selectedRowPosition) {
            1 -> {
                if (selectedColumnPosition == 1) {
                    localModel.setCoord(true)
                } else {
                    localModel.setCoord(false)
                }
            }
            2 -> {
                if (selectedColumnPosition == 1) {
                    localModel.setGrid(true)
                } else {
                    localModel.setGrid(false)
                }
            }
            3 -> {
                if (selectedColumnPosition == 1) {
                    localModel.setAxes(true)
                } else {
                    localModel.setAxes(false)
                }
            }
            else -> localModel
        }
        // Runs for every branch, so even the unchanged else case is sent back to the view model.
        windowViewModel.updateGraphFormat(resultModel)
    }

    /**
     * A tap moves the cursor to the tapped button and saves at once, unlike setCommand moves,
     * which save only on "=". A null view returns with no effect, and ids not listed here fall
     * through.
     */
    override fun onClick(view: View?) {
        when(view?.id ?: return) {
            R.id.coord_on -> {
                selectFirstFirst()
                saveCurrentValues()
            }
            R.id.coord_off -> {
                selectFirstSecond()
                saveCurrentValues()
            }
            R.id.grid_on -> {
                selectSecondFirst()
                saveCurrentValues()
            }
            R.id.grid_off -> {
                selectSecondSecond()
                saveCurrentValues()
            }
            R.id.axesOn -> {
                selectThirdFirst()
                saveCurrentValues()
            }
            R.id.axesOff -> {
                selectThirdSecond()
                saveCurrentValues()
            }
        }
    }
}
