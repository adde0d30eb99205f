/*
 * Shows a full-height bottom sheet that lists paid features and lets the user pick and buy a plan
 * through Play Billing. onCreateView creates InAppBilling with this fragment, which implements
 * both billing callback interfaces. onViewCreated fills a pager of feature cards and a
 * three-column grid of placeholder plans. When store items arrive in getPurchaseItems, they are
 * sorted by price, mapped to SubscriptionModel rows and posted to the grid on the main thread. The
 * purchase click sorts the same way, so the selected grid position picks the matching SkuDetails,
 * and an obtained token goes to the shared MainViewModel before the sheet closes.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentElnonorProBinding
import com.elnonor.android.presentation.scopes.base.BaseDialogFragment
import com.elnonor.android.presentation.scopes.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ElnonorProFragment : BaseDialogFragment(), PurchasesUpdatedListener, PurchaseItemsReceived {

    private val subscriptionAdapter: SubscriptionAdapter = SubscriptionAdapter()
    private lateinit var binding: FragmentElnonorProBinding
    lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var sharedPreferences: SharedPreferences
    private val viewModel: MainViewModel by activityViewModels()

    private lateinit var inAppBilling: InAppBilling
    /**
     * Assigned only in getPurchaseItems, so the purchase click checks isInitialized before reading
     * it.
     */
    private lateinit var skuDetails: List<SkuDetails>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentElnonorProBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        // Built again on each view creation and bound to the activity lifecycle rather than the
        // fragment's.
        inAppBilling = InAppBilling(requireContext(), requireActivity().lifecycle, this, this)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press cancels the sheet, the same way the close button does.
        bottomSheetDialog = object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                this@ElnonorProFragment.bottomSheetDialog.cancel()
            }
        }

        bottomSheetDialog.setOnShowListener {
            it as BottomSheetDialog
            // Runs each time the sheet is shown.
            setupFullHeight(it)
        }
        return bottomSheetDialog
    }

    //region - Life Cycle -
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This file supplies the policy links read by setupHyperlink, so it must be opened before
        // setupHyperlink runs.
        sharedPreferences = requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        binding.apply {
            val features = listOf(
                ProFeatureModel(
                    ResourcesCompat.getDrawable(resources, R.drawable.known_interface, null)!!,
                    requireActivity().resources.getString(R.string.easy_to_use_keyboard_title),
                    requireActivity().resources.getString(R.string.easy_to_use_keyboard_description)
                ),
                ProFeatureModel(
                    ResourcesCompat.getDrawable(resources, R.drawable.sharp_graphs, null)!!,
                    requireActivity().resources.getString(R.string.sharp_graphs),
                    requireActivity().resources.getString(R.string.sharp_graphs_description)
                ),
                ProFeatureModel(
                    ResourcesCompat.getDrawable(resources, R.drawable.fully_equipped, null)!!,
                    requireActivity().resources.getString(R.string.fully_equipped),
                    requireActivity().resources.getString(R.string.fully_equipped_description)
                ),
                ProFeatureModel(
                    ResourcesCompat.getDrawable(resources, R.drawable.textbook_format, null)!!,
                    requireActivity().resources.getString(R.string.textbook_format),
                    requireActivity().resources.getString(R.string.textbook_format_description)
                ),
                ProFeatureModel(
                    ResourcesCompat.getDrawable(resources, R.drawable.matrix, null)!!,
                    requireActivity().resources.getString(R.string.stat_lists_matrix),
                    requireActivity().resources.getString(R.string.stat_lists_matrix_description)
                )
            )

            // Five feature cards; the tab strip only mirrors the page position, so the tabs need
            // no titles.
            val adapter = ProFeatureAdapter(features)
            proFeaturesViewPager.adapter = adapter
            TabLayoutMediator(proFeaturesTabLayout, proFeaturesViewPager) { _, _ ->
                // Empty function as we don't need to update the tab titles
            }.attach()

            continueFreeTrialBtn.setOnClickListener {
                // The action depends on the button's literal label: "Retry" asks billing to retry,
                // and any other label tries to buy. With no store items loaded, the click does
                // nothing.
                if (continueFreeTrialBtn.text == "Retry") inAppBilling.retry()
                else if (::skuDetails.isInitialized && skuDetails.isNotEmpty()) {
                    inAppBilling.purchase(
                        requireActivity(),
                        skuDetails.sortedBy { it.priceAmountMicros }[subscriptionAdapter.getSelectedItem()]
                    )
                }
            }

            closeElnonorPro.setOnClickListener { dialog?.cancel() }
        }

        setSubscriptions()
        setupHyperlink()
    }
    //endregion

    //region - Private Methods -
    private fun setSubscriptions() {
        // Three placeholder plans with names only are shown until store data replaces them, and
        // the three-column grid fits them in one row.
        binding.subscriptionViewPager.adapter = subscriptionAdapter
        binding.subscriptionViewPager.layoutManager = GridLayoutManager(requireContext(), 3)
        val itemDecoration = ItemOffsetDecoration(requireContext(), R.dimen.default_margin_tiny)
        subscriptionAdapter.submitList(
            listOf(
                SubscriptionModel("Monthly"),
                SubscriptionModel("Yearly"),
                SubscriptionModel("Lifetime")
            )
        )

        // The spacing decoration is added once here, and later list updates only invalidate it.
        binding.subscriptionViewPager.addItemDecoration(itemDecoration)
    }

    private fun setupHyperlink() {
        // A saved URL from preferences overrides the default, and either one is wrapped in an
        // anchor tag.
        val readPrivacyPolicy = "<a href=\"" + sharedPreferences.getString("privacy_policy", "https://www.calcvendor.example/privacy-policy.html") + "\">Privacy Policy</a>"
        val termsAndConditions = "<a href=\"" + sharedPreferences.getString("terms_and_conditions", "https://www.calcvendor.example/terms-of-service.html") + "\">Terms of Service</a>."

        // The string resource takes the two anchors as format arguments, and the legacy HTML mode
        // turns them into link spans.
        binding.cancelSubscriptionDescription.text =
            HtmlCompat.fromHtml(
                resources.getString(R.string.cancel_subscription_description, readPrivacyPolicy, termsAndConditions),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        // Without LinkMovementMethod, the spans would render but could not be tapped.
        binding.cancelSubscriptionDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setSubscriptions(skuDetails: List<SubscriptionModel>) {
        // Runs on Main, so the view changes happen on the UI thread whatever thread delivers the
        // items.
        lifecycleScope.launch(Dispatchers.Main) {
            subscriptionAdapter.submitList(skuDetails)
            binding.apply {
                // Resetting the label to "Continue" switches the button's click from retry to
                // purchase.
                continueFreeTrialBtn.text = "Continue"
                storeInteractionErrorTv.visibility = View.GONE
                subscriptionViewPager.invalidateItemDecorations()
                executePendingBindings()
            }
        }
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        // True only when there is active network info and it reports a connection.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }
    //endregion

    override fun getPurchaseItems(skuDetails: List<SkuDetails>) {
        // Offline, this returns before storing the items, so the placeholders stay and purchase
        // clicks do nothing.
        if (!isNetworkAvailable()) return
        this.skuDetails = skuDetails

        val subscriptionModels = skuDetails
            .sortedBy { it.priceAmountMicros }
            .map {
                SubscriptionModel(
                    it.title.split(" ")[0],
                    it.priceAmountMicros.div(1000000f),
                    it.priceCurrencyCode
                )
            }
        setSubscriptions(subscriptionModels)

    }

    override fun subscriptionObtained(purchaseToken: String) {
        // Hands the token and this app's package name to the shared view model, then closes the
        // sheet.
        viewModel.subscribe(purchaseToken, requireActivity().packageName)
        dialog?.cancel()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

    }
}
