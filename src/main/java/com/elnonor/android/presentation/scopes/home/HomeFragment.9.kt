package com.elnonor.android.presentation.scopes.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.fragment.app.commit
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentHomeBinding
import com.elnonor.android.presentation.scopes.error.ErrorHandleAction
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import com.elnonor.android.presentation.views.difficult_function_input.DifficultFunctionInputView
import com.elnonor.android.presentation.views.keyboard.ElnonorKeyboardView
import com.elnonor.android.presentation.views.matrix.MatrixEditFragment
import com.elnonor.android.presentation.views.solve.SolveView
import com.elnonor.android.utils.extension.toViewData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), ElnonorKeyboardView.OnSWIPEEEE, ErrorHandleListener {

    lateinit var binding: FragmentHomeBinding
    /**
     * Must be assigned before solveFunction or difficultFunction runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var func: ((String) -> Unit)
    private var matrixEdit = false
    internal var solveMenu = false
    private var errorScreen = false
    internal var vars = false
    internal var difficultFunction = false
    /**
     * -1 means no item is selected.
     */
    private var selectedPosition = -1

    private fun solveFunction() {
        solveMenu = true
        vars = false

        val t1 = SolveView.newInstance(func)

        childFragmentManager.commit {
            replace(R.id.working_container, t1, "SOLVE_FUNCTION")
        }
    }

    internal fun difficultFunction(latexCommand: String?, function: String?) {
        difficultFunction = true
        vars = false

        // Throws if latexCommand is null, although the parameter type allows it.
        val t1 = DifficultFunctionInputView.newInstance(latexCommand!!, function, func)
        childFragmentManager.commit {
            replace(R.id.working_container, t1, "DIFFERENT_FUNCTION")

        }
    }

    private fun matrixFunction(syntax: String) {
        matrixEdit = true

        val t1 = MatrixEditFragment.newInstance(syntax)
        childFragmentManager.commit {
            replace(R.id.working_container, t1, "MATRIX_EDIT")
        }
    }

    internal fun unselectedItem() {
        selectedPosition = -1
        binding.frame?.removeAllViews()
    }

    private fun saveResult(result: String) {
        viewModel.saveResult(result)
        // Sorted by ascending id, so the last element is the entry with the highest id, which is
        // the one still being filled. An empty list makes lastIndex -1 and the indexing below
        // throws.
        val t = binding.workspaceView.listCalculateInformation.sortedBy { it.id }.toMutableList()
        t[t.lastIndex].result = result
        t[t.lastIndex].latexForCopy = getCurrentLatexCode()
        t[t.lastIndex].latex = getCurrentLatexCode().toViewData()
        // Append an empty entry that follows the just-filled one
        t.add(CalculateUIModel(t[t.lastIndex].id + 1, t[t.lastIndex].workspaceId, ""))
        // Stored newest first, so the example becomes 4, 3, 2, 1.
        binding.workspaceView.listCalculateInformation = t.reversed()
    }

    override fun onSwipeRight() {
        // setListener replaces the listener from an earlier swipe, so its hide handlers no longer
        // run once this one is set.
        binding.menu?.root?.animate()?.translationX(0f)?.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                binding.menu?.root?.show()
            }
        })
        // Shown right away so the slide-in is visible; translation 0 puts the menu fully on
        // screen.
        binding.menu?.root?.show()
    }

    override fun onSwipeLeft(onDoneCallBack: (() -> Unit)?) {
        // Negative width slides the menu fully off to the left.
        val w = resources.getDimension(R.dimen.side_bar_menu_width) * -1
        binding.menu?.root?.animate()?.translationX(w)?.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                binding.menu?.root?.hide()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.menu?.root?.hide()
                // The callback runs only from onAnimationEnd, never from onAnimationCancel.
                onDoneCallBack?.invoke()
            }
        })
    }


    override fun showError(
        title: String,
        description: String,
        errorHandleAction: ErrorHandleAction?
    ) {
        // Committing after state is saved throws, so the error is dropped instead.
        if (!childFragmentManager.isStateSaved) {
            val t1 = ErrorHandleFragment.newInstance(title, description, errorHandleAction)
            childFragmentManager.commit {
                // add rather than replace keeps the current working fragment under the error
                // screen. The tag is the class name so goto and quit can look it up.
                add(R.id.working_container, t1, t1.javaClass.simpleName)
            }
            binding.workspaceView.hide()
            errorScreen = true
        }
    }

    override fun goto(errorHandleAction: ErrorHandleAction?) {
        if (!childFragmentManager.isStateSaved) {
        childFragmentManager.commit {
            val toRemove = childFragmentManager.findFragmentByTag(ErrorHandleFragment::class.java.simpleName)
            if (toRemove != null) {
                remove(toRemove)
                errorScreen = false
            }
        }
        when (errorHandleAction) {
            ErrorHandleAction.OPEN_GRAPH_SETTINGS -> {
                openWindow()
            }

            ErrorHandleAction.OPEN_HOME_SCREEN -> {
                binding.workspaceView.show()
            }

            ErrorHandleAction.FORCE_OPEN_HOME_SCREEN -> {
                childFragmentManager.fragments.forEach {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
                binding.workspaceView.show()
                binding.keyboardView.setCommand("on")
            }
            else -> {}

            }
        }
    }

    private fun hideSideMenuBarOnInit() {
        // Posted so it runs after the view is laid out; the menu stays visible but sits off
        // screen, where swipes start from.
        binding.menu?.root?.post {
            binding.menu?.root?.show()
            val w = resources.getDimension(R.dimen.side_bar_menu_width) * -1
            binding.menu?.root?.setTranslationX(w)
        }
    }

    override fun quit(errorHandleAction: ErrorHandleAction?) {
        if (!childFragmentManager.isStateSaved) {
            childFragmentManager.commit {
                val toRemove =
                    childFragmentManager.findFragmentByTag(ErrorHandleFragment::class.java.simpleName)
                if (toRemove != null) {
                    remove(toRemove)
                    errorScreen = false
                }
            }
            when (errorHandleAction) {
                ErrorHandleAction.OPEN_GRAPH_SETTINGS -> {
                    openWindow()
                }

                ErrorHandleAction.OPEN_HOME_SCREEN -> {
                    val res = getString(R.string.error_title)
                    // The error title becomes the result of the current entry, and a new empty
                    // entry follows it.
                    saveResult(res)
                    binding.workspaceView.show()
                }

                ErrorHandleAction.FORCE_OPEN_HOME_SCREEN -> {
                    childFragmentManager.fragments.forEach {
                        childFragmentManager.beginTransaction().remove(it).commit()
                    }
                    val res = getString(R.string.error_title)
                    saveResult(res)
                    binding.workspaceView.show()
                    binding.keyboardView.setCommand("on")
                }

                else -> {

                }
            }
        }
    }
}
