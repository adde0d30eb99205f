/*
 * Builds an input form for one function command such as normalcdf or invNorm. It splits the
 * command string into a function name and argument names, shows one labelled math input per
 * argument, and shows a row of three tail choices only for invNorm. A cursor, selectedPosition,
 * runs from 0 to 5: 0–3 are the four inputs, 4 is the tail row and 5 is the paste item. Touches,
 * clicks or external calls to setCommand move it, and any position whose group is hidden is
 * skipped. Pressing "=" on the paste row joins the latex prefix and every input's escaped
 * latexCommand and passes the result to func.
 */
package com.elnonor.android.presentation.views.difficult_function_input

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewDifficultFunctionInputBinding
import com.elnonor.android.presentation.utils.MapUiUtils
import com.elnonor.android.presentation.utils.extensions.show
import java.util.Locale

/**
 * Create instances through newInstance: onViewCreated force-unwraps the "command" argument, and
 * only newInstance sets both that argument and the result callback.
 */
@SuppressLint("ClickableViewAccessibility")
class DifficultFunctionInputView : Fragment() {
    companion object {
        /**
         * Puts latex and command into the arguments bundle and assigns func directly on the new
         * instance before returning it.
         */
        fun newInstance(
            latex: String,
            command: String,
            func: (String) -> Unit,
        ): DifficultFunctionInputView {
            val bundle = Bundle()
            bundle.putString("latex", latex)
            bundle.putString("command", command)
            return DifficultFunctionInputView().apply {
                this.func = func
                arguments = bundle
            }
        }
    }

    private lateinit var binding: ViewDifficultFunctionInputBinding
    /**
     * Holds 0 until onViewCreated finds 2, 3 or 4 argument names. When the tail row is hidden,
     * this count decides how many inputs the submitted string contains, and any other value sends
     * nothing.
     */
    private var countArgs = 0

    /**
     * Receives the finished command string when "=" is pressed on position 5. It defaults to a
     * no-op.
     */
    var func: (String) -> Unit = {}

    /**
     * Chooses the tail: 0 left, 1 center, 2 right. Left and right commands wrap it within 0..2,
     * and on submit it becomes LEFT, CENTER or RIGHT.
     */
    private var selectedColumn = 0
    /**
     * Cursor position: 0–3 pick math1–math4, 4 the tail row and 5 the paste item. The blink
     * animator and setCommandToSelectedInput both branch on it.
     */
    private var selectedPosition = 0
    /**
     * Prefix placed after the two leading backslashes of the submitted string, filled from the
     * "latex" argument.
     */
    private var latex = ""

    /**
     * Runs 0→1 over 1000 ms and repeats without end, giving one blink per second on the chosen
     * tail view.
     */
    protected val blinkAnimator: ValueAnimator =
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE

            addUpdateListener { animator ->
                val fraction = animator.animatedFraction

                // Resolves the view to blink on every frame, so a change to selectedColumn is
                // picked up without restarting. Any position other than 4 yields null.
                val currentView =
                    if (selectedPosition == 4) {
                        when (selectedColumn) {
                            0 -> binding.tailLeftTv
                            1 -> binding.tailCenterMuTv
                            2 -> binding.tailRightTv
                            else -> null
                        }
                    } else {
                        null
                    }

                if (currentView != null) {
                    // The view is selected for the first half of each cycle and cleared for the
                    // second. For example, a fraction of 0.3 selects it and 0.7 clears it.
                    currentView.isSelected = fraction <= 0.5f
                } else {
                    // Once the cursor leaves row 4, the animator stops itself from inside its own
                    // update.
                    cancel()
                }
            }

