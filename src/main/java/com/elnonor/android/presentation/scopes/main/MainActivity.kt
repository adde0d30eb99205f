/*
 * Hosts the app's navigation graph and ties startup work to the activity lifecycle. The
 * first-launch flag from the view model picks either the home screen (with a delayed pro offer) or
 * onboarding. Play Billing is reconnected on create and resume, and any existing purchase is
 * reported to the view model. Remote config values and a Firestore license collection feed pro
 * state into the view model. Firebase dynamic links from launch or new intents are downloaded and
 * routed to one of four handlers, which insert content through the view model and then call into
 * the HomeFragment found among the nav host's children.
 */
package com.elnonor.android.presentation.scopes.main

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.elnonor.android.R
import com.elnonor.android.databinding.ActivityMainBinding
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.home.HomeFragmentDirections
import com.elnonor.android.presentation.scopes.info.InfoDialog
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandler
import com.elnonor.android.presentation.scopes.share.EquationDynamicLinkHandlerImpl
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements both billing listener interfaces, so this activity is what every client gets through
 * setListener and startConnection.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), PurchasesUpdatedListener,
    BillingClientStateListener {
    /**
     * Keys read from Firebase Remote Config in fetchRemoteValues, with the defaults coming from
     * R.xml.remote_config_defaults.
     */
    companion object {
        const val ENABLE_LICENSE = "enable_licensing"
        const val COUNT_FOR_REVIEW = "use_function_count_for_review"
        const val TERMS_OF_SERVICE = "terms_of_service"
        const val PRIVACY_POLICY = "privacy_policy"
        const val CONTACT_EMAIL = "contact_email"
    }

    /**
     * Assigned in onCreate before setContentView; showProgress and hideProgress throw
     * UninitializedPropertyAccessException if called before that.
     */
    private lateinit var binding: ActivityMainBinding
    private val viewModel: MainViewModel by viewModels()
    /**
     * Created in onCreate and nulled in onDestroy; handleDeepLink reaches it with a safe call, so
     * a link resolved after destroy is dropped.
     */
    private var equationDynamicLinkHandler: EquationDynamicLinkHandler? = null

    /**
     * Replaced with a newly built client on every connectionToBillingServer call: in onCreate, in
     * each onResume, and on a SERVICE_DISCONNECTED purchase update.
     */
    private var billingClient: BillingClient? = null
    /**
     * Built when the activity is constructed; it is only listened to, from onStart.
     */
    private val mCollectionRef: CollectionReference =
        FirebaseFirestore.getInstance().collection("Organizations/none/License Codes/")
    /**
     * Set only by onBoarding, and only to true, when checkName accepts the package name.
     */
    private var allChecked: Boolean = false
    private lateinit var db: FirebaseFirestore
    private lateinit var remoteConfig: FirebaseRemoteConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        equationDynamicLinkHandler = EquationDynamicLinkHandlerImpl(this, null) {
        }
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model calls this callback to get the advertising ID; getAdvertisingIdInfo
        // blocks, so it has to be invoked off the main thread.
        viewModel.advertisingIdCallBack = {
            AdvertisingIdClient.getAdvertisingIdInfo(this).id
        }
        connectionToBillingServer()
        // A true value sends the user to home and schedules the pro offer; false runs onBoarding.
        // The observer fires again on every new value while the activity is started.
        viewModel.showOnboarding.observe(this) { isFirstLaunch ->
            if (isFirstLaunch) {
                findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_homeFragment)
                // Offer the pro screen a few seconds after landing on home
                Handler(Looper.getMainLooper()).postDelayed({
                    if(!viewModel.isPro()){
                        findNavController(R.id.nav_host_fragment).currentDestination?.id?.let { currentFragmentId ->
                            if(R.id.homeFragment == currentFragmentId && isNetworkAvailable()){
                                findNavController(R.id.nav_host_fragment).navigate(HomeFragmentDirections.actionHomeFragmentToSplashElnonorProFragment())
                            }
                        }
                    }
                }, 5000)
            } else {
                onBoarding()

            }

        }

        // remoteConfig() applies settings and defaults, then starts the fetch in
        // fetchRemoteValues.
        db = FirebaseFirestore.getInstance()
        remoteConfig()

        viewModel.isDrawEnabledLiveData.observe(this){

        }

        // Covers links in the launching intent; onNewIntent covers links delivered to an instance
        // that already exists.
        intent?.let {
            handleDeepLink(it)
        }


        // Only an explicit true starts the Play in-app review request; false and null do nothing.
        viewModel.isShouldShowRatingLiveData.observe(this) {
            if (it == true) {
                showRateInAppDialog(1000)
            }

        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent carries no link, so nothing is resolved.
        intent ?: return
        handleDeepLink(intent)
    }

    /**
     * Asks Play for a ReviewInfo asynchronously and launches the review flow only if that request
     * succeeds with a non-null result; Play itself decides whether a dialog actually appears.
     */
    fun showRateInAppDialog(delay: Long) {
        var request = ReviewManagerFactory.create(this)
        var flow = request?.requestReviewFlow()
        flow?.addOnCompleteListener {
            if (it.isSuccessful) {
                var reviewInfo = it.result
                reviewInfo?.let {
                    request?.launchReviewFlow(this, reviewInfo)?.addOnCompleteListener { task ->

                    }
                }

            }
        }
    }

    /**
     * Each deep link handler starts this indicator and stops it through hideProgress once its
     * result arrives.
     */
    fun showProgress(){
        binding.progressView.start()
    }

    fun hideProgress(){
        binding.progressView.stop()
    }

    /**
     * Resolves the intent through Firebase Dynamic Links. A success with no link does nothing;
     * otherwise the handler downloads the content and calls either the content callback or the
     * error callback. Null content shows an error dialog, the content's source picks a handler,
     * and any other source type is ignored.
     */
    private fun handleDeepLink(intent: Intent) {

        var dynamicLinks = FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                }
                deepLink?.let { uri ->
                    equationDynamicLinkHandler?.downloadDynamicLinkContent(
                        uri,
                        { dynamicLinkContent: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel? ->


                            if (dynamicLinkContent != null) {
                                when (dynamicLinkContent.source) {

                                    EquationDynamicLinkHandlerImpl.DynamicLinContentType.Y_VARS -> {
                                        handleYVarsDeepLink(dynamicLinkContent)
                                    }

                                    EquationDynamicLinkHandlerImpl.DynamicLinContentType.MATRICES -> {
                                        handleMatrixDeepLink(dynamicLinkContent)
                                    }

                                    EquationDynamicLinkHandlerImpl.DynamicLinContentType.LISTS -> {
                                        handleListsDeepLink(dynamicLinkContent)
                                    }
                                    EquationDynamicLinkHandlerImpl.DynamicLinContentType.HISTORY -> {
                                        handleHistoryDeepLink(dynamicLinkContent)
                                    }
                                    else -> {}
                                }

                            } else {
                                showErrorMessage("errorMssage")

                            }

                        },
                        {
                            showErrorMessage(it)

                        })
                }
            }
            .addOnFailureListener(this) { e ->
                showErrorMessage(e.message)
            }
    }

    /**
     * insertDeepLinkGraphFunction returns LiveData; the observer removes itself on the first
     * value, so it runs exactly once per link. The value must be a Boolean, and false leads to the
     * error dialog saying the Y= list has no room.
     */
    fun handleYVarsDeepLink(dynamicLinkContent: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel){
        showProgress()
        var inserted=viewModel.insertDeepLinkGraphFunction(dynamicLinkContent.equation)
        inserted.observe(this, object : Observer<Any?> {
            override fun onChanged(it: Any?) {
                inserted.removeObserver(this)

                if((it as Boolean)==false){
                    showErrorMessage("Can't paste Y= expression. Please delete a function from Y= menu and try again.","Elnonor")
                }else{
                    // The HomeFragment is found by scanning the nav host's child fragments. If
                    // home is not among them, the function stays inserted but no screen is opened,
                    // and progress is still hidden.
                    var navHostFragment =   supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                    if(navHostFragment is NavHostFragment){
                        val childFragments = navHostFragment.childFragmentManager.fragments
                        for(fragment in childFragments){
                            if(fragment is HomeFragment){
                                fragment.showGraphFunctionFragment()
                            }
                        }

                    }
                }
                hideProgress()
            }

        })

}


    /**
     * Same one-shot observer pattern as the Y= handler, but the result is the new matrix name. A
     * null or non-String value (the as? cast yields null) counts as failure.
     */
    fun handleMatrixDeepLink(dynamicLinkContent: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel){
        showProgress()
      var inserted= viewModel.insertDeepLinkMatrix(dynamicLinkContent.equation)
        inserted.observe(this,object : Observer<Any?> {
            override fun onChanged(it: Any?) {
                inserted.removeObserver(this)
                val matrixName:String? =it as? String
                if(matrixName==null){
                    showErrorMessage("Can't paste a matrix. Please delete at least one matrix in Memory menu and try again.")
                }else{
                    var navHostFragment =   supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                    if(navHostFragment is NavHostFragment){
                        val childFragments = navHostFragment.childFragmentManager.fragments
                        for(fragment in childFragments){
                            if(fragment is HomeFragment){
                                fragment.showMatrixOnEditMatrix(matrixName)
                            }
                        }

                    }
                }
                hideProgress()
            }

        })
}


    /**
     * Progress is hidden on the first value, whatever it holds; no screen is opened for lists.
     */
    fun handleListsDeepLink(dynamicLinkContent: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel) {
        showProgress()
        var inserted = viewModel.insertDeepLinkLists(dynamicLinkContent.equation)
        inserted.observe(this, object : Observer<Any?> {
            override fun onChanged(it: Any?) {
                inserted.removeObserver(this)
                val listsName: String? = it as? String

                hideProgress()
            }

        })
    }

    /**
     * No view model step here: the equation goes straight to HomeFragment. Progress is stopped
     * only when a HomeFragment child is found.
     */
    fun handleHistoryDeepLink(dynamicLinkContent: EquationDynamicLinkHandlerImpl.DynamicLinkContentModel){
        showProgress()
        var navHostFragment =   supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        if(navHostFragment is NavHostFragment){
            val childFragments = navHostFragment.childFragmentManager.fragments
            for(fragment in childFragments){
                if(fragment is HomeFragment){
                    fragment.handleHistoryDeepLink(dynamicLinkContent.equation)
                    hideProgress()
                }
            }

        }
}


    /**
     * Both arguments are optional; the dialog is added under the InfoDialog class's simple name as
     * its tag.
     */
    fun showErrorMessage(message: String? = null, title: String? = null) {
        var errorDialog: InfoDialog = InfoDialog.newInstance(message = message, title = title)
        errorDialog.show(supportFragmentManager, InfoDialog::class.java.simpleName)
    }

    /**
     * Lets the nav controller pop its back stack first and falls back to the default behaviour
     * when there is nothing to pop.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
    }

    // Back presses are ignored
    override fun onBackPressed() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the activity builds a new billing client and
        // starts its connection.
        connectionToBillingServer()
    }

    /**
     * Pending purchases are enabled, and this activity receives onPurchasesUpdated.
     */
    private fun initClient(): BillingClient {
        return BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }

    /**
     * A freshly built client is not connected yet, so isReady is false and startConnection runs on
     * every call.
     */
    private fun connectionToBillingServer() {
        billingClient = initClient()
        if (billingClient?.isReady == false) {
            billingClient?.startConnection(this)
        }
    }


    override fun onPause() {
        super.onPause()

    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Only a disconnected-service result is acted on, by building and connecting a new client;
        // the purchases list is not read here.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            connectionToBillingServer()
        }
    }

    /**
     * Retries on the current client rather than building a new one.
     */
    override fun onBillingServiceDisconnected() {
        billingClient?.startConnection(this)
    }

    /**
     * Once setup finishes, in-app purchases and subscriptions are queried separately. For each
     * non-empty list, only the first purchase's token and package name go to subscribe, and access
     * is set to true. Empty lists never set access to false here.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        billingClient?.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->

            if (purchases.isNotEmpty()) {

                viewModel.subscribe(
                    purchases[0].purchaseToken,
                    purchases[0].packageName
                )
                viewModel.setSubscriptionAceess(true)

            }

        }

        billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
            if (purchases.isNotEmpty()) {

                viewModel.subscribe(
                    purchases[0].purchaseToken,
                    purchases[0].packageName
                )
                viewModel.setSubscriptionAceess(true)

            }
        }


    }

    /**
     * Values are saved twice. The first save, straight away, uses defaults or the last activated
     * values, so the view model has data before the network answers. The second runs when the
     * fetch completes, whether or not it succeeded; after a failure it repeats the same values.
     */
    private fun fetchRemoteValues() {
        viewModel.saveRemoteConfigValues(
            remoteConfig.getString(CONTACT_EMAIL),
            remoteConfig.getString(TERMS_OF_SERVICE),
            remoteConfig.getString(PRIVACY_POLICY),
            remoteConfig.getBoolean(ENABLE_LICENSE),
            remoteConfig.getLong(COUNT_FOR_REVIEW)
        )
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                }
                viewModel.saveRemoteConfigValues(
                    remoteConfig.getString(CONTACT_EMAIL),
                    remoteConfig.getString(TERMS_OF_SERVICE),
                    remoteConfig.getString(PRIVACY_POLICY),
                    remoteConfig.getBoolean(ENABLE_LICENSE),
                    remoteConfig.getLong(COUNT_FOR_REVIEW)
                )
            }
    }


    private fun remoteConfig() {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // With a 2-second minimum interval, a fetch made within 2 seconds of the previous one
            // is served from the cache.
            minimumFetchIntervalInSeconds =
                2
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        fetchRemoteValues()
    }

    /**
     * Passing the activity scopes the listener, so Firestore removes it at onStop and onStart adds
     * a new one. With INCLUDE, metadata-only changes also fire events. Each event runs on
     * Dispatchers.Default because the advertising ID lookup blocks.
     */
    override fun onStart() {
        super.onStart()
        // Unlocks pro when this device appears among the license codes, unlinks it otherwise
        mCollectionRef.addSnapshotListener(
            this,
            MetadataChanges.INCLUDE,
            object : com.google.firebase.firestore.EventListener<QuerySnapshot?> {
                override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                    lifecycleScope.launch(Dispatchers.Default) {
                        if (value != null) {
                            // If the advertising ID lookup throws, the exception is swallowed and
                            // the initial value is used for matching.
                            var deviceId: String? = ""
                            try {
                                deviceId =
                                    AdvertisingIdClient.getAdvertisingIdInfo(this@MainActivity).id
                            } catch (e: Exception) {

                            }
                            // Takes the first document whose "device" field equals this ID. For
                            // example, a matching document with id "K1" while not pro leads to
                            // unlock("K1", packageName). No match while pro leads to unlink, and
                            // the other two cases change nothing.
                            val document = value.documents.find { it["device"] == deviceId }
                            val isPro = viewModel.isPro()
                            if (document != null) {
                                val key = document.id
                                if (isPro.not()) {
                                    viewModel.unlock(key, applicationContext.packageName)

                                }
                            } else {
                               if(isPro){
                                   viewModel.unlink()

                               }
                            }
                        }
                    }
                }
            })
    }

    /**
     * The checkName result is kept only when true, and onboarding opens regardless of it.
     */
    private fun onBoarding() {
        val packageName = this.packageName
        viewModel.checkName(packageName).also {
            if (it) {
                allChecked = it
            }
        }
        findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_firstOnBoardingFragment)

    }
    /**
     * True only when there is an active default network and it reports connected; no active
     * network yields null and therefore false.
     */
    private fun isNetworkAvailable():Boolean{
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }


    /**
     * Drops the handler so that any link callback still arriving after destroy finds nothing to
     * call.
     */
    override fun onDestroy() {
        super.onDestroy()
        equationDynamicLinkHandler = null
    }
}
