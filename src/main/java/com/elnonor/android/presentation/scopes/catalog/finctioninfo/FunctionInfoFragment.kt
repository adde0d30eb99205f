/*
 * Shows the detail screen for one catalog function. It reads the function id and back label from
 * the navigation arguments, asks FunctionInfoViewModel to load the function, and fills the title,
 * syntax, description, up to three examples with solutions, and an error note when the function
 * LiveData emits. The insert button either posts the function's latex to
 * globalEvents.commandOfCatalog and hides the enclosing BaseCatalogFragment, or sends non-pro
 * users of a pro function to the go-pro screen. Keywords in the description become links, and
 * tapping one shows its entry from the view model in a dialog.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentFunctionInfoBinding
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.catalog.base.BaseCatalogFragment
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.utils.extensions.makeLinks
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class FunctionInfoFragment : Hilt_FunctionInfoFragment() {

    @Inject
    lateinit var eventHandler: FirebaseEventHandler
    private lateinit var binding: FragmentFunctionInfoBinding
    /**
     * Scoped to this fragment; it supplies the function, the description keywords and the keyword
     * entries.
     */
    internal val viewModel : FunctionInfoViewModel by viewModels()
    /**
     * Shared with the activity; only isPro() is read here, to pick the button label and the click
     * path.
     */
    private val mainViewModel : MainViewModel by activityViewModels()
    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * The function's latex, posted to the calculator on insert. It is set only by the function
     * observer.
     */
    private  lateinit var command : String
    /**
     * The function's command name, passed to eventHandler.logEvent on insert.
     */
    private lateinit var eventCommand : String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentFunctionInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onViewCreated, so the observers are already attached when
        // getFunction starts loading.
        val safeArgs = FunctionInfoFragmentArgs.fromBundle(requireArguments())
        viewModel.getFunction(safeArgs.functionId)
        binding.backNameTv.text = safeArgs.backName

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
        viewModel.function.observe(viewLifecycleOwner){ function ->
            command = function.latex
            eventCommand = function.command
            binding.titleTv.text = function.command
            binding.titleComandTv.text = function.syntax
            val btn = binding.insertBtn
            // Pro users always get the insert label and no pro badge. Other users see the go-pro
            // label and badge only when function.pro is true.
            if (mainViewModel.isPro()){
                binding.proTv.visibility = View.GONE
                btn.text = getString(R.string.insert_to_the_calculator)
            }else{
                btn.text =  if(function.pro!!){
                    binding.proTv.visibility = View.VISIBLE
                    getString(R.string.go_pro)
                } else {
                    binding.proTv.visibility = View.GONE
                    getString(R.string.insert_to_the_calculator)
                }
            }
            // The button is hidden only when latex is empty and the command is not one of the
            // listed statistics or regression commands. For example, QuadReg with empty latex
            // keeps the button visible, and insert then posts an empty string.
            if(function.latex.isEmpty() &&
                function.command != "1-Var Stats" &&
                function.command != "2-Var Stats" &&
                function.command != "Med-Med" &&
                function.command != "LinReg(ax+b)" &&
                function.command != "QuadReg" &&
                function.command != "CubicReg" &&
                function.command != "QuartReg" &&
                function.command != "LinReg(a+bx)" &&
                function.command != "LnReg" &&
                function.command != "ExpReg" &&
                function.command != "PwrReg" &&
                function.command != "Logistic" &&
                function.command != "SinReg"
            ){
                btn.setVisibility(false)
            }else{
                btn.setVisibility(true)
            }
            binding.textComandTv.text = function.description
            // Only indices 0 to 2 have views, so any further examples fall through the when.
            // Solutions are paired by index, and solution i is shown only when the list has at
            // least i+1 entries. With two examples and one solution, example 2 shows no solution.
            if (function.examples.isNotEmpty()){
                binding.rootExample.show()
                function.examples.forEachIndexed{ index, it ->
                    when(index){
                        0 -> {
                            binding.textExample1Tv.text = it
                            binding.textExample1Tv.show()
                            if (function.solutions.isNotEmpty()){
                                binding.textSolution1Tv.text = function.solutions[index]
                                binding.textSolution1Tv.show()
                            }
                        }
                        1 -> {
                            binding.textExample2Tv.text = it
                            binding.textExample2Tv.show()
                            if (function.solutions.size - 1 >= 1){
                                binding.textSolution2Tv.text = function.solutions[index]
                                binding.textSolution2Tv.show()
                            }
                        }
                        2 -> {
                            binding.textExample3Tv.text = it
                            binding.textExample3Tv.show()
                            if (function.solutions.size - 1 >= 2){
                                binding.textSolution3Tv.text = function.solutions[index]
                                binding.textSolution3Tv.show()
                            }
                        }
                    }
                }
            }
            if(function.errors.isNotEmpty()){
                binding.textErrorTv.text = function.errors
                binding.rootError.show()
            }
        }

        // Each keyword becomes a clickable span in the description. A tap passes the clicked text
        // to getKeywordDescription, and the result comes back through viewModel.keyword.
        viewModel.description.observe(viewLifecycleOwner){list->
            list.forEach { key ->
                binding.textComandTv.makeLinks(key, { text ->
                    viewModel.getKeywordDescription(text)
                })
            }
        }
        // Each emission opens a new dialog titled with the keyword.
        viewModel.keyword.observe(viewLifecycleOwner){ dict->
            AlertDialog.Builder(requireContext()).setTitle(dict.keyword)
                .setMessage(dict.description)
                .setPositiveButton("ok"){ dialog, _ ->
                    dialog.dismiss()
                }.show()
        }
    }

    private fun onClick(){
        // The arrow and the back label share this listener, which pops the back stack.
        val listener : () -> Unit = {
            findNavController().popBackStack()
        }
        binding.arrowBackIv.setOnClickListener{
            listener()
        }
        binding.backNameTv.setOnClickListener{
            listener()
        }
        // The enclosing catalog is two levels up: the parent fragment's parent, cast to
        // BaseCatalogFragment.
        binding.calcIv.setOnClickListener {
            (requireParentFragment().parentFragment as BaseCatalogFragment).hide()
        }
        binding.insertBtn.clickWithDebounce {
            if (mainViewModel.isPro()){
                // The pro path does nothing until the observer has set command.
                if (!::command.isInitialized) return@clickWithDebounce
                eventHandler.logEvent(eventCommand)
                globalEvents.commandOfCatalog.postValue(command)
                (requireParentFragment().parentFragment as BaseCatalogFragment).hide()
            }else{
                val function = viewModel.function.value
                // A function that has not loaded yet is treated like a pro function and leads to
                // the go-pro screen.
                if (function==null || function!!.pro!!){
                    findNavController().navigate(FunctionInfoFragmentDirections.actionFunctionInfoFragmentToGoPro())
                }else{
                    eventHandler.logEvent(eventCommand)
                    globalEvents.commandOfCatalog.postValue(command)
                    (requireParentFragment().parentFragment as BaseCatalogFragment).hide()
                }
            }
        }
    }

    /**
     * A click is ignored if it comes within debounceTime ms (default 600) of the last accepted
     * click. For example, with a click accepted at 1000, a click at 1400 is ignored and one at
     * 1700 runs. Since elapsedRealtime counts from boot, a lastClickTime of 0 lets the first click
     * through.
     */
    private fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
        this.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
                else action()

                // This line is reached only after an accepted click, so ignored clicks do not
                // extend the window.
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })
    }
}