            addListener(
                object : AnimatorListenerAdapter() {
                    // Both the cancel and end callbacks clear all three tail views, so no tail is
                    // left drawn as selected after the blinking stops.
                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        binding.tailLeftTv.isSelected = false
                        binding.tailCenterMuTv.isSelected = false
                        binding.tailRightTv.isSelected = false
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        binding.tailLeftTv.isSelected = false
                        binding.tailCenterMuTv.isSelected = false
                        binding.tailRightTv.isSelected = false
                    }
                },
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ViewDifficultFunctionInputBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The animator repeats forever, so it is stopped here and does not keep running while the
     * fragment is stopped.
     */
    override fun onStop() {
        super.onStop()
        blinkAnimator.cancel()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Detaches each input's matrix observer and assigns empty lambdas to its f and latex
        // properties. This screen reads the inputs only through latexCommand when the user
        // submits.
        binding.math1InputView.removeMatrixObserver()
        binding.math2InputView.removeMatrixObserver()
        binding.math3InputView.removeMatrixObserver()
        binding.math4InputView.removeMatrixObserver()

        binding.math1InputView.f = {}
        binding.math1InputView.latex = { }

        binding.math2InputView.f = {}
        binding.math2InputView.latex = { }

        binding.math3InputView.f = {}
        binding.math3InputView.latex = { }

        binding.math4InputView.f = {}
        binding.math4InputView.latex = { }

        // Requires arguments to be set; a missing "command" throws at the force-unwrap below.
        val arguments = requireArguments()
        latex = "${arguments.getString("latex")}"
        val commandName = arguments.getString("command")!!
        // The function name is every character before the first "(", or the whole string if there
        // is none. For example, "tcdf(a, b, c)" gives "tcdf".
        var function = ""
        for (letter in commandName) {
            if (letter == '(') {
                break
            }
            function += letter
        }

        // Default values are written to the inputs through the root view's message queue after 100
        // ms for normalpdf and 500 ms for the rest. Functions not listed here, such as invNorm,
        // get no defaults.
        when (function) {
            "normalpdf" -> {
                // Only three inputs are filled here. math4 keeps whatever it already holds.
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("")
                        binding.math2InputView.setLatex("0")
                        binding.math3InputView.setLatex("1")
                    },
                    100,
                )
            }
            "normalcdf" -> {
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("-1^{e}99")
                        binding.math2InputView.setLatex("0")
                        binding.math3InputView.setLatex("1")
                        binding.math4InputView.setLatex("1")
                    },
                    500,
                )
            }
            "invT" -> {
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("8")
                        binding.math2InputView.setLatex("0")
                    },
                    500,
                )
            }
            "χ²cdf" -> {
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("0")
                        binding.math2InputView.setLatex("")
                        binding.math3InputView.setLatex("")
                    },
                    500,
                )
            }
            "tcdf" -> {
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("-1^{e}99")
                        binding.math2InputView.setLatex("")
                        binding.math3InputView.setLatex("")
                    },
                    500,
                )
            }
            "fcdf" -> {
                binding.root.postDelayed(
                    {
                        binding.math1InputView.setLatex("0")
                        binding.math2InputView.setLatex("")
                        binding.math3InputView.setLatex("")
                    },
                    500,
                )
            }
        }

        // Strips brackets, parentheses, spaces and every occurrence of the function name, then
        // splits on commas. For example, "tcdf(a, b, c)" becomes ["a","b","c"], size 3. A command
        // without commas gives a single item, so no group is shown.
        val commandArgs =
            arguments.getString("command")?.replace("[", "")?.replace(
                function,
                "",
            )?.replace(")", "")?.replace("(", "")?.replace("]", "")?.replace(" ", "")?.split(",")

        // The labels come from the lowercased list, while the switch counts the original list.
        // Both have the same size.
        commandArgs?.map { it.lowercase(Locale.getDefault()) }?.also {
            // Groups 1 and 2 are shown for every accepted count. A size other than 2, 3 or 4
            // leaves every input hidden and countArgs at 0.
            when (commandArgs.size) {
                2 -> {
                    binding.group1.show()
                    binding.group2.show()
                    binding.value1NameTv.text = with(MapUiUtils) { it[0].toDistrName(function) }
                    binding.value2NameTv.text = with(MapUiUtils) { it[1].toDistrName(function) }
                    countArgs = 2
                }
                3 -> {
                    binding.group1.show()
                    binding.group2.show()
                    binding.group3.show()
                    binding.value1NameTv.text = with(MapUiUtils) { it[0].toDistrName(function) }
                    binding.value2NameTv.text = with(MapUiUtils) { it[1].toDistrName(function) }
                    binding.value3NameTv.text = with(MapUiUtils) { it[2].toDistrName(function) }
                    countArgs = 3
                }
                4 -> {
                    binding.group1.show()
                    binding.group2.show()
                    binding.group3.show()
                    binding.group4.show()
                    binding.value1NameTv.text = with(MapUiUtils) { it[0].toDistrName(function) }
                    binding.value2NameTv.text = with(MapUiUtils) { it[1].toDistrName(function) }
                    binding.value3NameTv.text = with(MapUiUtils) { it[2].toDistrName(function) }
                    binding.value4NameTv.text = with(MapUiUtils) { it[3].toDistrName(function) }
                    countArgs = 4
                }
            }
        }

        // Group 5, the tail row, depends only on the function name and not on the argument count.
        if (function == "invNorm") {
            binding.group5.show()
        }

        // Starts the cursor on the first input. selectedPosition is already 0 from its
        // initializer.
        binding.math1InputView.select()
        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
        binding.math4InputView.unselected()

        // Each touch listener only moves the cursor on ACTION_DOWN.
        binding.math1InputView.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectZeroPosition()
            }
            // Returning false leaves the touch unconsumed, so the web view still receives it and
            // handles it itself.
            return@setOnTouchListener false
        }
        binding.math2InputView.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFirstPosition()
            }
            return@setOnTouchListener false
        }
        binding.math3InputView.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectSecondPosition()
            }
            return@setOnTouchListener false
        }
        binding.math4InputView.binding.webView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectThirdPosition()
            }
            return@setOnTouchListener false
        }
        binding.pasteTv.setOnClickListener {
            selectFivePosition()
        }
        // Clicking a tail sets the column before selectForthPosition, because that method
        // highlights whichever column is current.
        binding.tailLeftTv.setOnClickListener {
            selectedColumn = 0
            selectForthPosition()
        }
        binding.tailCenterMuTv.setOnClickListener {
            selectedColumn = 1
            selectForthPosition()
        }
        binding.tailRightTv.setOnClickListener {
            selectedColumn = 2
            selectForthPosition()
        }
        binding.functionNameTv.text = function

        // Repeats the initial selection after 500 ms, the same delay as most of the posted
        // defaults.
        binding.root.postDelayed({
            binding.math1InputView.select()
            binding.math2InputView.unselected()
            binding.math3InputView.unselected()
            binding.math4InputView.unselected()
        }, 500)
    }

    /**
     * Position 5 marks only the paste item as selected. The blink is cancelled, and its listener
     * clears the tail views.
     */
    private fun selectFivePosition() {
        selectedPosition = 5
        binding.pasteTv.isSelected = true
        binding.math1InputView.unselected()
        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
        binding.math4InputView.unselected()
        blinkAnimator.cancel()
    }

    /**
     * The order matters: cancel first so the cancel listener clears old highlights, set position
     * 4, then start. If start ran before the position was 4, the first update would find no view
     * and cancel straight away.
     */
    private fun selectForthPosition() {
        blinkAnimator.cancel() // Остановка старого следящего

        // The tails are set back to white background and black text, and their selected flags are
        // cleared, before the current column is painted.
        selectedPosition = 4

        setViewSelection(binding.tailLeftTv, false)
        setViewSelection(binding.tailCenterMuTv, false)
        setViewSelection(binding.tailRightTv, false)
        binding.tailLeftTv.isSelected = false
        binding.tailCenterMuTv.isSelected = false
        binding.tailRightTv.isSelected = false

        // A column outside 0..2 leaves every tail unhighlighted.
        when (selectedColumn) {
            0 -> setViewSelection(binding.tailLeftTv, true)
            1 -> setViewSelection(binding.tailCenterMuTv, true)
            2 -> setViewSelection(binding.tailRightTv, true)
        }

        binding.pasteTv.isSelected = false
        binding.math1InputView.unselected()
        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
        binding.math4InputView.unselected()

        // Restarts the blink for the column painted above.
        blinkAnimator.start()
    }

    /**
     * Shows the chosen state through colors: black background with white text when selected, the
     * reverse otherwise. The view's tag stores the same Boolean.
     */
    protected fun setViewSelection(
        view: TextView,
        isSelected: Boolean,
    ) {
        if (isSelected) {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black,
                ),
            )
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            // The tag stores the highlight state on the view itself.
            view.tag = true
        } else {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white,
                ),
            )
            view.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            view.tag = false
        }
    }

    /**
     * Positions 0–3 follow the same pattern: select one input, deselect the other three and the
     * paste item, record the position, and stop the blink.
     */
    private fun selectThirdPosition() {
        binding.math4InputView.select()
        selectedPosition = 3
        binding.math1InputView.unselected()
        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
        binding.pasteTv.isSelected = false
        blinkAnimator.cancel()
    }

    private fun selectSecondPosition() {
        binding.math3InputView.select()
        selectedPosition = 2
        binding.math1InputView.unselected()
        binding.math2InputView.unselected()
        binding.math4InputView.unselected()
        binding.pasteTv.isSelected = false
        blinkAnimator.cancel()
    }

    private fun selectFirstPosition() {
        binding.math2InputView.select()
        selectedPosition = 1
        binding.math1InputView.unselected()
        binding.math3InputView.unselected()
        binding.math4InputView.unselected()
        binding.pasteTv.isSelected = false
        blinkAnimator.cancel()
    }

    private fun selectZeroPosition() {
        binding.math1InputView.select()
        selectedPosition = 0
        binding.math2InputView.unselected()
        binding.math3InputView.unselected()
        binding.math4InputView.unselected()
        binding.pasteTv.isSelected = false
        blinkAnimator.cancel()
    }

    /**
     * Called after setCommand has already moved selectedPosition down by one. If the new
     * position's group is hidden, it moves on to the next visible one, ending at paste (5).
     * Positions 0 and 1 are never checked because groups 1 and 2 are shown for every accepted
     * argument count.
     */
    private fun selectPositionDown() {
        when (selectedPosition) {
            0 -> {
                selectZeroPosition()
            }
            1 -> {
                selectFirstPosition()
            }
            2 -> {
                // Example: with two arguments, moving down from 1 lands on 2. Groups 3, 4 and 5
                // are all hidden, so the cursor goes to paste.
                if (binding.group3.visibility == View.VISIBLE) {
                    selectSecondPosition()
                } else if (binding.group4.visibility == View.VISIBLE) {
                    selectThirdPosition()
                } else if (binding.group5.visibility == View.VISIBLE) {
                    selectForthPosition()
                } else {
                    selectFivePosition()
                }
            }
            3 -> {
                if (binding.group4.visibility == View.VISIBLE) {
                    selectThirdPosition()
                } else if (binding.group5.visibility == View.VISIBLE) {
                    selectForthPosition()
                } else {
                    selectFivePosition()
                }
            }
            4 -> {
                if (binding.group5.visibility == View.VISIBLE) {
                    selectForthPosition()
                } else {
                    selectFivePosition()
                }
            }
            5 -> {
                selectFivePosition()
            }
        }
    }

    /**
     * Mirror of selectPositionDown. After setCommand has moved the position up by one, it falls
     * back through hidden groups toward position 0.
     */
    private fun selectPositionUp() {
        when (selectedPosition) {
            0 -> {
                selectZeroPosition()
            }
            1 -> {
                selectFirstPosition()
            }
            2 -> {
                if (binding.group3.visibility == View.VISIBLE) {
                    selectSecondPosition()
                } else if (binding.group2.visibility == View.VISIBLE) {
                    selectFirstPosition()
                } else {
                    selectZeroPosition()
                }
            }
            3 -> {
                if (binding.group4.visibility == View.VISIBLE) {
                    selectThirdPosition()
                } else if (binding.group3.visibility == View.VISIBLE) {
                    selectSecondPosition()
                } else if (binding.group2.visibility == View.VISIBLE) {
                    selectFirstPosition()
                } else {
                    selectZeroPosition()
                }
            }
            // Example: with two arguments, "up" from paste wraps to 4. Groups 5, 4 and 3 are
            // hidden, so the cursor lands on input 1.
            4 -> {
                if (binding.group5.visibility == View.VISIBLE) {
                    selectForthPosition()
                } else if (binding.group4.visibility == View.VISIBLE) {
                    selectThirdPosition()
                } else if (binding.group3.visibility == View.VISIBLE) {
                    selectSecondPosition()
                } else if (binding.group2.visibility == View.VISIBLE) {
                    selectFirstPosition()
                } else {
                    selectZeroPosition()
                }
            }
            5 -> {
                selectFivePosition()
            }
        }
    }

    /**
     * Entry point for external keys. "up" and "down" move the cursor, "left" and "right" cycle the
     * tail on row 4, and everything else, including left and right on other rows, goes to the
     * selected input.
     */
    fun setCommand(command: String) {
        when (command) {
            "up" -> {
                // Wraps at the ends: "up" from 0 goes to 5, and "down" from 5 goes to 0. The
                // helper called next then skips hidden rows.
                if (selectedPosition > 0) {
                    selectedPosition--
                } else {
                    selectedPosition = 5
                }
                selectPositionUp()
            }

            "down" -> {
                // The position is moved first, and selectPositionDown settles it on a visible row.
                if (selectedPosition != 5) {
                    selectedPosition++
                } else {
                    selectedPosition = 0
                }

                selectPositionDown()
            }

            "left" -> {
                // On the tail row, left moves the column from 2 to 1 to 0 and wraps back to 2.
                // Right does the reverse.
                if (selectedPosition == 4) {
                    if (selectedColumn > 0) {
                        selectedColumn--
                    } else {
                        selectedColumn = 2
                    }

                    selectForthPosition()
                } else {
                    setCommandToSelectedInput(command)
                }
            }

            "right" -> {
                if (selectedPosition == 4) {
                    if (selectedColumn < 2) {
                        selectedColumn++
                    } else {
                        selectedColumn = 0
                    }

                    selectForthPosition()
                } else {
                    setCommandToSelectedInput(command)
                }
            }
            else -> setCommandToSelectedInput(command)
        }
    }

    /**
     * "=" acts as "down" on rows 0–4. Other commands are typed into the matching input. On row 4,
     * anything other than "=" is ignored, and on row 5 only "=" does anything.
     */
    private fun setCommandToSelectedInput(command: String) {
        when (selectedPosition) {
            0 -> {
                // "=" calls back into setCommand, so it moves the cursor exactly as a "down" key
                // would.
                if (command == "=") {
                    setCommand("down")
                } else {
                    binding.math1InputView.setKeyboardInput(command)
                }
            }
            1 -> {
                if (command == "=") {
                    setCommand("down")
                } else {
                    binding.math2InputView.setKeyboardInput(command)
                }
            }
            2 -> {
                if (command == "=") {
                    setCommand("down")
                } else {
                    binding.math3InputView.setKeyboardInput(command)
                }
            }
            3 -> {
                if (command == "=") {
                    setCommand("down")
                } else {
                    binding.math4InputView.setKeyboardInput(command)
                }
            }
            4 -> {
                if (command == "=") {
                    setCommand("down")
                }
            }
            // "=" on paste builds "\\" + latex + "(" + the arguments joined by ", " + ")". Each
            // argument's backslashes are doubled, so with prefix X and inputs 0 and \pi the result
            // is \\X(0, \\pi).
            5 -> {
                if (command == "=") {
                    if (binding.group5.visibility == View.VISIBLE) {
                        // The tail-row form always sends three inputs and then the tail name. For
                        // example, with column 0 it ends in ", LEFT)".
                        func(
                            "\\\\" + latex + "(" + binding.math1InputView.latexCommand.replace(
                                "\\",
                                "\\\\",
                            )
                                + ", " + binding.math2InputView.latexCommand.replace("\\", "\\\\")
                                + ", " + binding.math3InputView.latexCommand.replace("\\", "\\\\")
                                + ", " + when (selectedColumn) {
                                0 -> {
                                    "LEFT"
                                }

                                1 -> {
                                    "CENTER"
                                }

                                else -> {
                                    "RIGHT"
                                }
                            } + ")",
                        )
                    } else {
                        // Without the tail row, countArgs sets how many inputs are joined. At 0
                        // func is not called.
                        when (countArgs) {
                            2 -> {
                                func(
                                    "\\\\" + latex + "(" + binding.math1InputView.latexCommand.replace(
                                        "\\",
                                        "\\\\",
                                    )
                                        + ", " + binding.math2InputView.latexCommand.replace("\\", "\\\\") + ")",
                                )
                            }
                            3 -> {
                                func(
                                    "\\\\" + latex + "(" + binding.math1InputView.latexCommand.replace(
                                        "\\",
                                        "\\\\",
                                    )
                                        + ", " + binding.math2InputView.latexCommand.replace("\\", "\\\\")
                                        + ", " + binding.math3InputView.latexCommand.replace("\\", "\\\\") + ")",
                                )
                            }
                            4 -> {
                                func(
                                    "\\\\" + latex + "(" + binding.math1InputView.latexCommand.replace(
                                        "\\",
                                        "\\\\",
                                    )
                                        + ", " + binding.math2InputView.latexCommand.replace("\\", "\\\\")
                                        + ", " + binding.math3InputView.latexCommand.replace("\\", "\\\\")
                                        + ", " + binding.math4InputView.latexCommand.replace("\\", "\\\\") + ")",
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
