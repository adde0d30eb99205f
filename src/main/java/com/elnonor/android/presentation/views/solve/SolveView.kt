/*
 * Screen fragment with three math input views, of which one is selected at a time;
 * selectedPosition (0 to 2) records which one, and the select helpers keep it matched to the
 * views. A touch on an input's web view, or an "up"/"down" command passed to setCommand, changes
 * the selection. On "=", the first two inputs only move the selection down. From the third input,
 * all three LaTeX inputs are evaluated, solved together and the result is drawn as LaTeX. Any
 * other command is forwarded as keyboard input to the selected view.
 */
package com.elnonor.android.presentation.views.solve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elnonor.android.databinding.ViewSolveBinding
import com.elnonor.math.ElnonorCalculator
import ru.noties.jlatexmath.JLatexMathDrawable

class SolveView : Fragment() {

    private lateinit var binding: ViewSolveBinding
    private var func: ((command: String) -> Unit)? = null

    /**
     * Index of the active input: 0 is math1InputView, 1 is math2InputView, 2 is math3InputView.
     * setCommand keeps it within 0..2, so every when on it hits one branch.
     */
    private var selectedPosition = 0

    companion object {
        fun newInstance(func: (command: String) -> Unit): SolveView {
            val args = Bundle()
            val fragment = SolveView()
            fragment.func = func
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewSolveBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Selection of the first input is applied after a 500 ms delay; selectedPosition already
        // starts at 0, so only the views' state is set here.
        binding.root.postDelayed({
            binding.math1InputView.select()
            binding.math2InputView.unselected()
            binding.math3InputView.unselected()
        }, 500)

        // The listener returns false so the touch is not consumed and the web view still handles
        // it; only ACTION_DOWN changes the selection.
        binding.math1InputView.binding.webView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectZeroPosition()
                }
            }
            false
        }

        binding.math2InputView.binding.webView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectFirstPosition()
                }
            }
            false
        }

        binding.math3InputView.binding.webView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    selectSecondPosition()
                }
            }
            false
        }
    }

    /**
     * Each select helper selects one input, unselects the other two and stores the matching index,
     * so exactly one input ends up selected.
     */
    private fun selectSecondPosition() {
        binding.math3InputView.select()
        selectedPosition = 2

        binding.math1InputView.unselected()
        binding.math2InputView.unselected()
    }

    private fun selectFirstPosition() {
        binding.math2InputView.select()
        selectedPosition = 1

        binding.math1InputView.unselected()
        binding.math3InputView.unselected()
    }

    private fun selectZeroPosition() {
        binding.math1InputView.select()
        selectedPosition = 0

        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
    }

    /**
     * Reapplies the views' selection from selectedPosition after setCommand has changed the index.
     */
    private fun selectPosition() {
        when (selectedPosition) {
            0 -> {
                selectZeroPosition()
            }

            1 -> {
                selectFirstPosition()
            }

            2 -> {
                selectSecondPosition()
            }
        }
    }

    fun setCommand(command: String) {
        when (command) {
            "up" -> {
                // Moving up wraps around, so 2 goes to 1, 1 goes to 0 and 0 goes to 2.
                if (selectedPosition != 0) {
                    selectedPosition--
                } else {
                    selectedPosition = 2
                }
                selectPosition()
            }

            "down" -> {
                // Moving down wraps the other way, so 0 goes to 1, 1 goes to 2 and 2 goes to 0.
                if (selectedPosition != 2) {
                    selectedPosition++
                } else {
                    selectedPosition = 0
                }
                selectPosition()
            }

            "=" -> {
                try {
                    // Outside the third input, "=" acts as "down"; for example, from position 0 it
                    // moves to 1 and nothing is computed.
                    if (selectedPosition != 2) {
                        setCommand("down")
                        return
                    }
                    val a =
                        ElnonorCalculator.calculate(binding.math1InputView.latexCommand)
                    val b =
                        ElnonorCalculator.calculate(binding.math2InputView.latexCommand)
                    val c =
                        ElnonorCalculator.calculate(binding.math3InputView.latexCommand)

                    val result =
                        ElnonorCalculator.calculateSolve(a.toDouble(), b.toDouble(), c.toDouble())

                    // A null second value in the result pair gives a single "X =" line; otherwise
                    // both values are shown as X_1 and X_2.
                    val latex = if (result.second == null) {
                        JLatexMathDrawable
                            .builder("X = ${result.first}")
                            .textSize(60F)
                            .build()
                    } else {
                        JLatexMathDrawable
                            .builder("X_1 = ${result.first}, X_2 = ${result.second}")
                            .textSize(60F)
                            .build()
                    }
                    binding.resultLatex.setLatexDrawable(latex)
                } catch (e: Exception) {
                    // Any exception from evaluating, solving or building the drawable is caught,
                    // and the result view shows an Error label instead.
                    val errorLatex =
                        JLatexMathDrawable
                            .builder("\\text{Error}")
                            .textSize(60F)
                            .build()
                    binding.resultLatex.setLatexDrawable(errorLatex)
                }
            }

            else -> {
                // Any other command, such as a digit or symbol, goes unchanged to whichever input
                // is currently selected.
                setCommandToSelectedInput(command)
            }
        }
    }

    private fun setCommandToSelectedInput(command: String) {
        when (selectedPosition) {
            0 -> binding.math1InputView.setKeyboardInput(command)
            1 -> binding.math2InputView.setKeyboardInput(command)
            2 -> binding.math3InputView.setKeyboardInput(command)
        }
    }
}
