/*
 * Hosts the workspace: a bottom-up list of calculation results plus a tab strip inside an app bar,
 * both built in init from the inflated binding. Assigning listCalculateInformation hands rows to
 * the results adapter and schedules a short scroll. The injected global events drive two things. A
 * font-size mode is turned into a pixel size on the adapter, and commands picked from the catalog
 * are passed to onHelperTextSelected. Observers are registered in init and on attach, and removed
 * on detach.
 */
package com.elnonor.android.presentation.views.workspace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.databinding.ViewWorkspaceBinding
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class WorkSpaceView : Hilt_WorkSpaceView {
    @Inject
    lateinit var globalEvents: GlobalEvents
    /**
     * Inflated on first access and attached to this view; init reads it first.
     */
    val binding by lazy {
        ViewWorkspaceBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Read at tap time by the tab adapter's callback, so assigning it after construction still
     * takes effect.
     */
    var _openMenu: () -> Unit = {}

    /**
     * Gets each command put into the input from the catalog or a menu, so that its syntax can be
     * shown.
     */
    var onHelperTextSelected: (String) -> Unit = {}

    /**
     * Last applied mode; kept when the global value is still null.
     */
    var fontSize: ModeTextSize = ModeTextSize.SIZE_ONE
    /**
     * Ignores the emitted value and re-reads it in setFontSize; the full refresh rebinds visible
     * rows so they take the new size.
     */
    private val fontSizeObserver = Observer<ModeTextSize> {
        setFontSize()
        adapter.notifyDataSetChanged()
    }

    private val commandOfCatalogObserver = Observer<String> { onHelperTextSelected(it) }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    val adapter = CalcInfoAdapter()
    val tabAdapter = TabAdapter()
    /**
     * Example: 30 rows submitted, then 100 ms later a 200 px scroll, with 30 off-screen views
     * cached.
     */
    var listCalculateInformation: List<CalculateUIModel> = listOf()
        set(value) {
            adapter.customSubmitList(value)
            binding.calcInfoRv.postDelayed({
                binding.calcInfoRv.smoothScrollBy(0, 200)
            }, 100L)
            binding.calcInfoRv.setItemViewCacheSize(value.size)
            field = value
        }

    init {
        tabAdapter.openMenu = {
            _openMenu.invoke()
        }

        val layoutManager = LinearLayoutManager(context)
        // Rows stack from the bottom.
        layoutManager.reverseLayout = true
        binding.appbar.elevation = 0f

        // Collapse the app bar once the tab list has been laid out
        binding.tabRv.postDelayed({
            binding.appbar.setExpanded(false, false);
        }, 10L)

        binding.calcInfoRv.isNestedScrollingEnabled = true
        binding.calcInfoRv.layoutManager = layoutManager
        binding.calcInfoRv.adapter = adapter
        binding.tabRv.adapter = tabAdapter
        // Gives the adapter a size before any event arrives.
        setFontSize()
        // Registered once the adapters exist: a size already posted is delivered at once.
        globalEvents.fontSizeMode.observeForever(fontSizeObserver)
        globalEvents.commandOfCatalog.observeForever(commandOfCatalogObserver)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restores observers removed by an earlier detach; LiveData ignores a repeat
        // observeForever of the same observer.
        globalEvents.fontSizeMode.observeForever(fontSizeObserver)
        globalEvents.commandOfCatalog.observeForever(commandOfCatalogObserver)
    }

    override fun onDetachedFromWindow() {
        // observeForever keeps strong references until removed, so this releases the view from the
        // global events.
        globalEvents.fontSizeMode.removeObserver(fontSizeObserver)
        globalEvents.commandOfCatalog.removeObserver(commandOfCatalogObserver)
        super.onDetachedFromWindow()
    }

    private fun setFontSize() {
        // Example: SIZE_TWO at density 2.0 gives 24 × 2 = 48 px.
        fontSize = globalEvents.fontSizeMode.value ?: fontSize
        val fontSizeScale: Float = context.resources.displayMetrics.density
        val fontTextSize = when (fontSize) {
            ModeTextSize.SIZE_ONE -> 18f
            ModeTextSize.SIZE_TWO -> 24f
            ModeTextSize.SIZE_THREE -> 32f
        }
        adapter.fontSize = fontTextSize * fontSizeScale
    }
}
