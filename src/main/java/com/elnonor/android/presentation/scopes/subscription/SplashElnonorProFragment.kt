/*
 * Shows a subscription offer as a frameless bottom sheet, lists the available plans in two
 * three-column grids and starts a purchase for the selected plan. An InAppBilling instance,
 * created with this fragment as both its listener and its item receiver, delivers the plans
 * through getPurchaseItems and a completed purchase through subscriptionObtained. Plans are stored
 * in descending price order, and the adapter shows the same order, so a selected position indexes
 * the stored list directly. Closing the sheet can trigger the in-app rating prompt when the launch
 * count stored in shared preferences is exactly three.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentElnonorProSplashBinding
import com.elnonor.android.presentation.scopes.main.MainActivity
import com.elnonor.android.presentation.scopes.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SplashElnonorProFragment : Hilt_SplashElnonorProFragment(), PurchasesUpdatedListener,
    PurchaseItemsReceived {

    private val adapter: SubscriptionAdapter = SubscriptionAdapter(true)
    private var _binding: FragmentElnonorProSplashBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so code that can run later, such
     * as the coroutine in setSubscriptions, uses the nullable _binding instead.
     */
    private val binding get() = _binding!!
    private val viewModel by activityViewModels<MainViewModel>()
    private lateinit var inAppBilling: InAppBilling
    /**
     * Stays null until the billing layer reports plans; the purchase button's click handler treats
     * null as a reason to retry.
     */
    private var skuDetails: List<SkuDetails>? = null
    /**
     * Loaded from preferences in onViewCreated, so showRating sees 0 before that point.
     */
    private var launchCount: Long = 0L
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.ProSplashSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overrides back handling so that dismissing the sheet with the system back key also runs
        // the rating check.
        return object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                showRating()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentElnonorProSplashBinding.inflate(inflater)
        binding.lifecycleOwner = this
        inAppBilling = InAppBilling(
            requireContext(),
            requireActivity().lifecycle,
            this,
            this
        )
        return binding.root
    }

    private fun showRating() {
        // Only an exact count of 3 shows the prompt, so counts 2 and 4 do nothing; the 2000 is
        // handed unchanged to showRateInAppDialog.
        if (launchCount == 3L)
            when (activity) {
                is MainActivity -> {
                    (activity as MainActivity).showRateInAppDialog(2000)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences =
            requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        launchCount = sharedPreferences.getLong(
            "launch_count",
            0L
        )
        binding.closeProSplash.setOnClickListener {
            showRating()
            // When shown as a dialog, this goes through the overridden onBackPressed; without a
            // dialog it pops the navigation back stack instead.
            dialog?.onBackPressed() ?: run { findNavController().popBackStack() }
        }
        binding.getElnonorProBtn.setOnClickListener {
            // A null list calls retry, while an empty list does nothing; the adapter's selected
            // position indexes this list, which getPurchaseItems sorts in the same price order as
            // the displayed models.
            skuDetails?.let {
                if (it.isNotEmpty())
                    inAppBilling.purchase(requireActivity(), it[adapter.getSelectedItem()])
            } ?: run { inAppBilling.retry() }
        }
        setupHyperlink()
        binding.subscriptionBottomRecyclerView.adapter = adapter
        binding.subscriptionRecyclerView.adapter = adapter
        // Both grids share one adapter, so they show the same items with the same selection.
        binding.subscriptionBottomRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val itemOffsetDecoration = ItemOffsetDecoration(requireContext(), R.dimen.default_margin_small)
        binding.subscriptionBottomRecyclerView.addItemDecoration(itemOffsetDecoration)
        binding.subscriptionRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.subscriptionRecyclerView.addItemDecoration(itemOffsetDecoration)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing connection only when the fragment itself is destroyed, not when
        // just its view goes away.
        inAppBilling.disconnectFromBillingServer()
    }

    private fun setupHyperlink() {
        // The link targets come from the privacy_policy and terms_and_conditions preferences, with
        // built-in defaults, and are wrapped in anchor tags that become the two format arguments
        // of the string resource.
        _binding?.cancelSubscriptionDescription?.text =
            HtmlCompat.fromHtml(
                resources.getString(
                    R.string.cancel_subscription_description,
                    "<a href=\"" + sharedPreferences.getString(
                        "privacy_policy",
                        "https://www.app.example/privacy-policy.html"
                    ) + "\">Privacy Policy</a>",
                    "<a href=\"" + sharedPreferences.getString(
                        "terms_and_conditions",
                        "https://www.app.example/terms-of-service.html"
                    ) + "\">Terms of Service</a>."
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        // Without LinkMovementMethod the parsed anchors would render but not respond to taps.
        _binding?.cancelSubscriptionDescription?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun getPurchaseItems(skuDetails: List<SkuDetails>) {
        // Sorting by micros puts the most expensive plan first; the list is stored here so that
        // purchase indexes match the displayed order.
        this.skuDetails = skuDetails.sortedByDescending {
            it.priceAmountMicros
        }
        setSubscriptions(skuDetails.sortedByDescending {
            it.priceAmountMicros
        }.map {
            // The label is the title's first space-separated word, and the price is micros divided
            // by 1000000, so 4990000 becomes 4.99.
            SubscriptionModel(
                it.title.split(" ")[0],
                it.priceAmountMicros.toFloat()
                    .div(1000000),
                it.priceCurrencyCode
            )
        })
    }

    override fun subscriptionObtained(purchaseToken: String) {
        // Hands the token and package name to the shared activity view model before leaving this
        // screen.
        viewModel.subscribe(purchaseToken, requireActivity().packageName)
        findNavController().popBackStack()
    }

    private fun setSubscriptions(skuDetails: List<SubscriptionModel>) {
        // Runs on the main dispatcher within the fragment's lifecycle; safe calls skip the view
        // updates if the view is already gone.
        lifecycleScope.launch(Dispatchers.Main) {
            _binding?.getElnonorProBtn?.text =
                resources.getString(R.string.get_elnonor_pro)
            adapter.submitList(skuDetails)
            // Redrawing the decorations after the new list arrives makes both grids recompute
            // their item offsets.
            _binding?.subscriptionRecyclerView?.invalidateItemDecorations()
            _binding?.subscriptionBottomRecyclerView?.invalidateItemDecorations()
            // Applies pending data-binding changes immediately instead of waiting for the next
            // frame.
            _binding?.executePendingBindings()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
    }

}
