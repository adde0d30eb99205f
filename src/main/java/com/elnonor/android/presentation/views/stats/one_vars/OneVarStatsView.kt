/*
 * Runs a one-variable statistics screen: the user fills a values list and a frequency list in two
 * LaTeX input fields, and OneVarStatsViewModel computes mean, sum, quartiles and other results
 * from them. Focus is tracked by three boolean flags, and each select method sets all three so
 * that exactly one is true. setCommand uses keyboard commands either to move that focus or to type
 * into the focused field. The view model's value LiveData fills both fields and the data record,
 * edits in either field write back through update, and results arriving on calculateData replace
 * the input prompt with the result layout.
 */
package com.elnonor.android.presentation.views.stats.one_vars

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.databinding.ViewOneVarStatsBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.utils.GlobalEvents
import com.elnonor.math.toNumberString
import com.elnonor.android.presentation.views.stats.base.BaseVar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVar::class)
class OneVarStatsView : Hilt_OneVarStatsView() {

    /**
     * Created lazily by the viewModels delegate, so it is first touched in onViewCreated or in a
     * later command.
     */
    private val viewModel: OneVarStatsViewModel by viewModels()
    
    /**
     * The values field counts as focused from the start, before selectFirstInput has run.
     */
    private var firstInputSelected = true
    private var secondInputSelected = false
    private var calculateButtonSelected = false

    /**
     * Shared record behind both fields: firstList belongs to the values field and thirdList to the
     * frequency field, and each field edit mutates it in place before passing it to
     * viewModel.update.
     */
    var data: StatsListName = StatsListName()        

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Assigned in onCreateView, so any command that arrives before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewOneVarStatsBinding

    /**
     * "up" and "down" cycle focus through the three targets in opposite directions; for example,
     * down from the button wraps to the values field. "left" and "right" both move forward and
     * stop at the button. Any other command is typed into the focused field, and it is dropped
     * when the button has focus.
     */
    override fun setCommand(command: String) {
        try {
            if (command == "up") {
                if (firstInputSelected){
                    selectCalcButton()
                }
                else if(secondInputSelected){
                    selectFirstInput()
                }
                else if (calculateButtonSelected){
                    selectSecondInput()
                }
            } else if (command == "down") {
                if (firstInputSelected){
                    selectSecondInput()
                }
                else if(secondInputSelected){
                    selectCalcButton()
                }
                else if (calculateButtonSelected){
                    selectFirstInput()
                }
            } else if (command == "left") {
                if (firstInputSelected){
                    selectSecondInput()
                }
                else if(secondInputSelected){
                    selectCalcButton()
                }
            } else if (command == "right") {
                if (firstInputSelected){
                    selectSecondInput()
                }
                else if(secondInputSelected){
                    selectCalcButton()
                }
            } else if (command == "=" && !enterHasBeenClicked) {
                if (firstInputSelected){
                    selectSecondInput()
                }
                else if(secondInputSelected){
                    selectCalcButton()
                }
                else if (calculateButtonSelected) {
                    enterHasBeenClicked = true
                    // Sends the current LaTeX of both fields; the result comes back later through
                    // calculateData.
                    viewModel.calculate(
                        binding.listValue.latexCommand, binding.freqListValue.latexCommand
                    )

                }
            } else if (firstInputSelected) {
                binding.listValue.setKeyboardInput(command)
            } else if(secondInputSelected){
                binding.freqListValue.setKeyboardInput(command)
            }
        } catch (e: IndexOutOfBoundsException) {
            // keyboard input outside the current latex content is ignored
        }
    }

    /**
     * Keeps the flags in step with the visible selection of both fields and the button.
     */
    fun selectFirstInput() {
        binding.listValue.select()
        binding.freqListValue.unselected()
        binding.calcTv.isSelected = false
        firstInputSelected = true
        secondInputSelected = false
        calculateButtonSelected = false
    }
    
