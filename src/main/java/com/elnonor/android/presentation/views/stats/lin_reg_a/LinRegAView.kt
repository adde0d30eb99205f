/*
 * A fragment-based screen for a linear regression calculation with five focusable targets: x-list,
 * y-list and frequency-list inputs, a store-equation field and a calculate button. Key commands
 * arrive through setCommand and either move the focus among these targets or are typed into the
 * focused one. Edits to the three list fields are copied into the shared data object and pushed to
 * the view model. The view model sends back the stored lists and the calculation results, which
 * this class renders. Focus is held in five boolean flags, and each select method sets exactly one
 * of them.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewLinRegABinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class LinRegAView : Hilt_LinRegAView() {
    /**
     * Scoped to this fragment; it supplies the stored lists through value and the results through
     * calculateData.
     */
    private val viewModel: LinRegAViewModel by viewModels()

    @Inject lateinit var globalEvents: GlobalEvents
    private lateinit var binding: ViewLinRegABinding

    /**
     * Shared working copy of the three lists. The latex callbacks change it before each update,
     * and the value observer replaces it. The store-equation field is not kept here.
     */
    var data: StatsListName = StatsListName()

    /**
     * Focus flags. After any select call exactly one is true. They start with the x-list input
     * focused to match the delayed selectFirstInput call.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var thirdInputSelected = false
    private var fourthInputSelected = false
    private var calculateButtonSelected = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewLinRegABinding.inflate(inflater)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Selecting the title is required for effects such as marquee scrolling to run.
        binding.titleTv.isSelected = true

        // Success switches the panel from the input prompt to the result layout; any other error
        // result goes to handleCalcError.
        viewModel.calculateData.observe(viewLifecycleOwner) { result ->
            when(result) {
                is StatsCalcResult.Success -> {
                    // Shadows the data property.
                    val data = result.data

                    binding.writeValue.hide()
                    binding.resultLayout.show()

                    binding.firstResultName.text = "y =\u0430\u0445+b"
                    // Each value is added after whatever text the label already holds, so the
                    // label's own text acts as the prefix.
                    binding.secondResultName.text = binding.secondResultName.text.toString() + (data.b).toNumberString()
                    binding.thirdResultName.text = binding.thirdResultName.text.toString() + (data.a).toNumberString()
                    binding.fourthResultName.text = binding.fourthResultName.text.toString() + (data.r2).toNumberString()
                    binding.fifthResultName.text = binding.fifthResultName.text.toString() + (data.r).toNumberString()
                }
                is StatsCalcResult.Error -> handleCalcError(result)
            }
        }

        // Variable text from the shared events object is handed to setCommandToVar.
        globalEvents.varsScreen.observe(viewLifecycleOwner) { varLatexString -> setCommandToVar(varLatexString) }

        // Focus is set after a 400 ms delay instead of at once, presumably to let the web-view
        // based fields finish loading.
        Handler().postDelayed({
            selectFirstInput()
        }, 400)


        // The same 400 ms delay is used here before the fields are filled. Each list is prefixed
        // with two backslash characters before it is passed to setLatex.
        viewModel.value.observe(viewLifecycleOwner) {
            Handler().postDelayed({
                data = it

                binding.xlistValue.setLatex("\\\\" + data.firstList)
                binding.ylistValue.setLatex("\\\\" + data.secondList)
                binding.freqListValue.setLatex("\\\\" + data.thirdList)
            }, 400)
        }

        // Each field's callback writes its new text into the matching list and sends the whole
        // data object, so every update carries all three lists.
        binding.xlistValue.latex = {
            data.firstList = it
            viewModel.update(data)
        }
        binding.ylistValue.latex = {
            data.secondList = it
            viewModel.update(data)
        }

        binding.freqListValue.latex = {
            data.thirdList = it
            viewModel.update(data)
        }

        // A tap on the calculate button only moves focus to it. The calculation itself starts from
        // the "=" command.
        binding.calcTv.setOnClickListener {
            selectCalcButton()
        }


        // Returning true consumes every touch, so the web view never gets the event itself. Only
        // ACTION_DOWN changes the focus.
        binding.xlistValue.binding.webView.setOnTouchListener { _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFirstInput()
            }
            true
        }

        binding.ylistValue.binding.webView.setOnTouchListener { _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectSecondInput()
            }
            true
        }

        // The store-equation field is the fourth stop in key navigation, even though it comes
        // before the frequency listener in this code.
        binding.storeReqEqListValue.binding.webView.setOnTouchListener { _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectFourthInput()
            }
            true
        }

        binding.freqListValue.binding.webView.setOnTouchListener { _, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_DOWN) {
                selectThirdInput()
            }
            true
        }
    }



    /**
     * The text is inserted only while the store-equation field has focus. Otherwise it is silently
     * dropped.
     */
    override fun insertYVariables(yVarsName: String) {
        if(binding.storeReqEqListValue.isFieldSelected) {
            binding.storeReqEqListValue.setKeyboardInput(yVarsName)
        }
    }

    /**
     * "up" and "down" move through a cycle: first, second, third, fourth, calculate. For example,
     * "down" from calculate wraps to first, and "up" from first wraps to calculate. "=" moves
     * forward like "down", except on the calculate button, where it starts the calculation. Any
     * other command is typed into the focused input and is ignored while the button has focus. An
     * IndexOutOfBoundsException raised by any branch is swallowed.
     */
    override fun setCommand(command: String) {
        try {
            if (command == "up") {
                when {
                    firstInputSelected -> {
                        selectCalcButton()
                    }
                    secondInputSelected -> {
                        selectFirstInput()
                    }
                    thirdInputSelected -> {
                        selectSecondInput()
                    }
                    fourthInputSelected -> {
                        selectThirdInput()
                    }
                    calculateButtonSelected -> {
                        selectFourthInput()
                    }
                }
            } else if (command == "down") {
                when {
                    firstInputSelected -> {
                        selectSecondInput()
                    }
                    secondInputSelected -> {
                        selectThirdInput()
                    }
                    thirdInputSelected -> {
                        selectFourthInput()
                    }
                    fourthInputSelected -> {
                        selectCalcButton()
                    }
                    calculateButtonSelected -> {
                        selectFirstInput()
                    }
                }
            } else if (command == "=" && !enterHasBeenClicked) {
                when {
                    firstInputSelected -> {
                        selectSecondInput()
                    }
                    secondInputSelected -> {
                        selectThirdInput()
                    }
                    thirdInputSelected -> {
                        selectFourthInput()
                    }
                    fourthInputSelected -> {
                        selectCalcButton()
                    }
                    calculateButtonSelected -> {

                        // The flag is set before calculate is called, so a second "=" cannot start
                        // another calculation.
                        enterHasBeenClicked = true

                        val firstList = binding.xlistValue.latexCommand
                        val secondList = binding.ylistValue.latexCommand
                        val thirdList = binding.freqListValue.latexCommand

                        // Each field's current text is passed under the parameter names shown. The
                        // frequency list goes in as latexCommand, and the store-equation text goes
                        // in as yVarsName.
                        viewModel.calculate(
                            xName = firstList,
                            yName = secondList,
                            latexCommand = thirdList,
                            yVarsName = binding.storeReqEqListValue.latexCommand
                        )
                    }
                }
            } else {
                when {
                    firstInputSelected -> {
                        binding.xlistValue.setKeyboardInput(command)
                    }
                    secondInputSelected -> {
                        binding.ylistValue.setKeyboardInput(command)
                    }
                    thirdInputSelected -> {
                        binding.freqListValue.setKeyboardInput(command)
                    }
                    fourthInputSelected -> {
                        binding.storeReqEqListValue.setKeyboardInput(command)
                    }
                }
            }
        }catch (ignored: IndexOutOfBoundsException) {}
    }

    /**
     * Each select method gives focus to one target and clears all the others, both visually and in
     * the flags, so they stay in step.
     */
    fun selectFirstInput() {
        binding.xlistValue.select()

        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()

        binding.calcTv.isSelected = false

        firstInputSelected = true
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectSecondInput() {
        binding.xlistValue.unselected()

        binding.ylistValue.select()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()

        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = true
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectThirdInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()

        binding.freqListValue.select()
        binding.storeReqEqListValue.unselected()

        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = true
        fourthInputSelected = false
        calculateButtonSelected = false
    }

    fun selectFourthInput() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()

        binding.freqListValue.unselected()
        binding.storeReqEqListValue.select()

        binding.calcTv.isSelected = false

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = true
        calculateButtonSelected = false
    }

    /**
     * Only the button's selected state is set. Every input field is unselected, which is why typed
     * keys have no target while the button has focus.
     */
    fun selectCalcButton() {
        binding.xlistValue.unselected()
        binding.ylistValue.unselected()
        binding.freqListValue.unselected()
        binding.storeReqEqListValue.unselected()

        binding.calcTv.isSelected = true

        firstInputSelected = false
        secondInputSelected = false
        thirdInputSelected = false
        fourthInputSelected = false
        calculateButtonSelected = true
    }



}
