/*
 * Builds a context menu panel whose size and items depend on the ContextMenuType given at
 * construction. onCreateView inflates the binding, then takes exactly one branch per type: each
 * branch sets FrameLayout layout params on the root, and the MATH, FUNC and YVAR branches also
 * hand a fixed list of label/command pairs to the base menu view, together with the result of the
 * host activity view model's isPro(). The MTRX branch only sizes the root.
 */
package com.elnonor.android.presentation.views.context_menu

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentOfContextMenuBinding
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.context_menu.data.ContextMenuType

/**
 * type is read only inside onCreateView, so it has to arrive through the constructor; leaving it
 * out gives MATH.
 */
class ElnonorContextMenuFragment(private val type: ContextMenuType = ContextMenuType.MATH) : Fragment() {

    /**
     * Scoped to the host activity, so every fragment of that activity using activityViewModels
     * shares this MainViewModel instance; only isPro() is read here.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException. It is public, so other code can reach the menu view
     * through it once the view exists.
     */
    lateinit var binding: FragmentOfContextMenuBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the root's XML layout_ attributes are not applied; this is
        // why every branch below sets the root's layout params by hand.
        binding = FragmentOfContextMenuBinding.inflate(inflater)


        // Each of the four ContextMenuType objects has its own branch, so a new subtype needs a
        // new branch here.
        when(type) {
            ContextMenuType.MATH -> {
                // The constructor's third argument is a gravity, but the apply block overwrites it
                // with START, leaving the root start-aligned, at the large width dimension and as
                // tall as its content.
                binding.root.layoutParams = FrameLayout.LayoutParams(
                    requireContext().resources.getDimensionPixelSize(R.dimen.context_large_size),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1
                ).apply {
                    gravity = Gravity.START
                }


                // Each item pairs a displayed label (first argument) with a command string
                // (second), and the menu receives them in list order. isPro() is called once,
                // while the view is being created.
                binding.baseMenuView.setData(
                    listOf(
                        BaseMenuItemUiModel(
                            "n/d",
                            "/"
                        ),
                        BaseMenuItemUiModel(
                            "Un/d",
                            "u/"
                        ),
                        BaseMenuItemUiModel(
                            "►n/d◄►Un/d",
                            "ndund"
                        ),
                        BaseMenuItemUiModel(
                            "►F◄►D",
                            "fd"
                        )
                    ), mainViewModel.isPro()
                )
            }

            // Sized exactly like MATH; only the item list differs.
            ContextMenuType.FUNC -> {
                binding.root.layoutParams = FrameLayout.LayoutParams(
                    requireContext().resources.getDimensionPixelSize(R.dimen.context_large_size),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1
                ).apply {
                    gravity = Gravity.START
                }


                binding.baseMenuView.setData(
                    listOf(
                        BaseMenuItemUiModel(
                            "abs(",
                            "abs"
                        ),
                        BaseMenuItemUiModel(
                            "Σ",
                            "sum"
                        ),
                        BaseMenuItemUiModel(
                            "nDeriv(",
                            "nDeriv"
                        ),
                        BaseMenuItemUiModel(
                            "fnInt(",
                            "fnInt"
                        ),
                        BaseMenuItemUiModel(
                            "log\u0412ASE(",
                            "logBASE"
                        ),
                        BaseMenuItemUiModel(
                            "×√(",
                            "nthroot"
                        ),
                        BaseMenuItemUiModel(
                            "nPr",
                            "npr"
                        ),
                        BaseMenuItemUiModel(
                            "nCr",
                            "ncr"
                        ),
                        BaseMenuItemUiModel(
                            "!",
                            "exclamation"
                        )
                    ), mainViewModel.isPro()
                )
            }

            ContextMenuType.MTRX -> {
                // Uses the small width dimension and a fixed height of 100 pixels, because
                // FrameLayout.LayoutParams takes raw pixel sizes rather than dp.
                binding.root.layoutParams = FrameLayout.LayoutParams(
                    requireContext().resources.getDimensionPixelSize(R.dimen.context_small_size),
                    100,
                    1
                ).apply {
                    gravity = Gravity.START
                }
            }

            // Ten items, Y1 through Y9 and then Y0. Each command starts with a single backslash,
            // which has to be written as \\ inside the Kotlin literal.
            ContextMenuType.YVAR -> {
                binding.root.layoutParams = FrameLayout.LayoutParams(
                    requireContext().resources.getDimensionPixelSize(R.dimen.context_large_size),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1
                ).apply {
                    gravity = Gravity.START
                }
                binding.baseMenuView.setData(
                    listOf(
                        BaseMenuItemUiModel(
                            "Y1",
                            "\\yone"
                        ),
                        BaseMenuItemUiModel(
                            "Y2",
                            "\\ytwo"
                        ),
                        BaseMenuItemUiModel(
                            "Y3",
                            "\\ythree"
                        ),
                        BaseMenuItemUiModel(
                            "Y4",
                            "\\yfourth"
                        ),
                        BaseMenuItemUiModel(
                            "Y5",
                            "\\yfive"
                        ),
                        BaseMenuItemUiModel(
                            "Y6",
                            "\\ysix"
                        ),
                        BaseMenuItemUiModel(
                            "Y7",
                            "\\yseven"
                        ),
                        BaseMenuItemUiModel(
                            "Y8",
                            "\\yeight"
                        ),
                        BaseMenuItemUiModel(
                            "Y9",
                            "\\ynine"
                        ),
                        BaseMenuItemUiModel(
                            "Y0",
                            "\\yzero"
                        )
                    ), mainViewModel.isPro()
                )
            }
        }

        // Returned without being attached to container; the fragment manager does the attaching.
        return binding.root
    }

}