    fun selectSecondInput() {
        binding.listValue.unselected()
        binding.freqListValue.select()
        binding.calcTv.isSelected = false
        firstInputSelected = false
        secondInputSelected = true
        calculateButtonSelected = false
    }
    
    fun selectCalcButton() {
        binding.listValue.unselected()
        binding.freqListValue.unselected()
        binding.calcTv.isSelected = true
        firstInputSelected = false
        secondInputSelected = false
        calculateButtonSelected = true
    }

    override fun insertYVariables(yVarsName: String) {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the root becomes the fragment's view.
        binding = ViewOneVarStatsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTv.setSelected(true)

        viewModel.calculateData.observe(viewLifecycleOwner) {
            when (it) {
                is StatsCalcResult.Error -> {
                    handleCalcError(it)
                }

                is StatsCalcResult.Success -> {
                    val result = it.data

                    binding.run {
                        // Hides the input prompt and shows the results in its place.
                        writeValue.hide()
                        resultLayout.show()

                        // Each label gets the formatted value appended to the text it already
                        // holds.
                        firstResultName.text = "${firstResultName.text}${result.mean.toNumberString()}"
                        secondResultName.text = "${secondResultName.text}${result.sum.toNumberString()}"
                        thirdResultName.text = "${thirdResultName.text}${result.sumOfTheSquares.toNumberString()}"
                        fourthResultName.text = "${fourthResultName.text}${result.stdDev.toNumberString()}" // standard deviation
                        fifthResultName.text = "${fifthResultName.text}${result.populationStandardDeviation.toNumberString()}" //population standard deviation
                        sixthResultName.text = "${sixthResultName.text}${result.dim.toNumberString()}" // number of elements in Data
                        seventhResultName.text = "${seventhResultName.text}${result.min.toNumberString()}"
                        eightResultName.text = "${eightResultName.text}${result.firstQuartile.toNumberString()}"
                        ninthResultName.text = "${ninthResultName.text}${result.median.toNumberString()}"
                        tenthResultName.text = "${tenthResultName.text}${result.thirdQuartile.toNumberString()}"
                        eleventhResultName.text = "${eleventhResultName.text}${result.max.toNumberString()}"

                    }
                }

                else -> {}
            }
        }

        // Forwards variable names chosen on the global variables screen to setCommandToVar.
        globalEvents.varsScreen.observe(viewLifecycleOwner){ variableName ->
            setCommandToVar(variableName)
        }

        // Initial focus is applied 400 ms after the view is created, on the main thread's Handler.
        Handler().postDelayed({
            selectFirstInput()

        }, 400)

        viewModel.value.observe(viewLifecycleOwner, { newValue ->
            Handler().postDelayed({
                // In Kotlin source "\\\\" is two backslash characters, and they are prefixed to
                // each list before it is loaded. data is replaced only after the fields are set,
                // so edits made in between still write to the previous record.
                binding.listValue.setLatex("\\\\" + newValue.firstList)
                binding.freqListValue.setLatex("\\\\" + newValue.thirdList)

                data = newValue
            }, 400)

        })


        // Receives the field's new LaTeX, stores it in data.firstList and pushes the whole record
        // to the view model; the frequency field does the same with thirdList.
        binding.listValue.latex = {
            data.firstList =it
            viewModel.update(data)

        }
        binding.freqListValue.latex = {
            data.thirdList =it
            viewModel.update(data)

        }

        // A click only focuses the button, and the calculation runs through the "=" command.
        binding.calcTv.setOnClickListener {  selectCalcButton() }

        // Focuses the field on ACTION_DOWN. Returning true consumes every touch, so the web view
        // itself never receives one.
        binding.listValue.binding.webView.setOnTouchListener { v, event ->
            if(event.action == MotionEvent.ACTION_DOWN){
                selectFirstInput()
            }
            true
        }

        binding.freqListValue.binding.webView.setOnTouchListener { v, event ->
            if(event.action == MotionEvent.ACTION_DOWN){
                selectSecondInput()
            }
            true
        }


    }


}
