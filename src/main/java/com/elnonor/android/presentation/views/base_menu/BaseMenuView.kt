/*
 * A fragment that shows a two-level menu: a horizontal row of sub-type tabs over a vertical list
 * of items, driven by arguments set in newInstance. onViewCreated reads those arguments, asks
 * viewModel for the sub-types and observes its LiveData. Each sub-type list goes through the
 * listOfData setter into horizontalAdapter and triggers a load of the first tab's items, which
 * arrive through the listOfFunction setter into verticalAdapter. The host sends key presses to
 * setClick, which moves or sets the SELECTED state on the items in verticalAdapter.listOfData.
 * getLatexCodeOfSelectedItem then updates the selected item from its label, logs it and passes it
 * to callBack.
 */
package com.elnonor.android.presentation.views.base_menu

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewBaseMenuBinding
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel
import com.elnonor.android.presentation.scopes.catalog.model.SubTypeUiModel
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Must be built through newInstance so that requireArguments in onViewCreated finds the "subType"
 * and "type" entries; eventHandler is filled by Hilt injection through the generated base class.
 */
@AndroidEntryPoint(Fragment::class)
class BaseMenuView : Hilt_BaseMenuView() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewBaseMenuBinding

    @Inject
    lateinit var eventHandler: FirebaseEventHandler

    /**
     * True only when the sub-type row has more than one tab; setClick ignores "left" and "right"
     * while it is false.
     */
    private var hasHorizontalTab = false

    /**
     * Setting a non-null list reloads the vertical items for its first entry and refills the tab
     * row; the list must not be empty, because value[0] is read first.
     */
    var listOfData: List<SubTypeUiModel>? = null
        set(value) {
            if (value != null) {
                // Loads the items of the first sub-type, which is the tab marked SELECTED just
                // below, so both lists start out in agreement.
                viewModel.getCategoryItems(value[0].id)
                // The first tab is SELECTED and every other tab is UNSELECTED; for example, three
                // sub-types give SELECTED, UNSELECTED, UNSELECTED.
                val items = value.mapIndexed { index, subTypeUiModel ->
                    BaseMenuItemUiModel(
                        function = subTypeUiModel.name,
                        latexCommand = null,
                        state = if (value.size == 1 || index == 0) BaseMenuItemState.SELECTED
                        else BaseMenuItemState.UNSELECTED,
                        type = type,
                        categoryId = subTypeUiModel.id
                    )
                }
                // One tab gives false, two or more give true.
                hasHorizontalTab = items.size != 1
                horizontalAdapter.submitList(items)
            }
            // A null value is stored but leaves both adapters as they were.
            field = value
        }

    /**
     * Converts functions to menu items for the vertical list; the shown text is the label, or the
     * command when the label is empty, and the first item starts out SELECTED.
     */
    var listOfFunction: List<FunctionSmallUiModel>? = null
        set(value) {
            if (value != null) {
                // The second argument is the result of mainViewModel.isPro(), handed through to
                // the adapter together with the list.
                verticalAdapter.submitList(value.mapIndexed { index, functionSmallUiModel ->
                    BaseMenuItemUiModel(
                        function = functionSmallUiModel.label.ifEmpty { functionSmallUiModel.command },
                        latexCommand = functionSmallUiModel.latex,
                        state = if (value.size == 1 || index == 0) BaseMenuItemState.SELECTED
                        else BaseMenuItemState.UNSELECTED,
                        type = type,
                        categoryId = functionSmallUiModel.subTypeId,
                        syntax = functionSmallUiModel.syntax
                    )
                }, mainViewModel.isPro())
            }
            field = value
        }

    /**
     * Defaults to BASE and is replaced from the arguments in onViewCreated before any observer is
     * registered, so every item built by the setters carries the argument's type.
     */
    var type = BaseMenuType.BASE

    /**
     * Passed into horizontalAdapter at construction, so it has to stay declared above that field,
     * because property initializers run in source order; it reloads the items for the chosen
     * sub-type id and moves the vertical cursor back to 0.
     */
    var categorySelected: ((Long) -> Unit) = {
        viewModel.getCategoryItems(it)
        verticalAdapter.currentPosition = 0
    }

    /**
     * requireParentFragment throws if this fragment has no parent, and the cast throws
     * ClassCastException unless the parent is a HomeFragment.
     */
    val openInDevelopmentDialog = {
        (requireParentFragment() as HomeFragment).showInDevelopmentDialog()
    }

    /**
     * Receives the selected item after getLatexCodeOfSelectedItem has updated it; the default does
     * nothing until the host assigns a handler.
     */
    var callBack: ((BaseMenuItemUiModel) -> Unit) = {}

    private val verticalAdapter = BaseMenuAdapter()

    private val horizontalAdapter = BaseMenuSubTypeAdapter(categorySelected, openInDevelopmentDialog)

    /**
     * Scoped to this fragment, so every menu instance keeps its own loaded data.
     */
    private val viewModel: BaseMenuViewModel by viewModels()
    /**
     * Shared with the activity; it is read here only for isPro().
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root.
        binding = ViewBaseMenuBinding.inflate(LayoutInflater.from(context), null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing "subType" means getSubTypes is never called, so nothing loads.
        val subType = requireArguments().getString("subType")
        // A missing or non-BaseMenuType "type" argument makes this cast throw.
        type = requireArguments().getSerializable("type") as BaseMenuType
        subType?.let {
            viewModel.getSubTypes(it)
        }

        viewModel.baseMenuData.observe(viewLifecycleOwner) {
            // For the "list" sub-type, a synthetic tab with id -2 named "NAMES" is put at index 0,
            // so the listOfData setter requests the items of category -2.
            listOfData = if (subType == "list") {
                listOf(SubTypeUiModel(-2L, -2L, "NAMES")).plus(it)
            } else {
                it
            }
        }

        // On the "list" sub-type with the first (NAMES) tab selected, the received functions are
        // dropped and getLists is called instead; the listData observer below then fills the
        // vertical list.
        viewModel.functionsData.observe(viewLifecycleOwner) {
            if (subType == "list" && horizontalAdapter.currentPosition == 0) {
                verticalAdapter.isNotBold = true
                viewModel.getLists()
            } else {
                verticalAdapter.isNotBold = false
                listOfFunction = it
            }
        }

        viewModel.listData.observe(viewLifecycleOwner) {
            listOfFunction = it
        }

        // Change animations are turned off so that rebinding an item after a state change does not
        // crossfade; the cast expects the default item animator.
        binding.verticalRecyclerView.adapter = verticalAdapter
        (binding.verticalRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.horisontalRecyclerView.adapter = horizontalAdapter
        (binding.horisontalRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        // "UP" and "DOWN" scroll by one default_margin_x1_5 step; "BIG_UP" and "BIG_DOWN" ask for
        // 100_000 px, and RecyclerView stops scrolling at the list edge; any other string is
        // ignored.
        verticalAdapter.scrollCallback = {
            when (it) {
                "UP" -> {
                    binding.verticalRecyclerView.smoothScrollBy(
                        0,
                        -resources.getDimensionPixelSize(R.dimen.default_margin_x1_5)
                    )
                }
                "DOWN" -> {
                    binding.verticalRecyclerView.smoothScrollBy(
                        0,
                        resources.getDimensionPixelSize(R.dimen.default_margin_x1_5)
                    )
                }
                "BIG_DOWN" -> {
                    binding.verticalRecyclerView.smoothScrollBy(0, 100_000)
                }
                "BIG_UP" -> {
                    binding.verticalRecyclerView.smoothScrollBy(0, -100_000)
                }
            }
        }
    }

    /**
     * Clears only the first SELECTED item found, directly on the shared item object; no adapter
     * notification is sent here.
     */
    private fun unselectCurrent() {
        verticalAdapter.listOfData.find { it.state == BaseMenuItemState.SELECTED }?.state =
            BaseMenuItemState.UNSELECTED
    }

    /**
     * Arrows move the cursor, while digit and letter keys select a fixed index: "1".."9" map to
     * 0..8, "0" to 9, and "biga".."bigz" to 10..35, so "bigc" selects index 12; the chosen item is
     * then handled by getLatexCodeOfSelectedItem.
     */
    fun setClick(command: String) {
        // An index past the end of the list throws after unselectCurrent has already run, so the
        // previous item stays UNSELECTED and no callback fires.
        try {
            when (command) {
                "up" -> verticalAdapter.setUpPosition()
                "down" -> verticalAdapter.setDownPosition()
                "left" -> if (hasHorizontalTab) horizontalAdapter.setLeftPosition()
                "right" -> if (hasHorizontalTab) horizontalAdapter.setRightPosition()
                // number click
                "1" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[0].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "2" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[1].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "3" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[2].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "4" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[3].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "5" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[4].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "6" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[5].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "7" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[6].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "8" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[7].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "9" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[8].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "0" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[9].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                // alphabets click
                "biga" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[10].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigb" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[11].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigc" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[12].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigd" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[13].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bige" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[14].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigf" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[15].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigg" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[16].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigh" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[17].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigi" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[18].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigj" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[19].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigk" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[20].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigl" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[21].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigm" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[22].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bign" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[23].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigo" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[24].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigp" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[25].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigq" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[26].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigr" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[27].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigs" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[28].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigt" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[29].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigv" -> {
                    // The when compares for equality, so the order of these branches does not
                    // change which index a key selects.
                    unselectCurrent()
                    verticalAdapter.listOfData[31].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigu" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[30].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigw" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[32].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigx" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[33].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigy" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[34].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }

                "bigz" -> {
                    unselectCurrent()
                    verticalAdapter.listOfData[35].state = BaseMenuItemState.SELECTED
                    getLatexCodeOfSelectedItem()
                }
            }
        } catch (e: IndexOutOfBoundsException) {
            // keys without a matching menu item are ignored
        }
    }

    /**
     * Finds the SELECTED item, returns if there is none, and sets its type or latexCommand from
     * its exact label; the change is made on the item itself and stays for later selections.
     */
    @SuppressLint("SuspiciousIndentation")
    fun getLatexCodeOfSelectedItem() {
        val selectedItem =
            verticalAdapter.listOfData.find { it.state == BaseMenuItemState.SELECTED } ?: return
        // Labels must match exactly, including the trailing "(" and the "…" character.
        when (selectedItem.function) {
            "Edit…" -> {
                selectedItem.type = BaseMenuType.EDIT
            }
            "SortA(" -> {
                // The four list commands only set latexCommand and leave the item's type
                // unchanged.
                selectedItem.latexCommand = "sortA"
            }
            "SortD(" -> {
                selectedItem.latexCommand = "sortD"
            }
            "ClrList" -> {
                selectedItem.latexCommand = "clrList"
            }
            "SetUpEditor" -> {
                selectedItem.latexCommand = "setUpEditor"
            }
            "1-Var Stats" -> {
                selectedItem.type = BaseMenuType.ONE_VAR_STATS
            }
            "2-Var Stats" -> {
                selectedItem.type = BaseMenuType.TWO_VAR_STATS
            }
            "Med-Med" -> {
                selectedItem.type = BaseMenuType.MED_MED
            }
            "LinReg(ax+b)" -> {
                selectedItem.type = BaseMenuType.LIN_REG_AX
            }
            "QuadReg" -> {
                selectedItem.type = BaseMenuType.QUAD_REG
            }
            "CubicReg" -> {
                selectedItem.type = BaseMenuType.CUBIC_REG
            }
            "QuartReg" -> {
                selectedItem.type = BaseMenuType.QUART_REG
            }
            "LinReg(a+bx)" -> {
                selectedItem.type = BaseMenuType.LIN_REG_A
            }
            "LnReg" -> {
                selectedItem.type = BaseMenuType.LN_REG
            }
            "ExpReg" -> {
                selectedItem.type = BaseMenuType.EXP_REG
            }
            "PwrReg" -> {
                selectedItem.type = BaseMenuType.PWR_REG
            }
            "Logistic" -> {
                selectedItem.type = BaseMenuType.LOGISTIC
            }
            "SinReg" -> {
                selectedItem.type = BaseMenuType.SIN_REG
            }
            "Z-Test" -> {
                selectedItem.type = BaseMenuType.Z_TEST
            }
            "T-Test" -> {
                selectedItem.type = BaseMenuType.T_TEST
            }
            "2-SampZTest" -> {
                selectedItem.type = BaseMenuType.TWO_SAMP_Z_TEST
            }
            "2-SampTTest" -> {
                selectedItem.type = BaseMenuType.TWO_SAMP_T_TEST
            }
            "1-PropZTest" -> {
                selectedItem.type = BaseMenuType.ONE_PROP_Z_TEST
            }
            "2-PropZTest" -> {
                selectedItem.type = BaseMenuType.TWO_PROP_Z_TEST
            }
            "Zinterval" -> {
                selectedItem.type = BaseMenuType.Z_INTERVAL
            }
            "Tinterval" -> {
                selectedItem.type = BaseMenuType.T_INTERVAL
            }
            "2-SampZInt" -> {
                selectedItem.type = BaseMenuType.TWO_SAMP_Z_INT
            }
            "2-SampTInt" -> {
                selectedItem.type = BaseMenuType.TWO_SAMP_T_INT
            }
            "1-PropZInt" -> {
                selectedItem.type = BaseMenuType.ONE_PROP_Z_INT
            }
            "2-PropZInt" -> {
                selectedItem.type = BaseMenuType.TWO_PROP_Z_INT
            }
            "χ²-Test" -> {
                selectedItem.type = BaseMenuType.X_SQUARE_TEST
            }
            "χ²GOF-Test" -> {
                selectedItem.type = BaseMenuType.X_SQUARE_GOF_TEST
            }
            "2-SampFTest" -> {
                selectedItem.type = BaseMenuType.TWO_SAMP_F_TEST
            }
            "LinRegTTest" -> {
                selectedItem.type = BaseMenuType.LIN_REG_T_TEST
            }
            "LinRegTInt" -> {
                selectedItem.type = BaseMenuType.LIN_REG_T_INT
            }
            "ANOVA(" -> {
                selectedItem.type = BaseMenuType.ANOVA
            }

            else -> {
                // A MATRIX item picked while the third tab (index 2) is current becomes
                // MATRIX_EDIT; every other unmatched label is passed on unchanged.
                if (selectedItem.type == BaseMenuType.MATRIX && horizontalAdapter.currentPosition == 2)
                    selectedItem.type = BaseMenuType.MATRIX_EDIT
            }
        }
        // Nothing has changed selection since the first lookup, so this finds the same item as
        // selectedItem.
        verticalAdapter.listOfData.find { it.state == BaseMenuItemState.SELECTED }?.let {
            // The logged value is the item's visible label.
            eventHandler.logEvent(it.function)
            callBack.invoke(it)
        }
    }

    companion object {
        /**
         * Bundles the sub-type string and the menu type, which is stored as a Serializable and
         * read back with getSerializable in onViewCreated.
         */
        fun newInstance(
            subType: String,
            type: BaseMenuType
        ) = BaseMenuView().apply {
            arguments = bundleOf(
                "subType" to subType,
                "type" to type
            )
        }
    }
}
