/*
 * Hosts a RecyclerView menu inside a Hilt-injected ConstraintLayout, so a caller can seed it with
 * items, move the selection by text commands and read back the selected item's LaTeX command.
 * Selection is kept in each item's state. setData marks the first item, and the adapter moves it
 * from there. Reading the selection logs the chosen item's function through the event handler.
 */
package com.elnonor.android.presentation.views.base_menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elnonor.android.databinding.ViewElnonorBaseMenuBinding
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ConstraintLayout::class)
class ElnonorBaseMenu : Hilt_ElnonorBaseMenu {

    @Inject
    lateinit var eventHandler: FirebaseEventHandler

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Reading binding in a constructor inflates the layout and attaches it to this view, so the
     * RecyclerView exists before the adapter is set.
     */
    val binding: ViewElnonorBaseMenuBinding by lazy {
        ViewElnonorBaseMenuBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val adapter = BaseMenuAdapter()

    constructor(context: Context) : super(context) {
        // Change animations are switched off so that notifyItemChanged redraws a row in place
        // instead of cross-fading it.
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    fun setData(data: List<BaseMenuItemUiModel>, isProAccess: Boolean) {
        // Only the first item is marked. data must be non-empty, and the other items keep whatever
        // state they arrive with.
        data[0].state = BaseMenuItemState.SELECTED
        adapter.submitList(data, isProAccess)
    }

    fun setClick(command: String) {
        // Only the exact strings "up" and "down" act; any other command is ignored.
        if (command == "up") {
            adapter.setUpPosition()
        } else if (command == "down") {
            adapter.setDownPosition()
        }
    }

    fun getLatexCodeOfSelectedItem(): String {
        // first throws NoSuchElementException when no item is SELECTED. The !! throws when the
        // selected item has no latexCommand, after the event has already been logged.
        val latexCode = adapter.listOfData.first {
            it.state == BaseMenuItemState.SELECTED
        }.let {
            eventHandler.logEvent(it.function)
            return@let it.latexCommand!!
        }
        return latexCode
    }

}
