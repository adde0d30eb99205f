package com.elnonor.android.presentation.scopes.main

import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elnonor.android.R
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.database.dao.KeywordDao
import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.database.dao.MatrixDao
import com.elnonor.android.data.database.dao.PlotDao
import com.elnonor.android.data.database.dao.ResourceUpdateDao
import com.elnonor.android.data.database.dao.StatsTestsDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.data.model.resourceupdate.ResourceUpdateEntity
import com.elnonor.android.data.repository.local.LocalRepository
import com.elnonor.android.domain.interactor.calculate.CalculateInteractor
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.licensing.LicensingInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.support.SupportInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.graph.CheckedNameModel
import com.elnonor.android.domain.model.graph.GraphTableDrawModel
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.graph.SubscriptionUUIDModel
import com.elnonor.android.domain.utils.SettingsHelper
import com.elnonor.android.domain.utils.StringUtils
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult

import javax.inject.Inject

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Seeds or refreshes the local database on start and combines several sources into the access
 * flags that gate drawing.
 */
class MainViewModel @Inject constructor(
    private val typeDao: TypeDao,
    private val subTypeDao: SubTypeDao,
    private val functionDao: FunctionDao,
    private val resourceUpdateDao: ResourceUpdateDao,
    private val keywordDao: KeywordDao,
    private val keyboardDao: KeyboardDao,
    private val listDao: ListDao,
    private val localRepository: LocalRepository,
    private val graphInteractor: GraphInteractor,
    private val matrixInteractor: MatrixInteractor,
    private val listInteractor: ListInteractor,
    private val matrixDao: MatrixDao,
    private val plotDao: PlotDao,
    private val statsTestsDao: StatsTestsDao,
    private val supportInteractor: SupportInteractor,
    private val licensingInteractor: LicensingInteractor,
    private val variableInteractor: VariableInteractor,
    private val calculateInteractor: CalculateInteractor,
    private val eventHandler: FirebaseEventHandler
) : ViewModel() {

    // Observing forever keeps the source live data active.
    private val foreverObserver = Observer<Any> {
    }

    private val buttonsPressedObserver = Observer<Long> {
    }

    private val functionsUsesObserver = Observer<Long> {
    }

    val isShouldShowRatingLiveData: LiveData<Boolean> = localRepository.isShouldShowRatingLiveData()
    private val buttonsPressedCountLiveData: LiveData<Long> = localRepository.getButtonsPressedCountLiveData()
    private val functionsUsesCountLiveData: LiveData<Long> = localRepository.getFunctionsUsesCountLiveData()
    val onboardingState: LiveData<Boolean> get() = _showOnboarding
    private val _showOnboarding: MutableLiveData<Boolean> = MutableLiveData()
    val isGoogleSubscriptionValid: LiveData<Boolean> get() = _isGoogleSubscriptionValid
    private val _isGoogleSubscriptionValid = MutableLiveData<Boolean>()

    val deepLinkHistoryLiveData = MutableLiveData<String?>(null)

    private val checkedNameLiveData: LiveData<CheckedNameModel>
    private val graphTableDrawLiveData: LiveData<GraphTableDrawModel>
    private val codeLiveData: LiveData<String>
    private val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel>
    private val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel>
    private val subscriptionCodeLiveData: LiveData<String>
    val isLicensingAccessLiveData: LiveData<Boolean>
    val isSubscriptionAccessLiveData: LiveData<Boolean>
    val isDrawEnabledLiveData: LiveData<Boolean>

    init {
        viewModelScope.launch {
            _showOnboarding.postValue(localRepository.getOnBoardingState())
        }

        // The observers do nothing; observing forever keeps both repository counts active for the
        // life of this model.
        buttonsPressedCountLiveData.observeForever(buttonsPressedObserver)
        functionsUsesCountLiveData.observeForever(functionsUsesObserver)

        // Resources are refreshed whenever the stored update version differs from 5.
        viewModelScope.launch(Dispatchers.IO) {
            // Null when no update row has been stored yet, which sends an existing database down
            // the refresh path.
            val updateTimes = resourceUpdateDao.getResourceUpdateCount()?.updateTimes
            // When no type exists, the database is treated as empty and fully seeded.
            val types = typeDao.existsType()
            if (!types) {
                setupKeyboard()
                setupImageKeyboard()
                // The old keyboard row is removed before inserting, so only one keyboard colour
                // row remains.
                keyboardDao.removeKeyboard()
                keyboardDao.insertKeyboard(
                    KeyboardDatabaseModel(
                        0L,
                        R.color.black_keyboard
                    )
                )
                setupCatalog()
                setupList()
                setupMatrix()
                listDao.insertStatsListName(StatsListName())
                // Storing 5 makes the next start skip the refresh branch below.
                resourceUpdateDao.insert(ResourceUpdateEntity(updateTimes = 5))
                createVariableModel()
            } else {
                if (updateTimes == null || updateTimes != 5) {
                    setupKeyboard()
                    setupImageKeyboard()
                    keyboardDao.removeKeyboard()
                    keyboardDao.insertKeyboard(
                        KeyboardDatabaseModel(
                            0L,
                            R.color.black_keyboard
                        )
                    )
                    resourceUpdateDao.insert(ResourceUpdateEntity(updateTimes = 5))
                    setupList()
                    // Only an existing database gets this cleanup and the two type resets; the
                    // empty-database branch has nothing to migrate.
                    dropSomeDataForMigration24()
                    createVariableModel()
                    resetDRAWType()
                    resetLISTType()
                }
            }
        }

        // Runs right away, without waiting for the database work above, once per model instance.
        localRepository.updateLaunchCount()

        /* Licensing */

        checkedNameLiveData = graphInteractor.getCheckedNameLiveData()
        graphTableDrawLiveData = graphInteractor.getGraphTableDrawLiveData()
        codeLiveData = supportInteractor.getCodeLiveData()

        subscriptionUuidLiveData = graphInteractor.getSubscriptionUuidLiveData()
        subscriptionTokenLiveData = graphInteractor.getSubscriptionTokenLiveData()
        subscriptionCodeLiveData = supportInteractor.getSubscriptionCodeLiveData()

        // The mediators read each source's current value, so the sources are kept active even
        // while no screen observes the flags.
        checkedNameLiveData.observeForever(foreverObserver)
        graphTableDrawLiveData.observeForever(foreverObserver)
        codeLiveData.observeForever(foreverObserver)

        subscriptionUuidLiveData.observeForever(foreverObserver)
        subscriptionTokenLiveData.observeForever(foreverObserver)
        subscriptionCodeLiveData.observeForever(foreverObserver)


        isLicensingAccessLiveData = object : MediatorLiveData<Boolean>() {
            init {
                addSource(checkedNameLiveData) { processValue() }
                addSource(graphTableDrawLiveData) { processValue() }
                addSource(codeLiveData) { processValue() }
            }

            private fun processValue() {
                val name = checkedNameLiveData.value
                val draw = graphTableDrawLiveData.value
                val code = codeLiveData.value

                // Each source callback recomputes from all three values; until every one has
                // arrived, access stays false.
                if (name == null || draw == null || code == null) {
                    value = false
                    return
                }

                val keyMap1 = HashMap<String, ByteArray>()
                // Base64.decode throws IllegalArgumentException on malformed input, so a bad
                // stored value fails this callback rather than yielding false.
                keyMap1["variable_1"] = Base64.decode(name.variable1, Base64.NO_WRAP)
                keyMap1["variable_2"] = Base64.decode(name.variable2, Base64.NO_WRAP)
                keyMap1["variable_3"] = Base64.decode(name.variable3, Base64.NO_WRAP)
                val result1 = SettingsHelper.d(
                    keyMap1,
                    StringUtils.unConfigure("com.elnonor.android")
                )

                val keyMap2 = HashMap<String, ByteArray>()
                keyMap2["variable_1"] = Base64.decode(draw.variable1, Base64.NO_WRAP)
                keyMap2["variable_2"] = Base64.decode(draw.variable2, Base64.NO_WRAP)
                keyMap2["variable_3"] = Base64.decode(draw.variable3, Base64.NO_WRAP)
                val result2 = SettingsHelper.d(
                    keyMap2,
                    StringUtils.unConfigure(StringUtils.configure(code))
                )

                // Access is true only when both results are non-null and equal as UTF-8 text.
                value = if (result1 == null || result2 == null) {
                    false
                } else {
                    result1.toString(Charsets.UTF_8) == result2.toString(Charsets.UTF_8)
                }
            }
        }

        isSubscriptionAccessLiveData = object : MediatorLiveData<Boolean>() {
            init {
                addSource(subscriptionUuidLiveData) { processValue() }
                addSource(subscriptionTokenLiveData) { processValue() }
                addSource(subscriptionCodeLiveData) { processValue() }
            }

            private fun processValue() {
                val uuid = subscriptionUuidLiveData.value
                val token = subscriptionTokenLiveData.value
                val code = subscriptionCodeLiveData.value

                if (uuid == null || token == null || code == null) {
                    value = false
                    return
                }

                val keyMap1 = HashMap<String, ByteArray>()
                keyMap1["variable_1"] = Base64.decode(uuid.salt, Base64.NO_WRAP)
                keyMap1["variable_2"] = Base64.decode(uuid.vector, Base64.NO_WRAP)
                keyMap1["variable_3"] = Base64.decode(uuid.encryptedUuid, Base64.NO_WRAP)
                val result1 = SettingsHelper.d(
                    keyMap1,
                    StringUtils.unConfigure("com.elnonor.android")
                )

                val keyMap2 = HashMap<String, ByteArray>()
                keyMap2["variable_1"] = Base64.decode(token.salt, Base64.NO_WRAP)
                keyMap2["variable_2"] = Base64.decode(token.vector, Base64.NO_WRAP)
                keyMap2["variable_3"] =
                    Base64.decode(token.encryptedUuid, Base64.NO_WRAP)
                // Unlike the licensing check, this code is Base64-decoded into a UTF-8 string
                // before being passed on.
                val result2 = SettingsHelper.d(
                    keyMap2,
                    StringUtils.unConfigure(StringUtils.configure(String(Base64.decode(code, Base64.NO_WRAP), Charsets.UTF_8)))
                )

                value = if (result1 == null || result2 == null) {
                    false
                } else {
                    result1.toString(Charsets.UTF_8) == result2.toString(Charsets.UTF_8)
                }
            }
        }

        // Observing forever keeps these mediators attached to their sources, so their values stay
        // current for the combined flag.
        isLicensingAccessLiveData.observeForever(foreverObserver)
        isSubscriptionAccessLiveData.observeForever(foreverObserver)
        isGoogleSubscriptionValid.observeForever(foreverObserver)

        isDrawEnabledLiveData = object : MediatorLiveData<Boolean>() {
            init {
                addSource(isLicensingAccessLiveData) { isProAccess() }
                addSource(isSubscriptionAccessLiveData) { isProAccess() }
                addSource(isGoogleSubscriptionValid) { isProAccess() }
            }

            private fun isProAccess() {
                // A null value counts as false; any one true source is enough to enable drawing.
                value = isLicensingAccessLiveData.value == true
                        || isSubscriptionAccessLiveData.value == true
                        || isGoogleSubscriptionValid.value == true
            }
        }
    }

    /**
     * With no replay or buffer, emit suspends until every current collector takes the value, and
     * results emitted while nothing collects are lost.
     */
    private val _unlockResultFlow = MutableSharedFlow<UnlockResult>()
    val unlockResultFlow: SharedFlow<UnlockResult> get() = _unlockResultFlow

    private val _unlinkResultFlow = MutableSharedFlow<UnlinkResult>()
    val unlinkResultFlow: SharedFlow<UnlinkResult> get() = _unlinkResultFlow
}
