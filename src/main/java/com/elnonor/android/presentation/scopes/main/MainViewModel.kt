/*
 * Serves as the app-wide view model: it seeds and migrates the calculator's local database, works
 * out pro access, and handles deep links and licensing calls. On construction it reads the
 * onboarding flag and keeps several repository and interactor LiveData sources active. On the IO
 * dispatcher it either fills an empty database with keyboards, catalog, lists, matrices and
 * variables, or, for an existing database with an old marker, rebuilds only the keyboards, lists
 * and the DRAW and LIST entries. Three MediatorLiveData objects turn decrypted licensing and
 * subscription values into isDrawEnabledLiveData, which isPro reads. onCleared detaches the
 * forever observers.
 */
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
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.CommandWithNameDatabaseModel
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.data.model.KeywordDatabaseModel
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.model.TypeDatabaseModel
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
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphTableDrawModel
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.graph.SubscriptionUUIDModel
import com.elnonor.android.domain.model.licensing.LicensingResult
import com.elnonor.android.domain.model.licensing.UnlicensingResult
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.domain.model.variable.VariableDomainModel
import com.elnonor.android.domain.model.variable.VariablesDomainModel
import com.elnonor.android.domain.utils.SettingsHelper
import com.elnonor.android.domain.utils.StringUtils
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import com.elnonor.android.presentation.scopes.share.parser.parseListFromString
import com.elnonor.android.presentation.scopes.share.parser.parseMatrixFromString
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model and supplies all 19 constructor dependencies. The DAOs write seed
 * data directly, while LocalRepository and the interactors supply LiveData sources, deep-link
 * storage and licensing calls. Property initialisers and the init block run in declaration order,
 * so every LiveData field that init uses is declared above it. The two shared flows declared below
 * init are created only after init finishes, and init never touches them. Coroutine work goes
 * through viewModelScope and is cancelled when the view model is cleared.
 */
@HiltViewModel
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
    private val foreverObserver = Observer<Any?> {
    }

    /**
     * The body is empty; what matters is the observeForever registration in init. It is a separate
     * instance from foreverObserver so that onCleared can remove exactly this registration.
     * removeObserver matches by instance, so passing a new lambda there would leave this one
     * attached for as long as the source lives.
     */
    private val buttonsPressedObserver = Observer<Long> {
    }

    /**
     * Same role as buttonsPressedObserver, but for functionsUsesCountLiveData. The Long values it
     * receives are discarded. The registration in init and the removal in onCleared must stay
     * paired, because a forever observer is not tied to any lifecycle.
     */
    private val functionsUsesObserver = Observer<Long> {
    }

    /**
     * Passed through from LocalRepository unchanged. This class neither observes nor writes it, so
     * whatever sets its value lives in the repository and its observers outside.
     */
    val isShouldShowRatingLiveData: LiveData<Boolean> = localRepository.isShouldShowRatingLiveData()
    /**
     * Private and never read here. Its only use is the forever registration with
     * buttonsPressedObserver, which keeps the repository source active for the whole life of the
     * view model.
     */
    private val buttonsPressedCountLiveData: LiveData<Long> = localRepository.getButtonsPressedCountLiveData()
    /**
     * Like buttonsPressedCountLiveData, this is held only so functionsUsesObserver can be attached
     * in init and detached in onCleared. The count itself is not read anywhere in this class.
     */
    private val functionsUsesCountLiveData: LiveData<Long> = localRepository.getFunctionsUsesCountLiveData()
    /**
     * onboardingState and showOnboarding are two public names for the same _showOnboarding object,
     * so an observer of either sees identical values. Pointing one getter at a different backing
     * field would make the two names diverge.
     */
    val onboardingState: LiveData<Boolean> get() = _showOnboarding
    val showOnboarding: LiveData<Boolean> get() = _showOnboarding
    /**
     * Starts with no value, so observers receive nothing until the init coroutine posts the flag
     * read from LocalRepository. Only that single post writes it in this class.
     */
    private val _showOnboarding: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Read-only view of the subscription flag. It is one of the three inputs of
     * isDrawEnabledLiveData and is also observed forever in init, so it stays active as a mediator
     * source.
     */
    val isGoogleSubscriptionValid: LiveData<Boolean> get() = _isGoogleSubscriptionValid
    /**
     * Only setSubscriptionAceess writes this, through postValue. Until the first call it holds no
     * value, and isDrawEnabledLiveData counts that the same as false because it compares with ==
     * true.
     */
    private val _isGoogleSubscriptionValid = MutableLiveData<Boolean>()

    /**
     * Public and mutable, starting at null. Nothing in this class reads or writes it after
     * construction, so its contents are owned by callers outside the view model.
     */
    val deepLinkHistoryLiveData = MutableLiveData<String?>(null)

    /**
     * These six source fields have no initialisers and are assigned in init from graphInteractor
     * and supportInteractor. Kotlin requires each to be assigned exactly once before use, which is
     * why the mediator objects that read them are built only after every assignment has run.
     */
    private val checkedNameLiveData: LiveData<CheckedNameModel?>
    private val graphTableDrawLiveData: LiveData<GraphTableDrawModel?>
    private val codeLiveData: LiveData<String?>
    private val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel?>
    private val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel?>
    private val subscriptionCodeLiveData: LiveData<String?>
    /**
     * The three derived values are also assigned in init. isLicensingAccessLiveData and
     * isSubscriptionAccessLiveData are each true only when their two decrypted values match.
     * isDrawEnabledLiveData is true when either of them, or the subscription flag, is true.
     */
    val isLicensingAccessLiveData: LiveData<Boolean>
    val isSubscriptionAccessLiveData: LiveData<Boolean>
    val isDrawEnabledLiveData: LiveData<Boolean>

    /**
     * Order inside init matters. The onboarding and resource coroutines are launched first but
     * finish later. Forever observers go onto the sources before the mediators exist. Each
     * mediator is created only after the fields it reads have been assigned, and it is observed
     * forever only after it has been created.
     */
    init {
        // viewModelScope.launch with no dispatcher runs on the main dispatcher. The onboarding
        // read therefore happens there, and postValue hands the result to observers on the main
        // thread.
        viewModelScope.launch {
            _showOnboarding.postValue(localRepository.getOnBoardingState())
        }

        // Both count sources stay observed from construction until onCleared, whatever screens are
        // showing. No other code in this class touches them.
        buttonsPressedCountLiveData.observeForever(buttonsPressedObserver)
        functionsUsesCountLiveData.observeForever(functionsUsesObserver)

        // Resources are refreshed whenever the stored update version differs from 5.
        viewModelScope.launch(Dispatchers.IO) {
            // Reads the stored update marker. A missing row gives null, and the else branch below
            // treats null the same as an out-of-date marker.
            val updateTimes = resourceUpdateDao.getResourceUpdateCount()?.updateTimes
            // existsType chooses between a full first-time seed and an update of an existing
            // database. Only the catalog steps insert types, so an empty type table means the
            // catalog has not been seeded.
            val types = typeDao.existsType()
            // First-time path. It seeds both keyboards, the keyboard colour row, the full catalog
            // of types, sub-types, functions and keywords, the six lists, the ten matrices, one
            // StatsListName, the update marker and the 26 variables. With the marker stored, the
            // next launch finds types present and a current marker, and skips both branches.
            if (!types) {
                // setupKeyboard and setupImageKeyboard each clear their own table before
                // inserting. Calling them on an existing database therefore replaces the buttons
                // rather than adding to them.
                setupKeyboard()
                setupImageKeyboard()
                // The keyboard colour row is deleted and inserted again with 0L and
                // black_keyboard. Any stored colour is reset to this default each time this path
                // runs.
                keyboardDao.removeKeyboard()
                keyboardDao.insertKeyboard(
                    KeyboardDatabaseModel(
                        0L,
                        R.color.black_keyboard
                    )
                )
                // setupCatalog runs only on this path. Unlike the keyboard and list steps, its
                // inserts are not preceded by deletes, so it depends on the type table being
                // empty.
                setupCatalog()
                // setupList deletes every list before inserting the six defaults. Any list rows
                // already present are replaced.
                setupList()
                // setupMatrix inserts ten matrix slots without deleting first. It is called only
                // here, so the update path leaves existing matrices and their data untouched.
                setupMatrix()
                // Inserts one StatsListName built with its default constructor. The update path
                // adds one more through dropSomeDataForMigration24.
                listDao.insertStatsListName(StatsListName())
                // Storing 5 as updateTimes makes later launches skip the update branch. This
                // literal has to equal the one compared in the else branch and the one inserted
                // there.
                resourceUpdateDao.insert(ResourceUpdateEntity(updateTimes = 5))
                // Runs last, after the other seeding, so the 26 variables are written once the
                // other tables have been filled.
                createVariableModel()
            } else {
                // Either condition triggers the refresh. A missing row or a stored 4 refreshes,
                // and a stored 5 skips it. Moving to a new version means changing this comparison
                // and both inserts of ResourceUpdateEntity together.
                if (updateTimes == null || updateTimes != 5) {
                    // Update path. It rebuilds both keyboards and the colour row, rewrites the
                    // marker, replaces the lists, adds a StatsListName, writes the variables, and
                    // replaces the DRAW and LIST catalog entries. Matrices, keywords and the other
                    // catalog types are left as they are.
                    setupKeyboard()
                    setupImageKeyboard()
                    keyboardDao.removeKeyboard()
                    keyboardDao.insertKeyboard(
                        KeyboardDatabaseModel(
                            0L,
                            R.color.black_keyboard
                        )
                    )
                    // The marker is written before setupList and the two resets. Once this line
                    // has run, those later steps are not repeated on a later launch.
                    resourceUpdateDao.insert(ResourceUpdateEntity(updateTimes = 5))
                    setupList()
                    dropSomeDataForMigration24()
                    createVariableModel()
                    // resetDRAWType and resetLISTType look up their type and sub-types by name.
                    // They return without changes if a lookup fails, so the update still finishes
                    // on a database that lacks those rows.
                    resetDRAWType()
                    resetLISTType()
                }
            }
        }

        // Called directly on the constructing thread, once for each construction of this view
        // model, outside any coroutine.
        localRepository.updateLaunchCount()

        /* Licensing */

        checkedNameLiveData = graphInteractor.checkedNameLiveData
        // The fields keep references to the interactors' LiveData objects. The same instances are
        // observed here, read in the mediators and detached in onCleared, so the references must
        // not be swapped after init.
        graphTableDrawLiveData = graphInteractor.graphTableDrawLiveData
        codeLiveData = supportInteractor.codeLiveData

        subscriptionUuidLiveData = graphInteractor.subscriptionUuidLiveData
        subscriptionTokenLiveData = graphInteractor.subscriptionTokenLiveData
        subscriptionCodeLiveData = supportInteractor.subscriptionCodeLiveData

        // Each source gets foreverObserver so it stays active and its value stays current. The
        // mediators read .value directly rather than the value passed to their callbacks.
        checkedNameLiveData.observeForever(foreverObserver)
        graphTableDrawLiveData.observeForever(foreverObserver)
        codeLiveData.observeForever(foreverObserver)

        subscriptionUuidLiveData.observeForever(foreverObserver)
        subscriptionTokenLiveData.observeForever(foreverObserver)
        subscriptionCodeLiveData.observeForever(foreverObserver)


        // Licensing check. It is true only when two values match. The first is decrypted from
        // checkedNameLiveData with a key built from a fixed string. The second is decrypted from
        // graphTableDrawLiveData with a key built from codeLiveData. It is recomputed on every
        // change of any of the three sources and is false while any of them is null.
        isLicensingAccessLiveData = object : MediatorLiveData<Boolean>() {
            init {
                // All three sources call the same processValue, which reads every source's current
                // value rather than the one passed in. The result therefore always reflects the
                // latest value of each source, whichever one changed.
                addSource(checkedNameLiveData) { processValue() }
                addSource(graphTableDrawLiveData) { processValue() }
                addSource(codeLiveData) { processValue() }
            }

            // Runs on the main thread, since MediatorLiveData delivers source changes there. That
            // is why it can assign value directly instead of using postValue.
            private fun processValue() {
                val name = checkedNameLiveData.value
                val draw = graphTableDrawLiveData.value
                val code = codeLiveData.value

                // Returns false early when any input is missing. For example, before the support
                // code is loaded the check reports false even if the other two values are already
                // present.
                if (name == null || draw == null || code == null) {
                    value = false
                    return
                }

                // The three base64 fields are decoded with NO_WRAP and stored under variable_1,
                // variable_2 and variable_3, the key names that SettingsHelper.decrypt receives. A
                // malformed string makes Base64.decode throw IllegalArgumentException from inside
                // this callback.
                val keyMap1 = HashMap<String, ByteArray?>()
                keyMap1["variable_1"] = Base64.decode(name.variable1, Base64.NO_WRAP)
                keyMap1["variable_2"] = Base64.decode(name.variable2, Base64.NO_WRAP)
                keyMap1["variable_3"] = Base64.decode(name.variable3, Base64.NO_WRAP)
                // decrypt returns a nullable byte array. The key argument here does not depend on
                // any stored value. The second decrypt below uses codeLiveData instead.
                val result1 = SettingsHelper.decrypt(
                    keyMap1,
                    StringUtils.unConfigure("com.elnonor.android")
                )

                // Built the same way as keyMap1, with the same three key names, but from the
                // graphTableDrawLiveData fields.
                val keyMap2 = HashMap<String, ByteArray?>()
                keyMap2["variable_1"] = Base64.decode(draw.variable1, Base64.NO_WRAP)
                keyMap2["variable_2"] = Base64.decode(draw.variable2, Base64.NO_WRAP)
                keyMap2["variable_3"] = Base64.decode(draw.variable3, Base64.NO_WRAP)
                // The key comes from codeLiveData passed first through StringUtils.configure and
                // then through StringUtils.unConfigure.
                val result2 = SettingsHelper.decrypt(
                    keyMap2,
                    StringUtils.unConfigure(StringUtils.configure(code))
                )

                // Access needs both decryptions to succeed and their UTF-8 strings to be equal. A
                // failed decryption returns null, which gives false rather than an exception.
                value = if (result1 == null || result2 == null) {
                    false
                } else {
                    result1.toString(Charsets.UTF_8) == result2.toString(Charsets.UTF_8)
                }
            }
        }

        // Subscription check with the same shape as the licensing one. The uuid model and the
        // token model are both decrypted and compared. Any missing source or failed decryption
        // gives false.
        isSubscriptionAccessLiveData = object : MediatorLiveData<Boolean>() {
            init {
                addSource(subscriptionUuidLiveData) { processValue() }
                addSource(subscriptionTokenLiveData) { processValue() }
                addSource(subscriptionCodeLiveData) { processValue() }
            }

            // Same structure as the licensing processValue. It reads all three sources fresh on
            // every call and assigns value directly on the main thread.
            private fun processValue() {
                val uuid = subscriptionUuidLiveData.value
                val token = subscriptionTokenLiveData.value
                val code = subscriptionCodeLiveData.value

                if (uuid == null || token == null || code == null) {
                    value = false
                    return
                }

                val keyMap1 = HashMap<String, ByteArray?>()
                // salt, vector and encryptedUuid map to variable_1, variable_2 and variable_3 in
                // that order. The token map below uses the same mapping, and swapping any two
                // would change what decrypt receives.
                keyMap1["variable_1"] = Base64.decode(uuid.salt, Base64.NO_WRAP)
                keyMap1["variable_2"] = Base64.decode(uuid.vector, Base64.NO_WRAP)
                keyMap1["variable_3"] = Base64.decode(uuid.encryptedUuid, Base64.NO_WRAP)
                val result1 = SettingsHelper.decrypt(
                    keyMap1,
                    StringUtils.unConfigure("com.elnonor.android")
                )

                val keyMap2 = HashMap<String, ByteArray?>()
                keyMap2["variable_1"] = Base64.decode(token.salt, Base64.NO_WRAP)
                keyMap2["variable_2"] = Base64.decode(token.vector, Base64.NO_WRAP)
                // The token's encryptedUuid is decoded exactly like the uuid model's, only split
                // across two lines.
                keyMap2["variable_3"] =
                    Base64.decode(token.encryptedUuid, Base64.NO_WRAP)
                // Unlike the licensing check, subscriptionCodeLiveData holds base64 text. It is
                // decoded with NO_WRAP and read as UTF-8 before going through configure and
                // unConfigure to form the key.
                val result2 = SettingsHelper.decrypt(
                    keyMap2,
                    StringUtils.unConfigure(StringUtils.configure(String(Base64.decode(code, Base64.NO_WRAP), Charsets.UTF_8)))
                )

                // Equality is checked on the UTF-8 strings of the two decrypted arrays. Both
                // decryptions must succeed and produce the same text for access.
                value = if (result1 == null || result2 == null) {
                    false
                } else {
                    result1.toString(Charsets.UTF_8) == result2.toString(Charsets.UTF_8)
                }
            }
        }

        // The two access mediators and the subscription flag get foreverObserver so they stay
        // active. MediatorLiveData forwards source changes only while it has an active observer,
        // so without this these values would stop recomputing.
        isLicensingAccessLiveData.observeForever(foreverObserver)
        isSubscriptionAccessLiveData.observeForever(foreverObserver)
        isGoogleSubscriptionValid.observeForever(foreverObserver)

        // Pro access is true when any of the three inputs is true. Null and false count the same.
        // For example, licensing false, subscription null and the subscription flag true give
        // true, and all three null give false.
        isDrawEnabledLiveData = object : MediatorLiveData<Boolean>() {
            init {
                addSource(isLicensingAccessLiveData) { isProAccess() }
                addSource(isSubscriptionAccessLiveData) { isProAccess() }
                addSource(isGoogleSubscriptionValid) { isProAccess() }
            }

            private fun isProAccess() {
                // Each input is compared with == true, so a source that has never received a value
                // counts as false rather than causing an error.
                value = isLicensingAccessLiveData.value == true
                        || isSubscriptionAccessLiveData.value == true
                        || isGoogleSubscriptionValid.value == true
            }
        }
    }

    /**
     * Created with no replay and no extra buffer. When no collector is attached, emit returns at
     * once and the value is dropped, so a screen must already be collecting before unlock runs if
     * it is to see the result.
     */
    private val _unlockResultFlow = MutableSharedFlow<UnlockResult>()
    val unlockResultFlow: SharedFlow<UnlockResult> get() = _unlockResultFlow

    /**
     * Same delivery rule as _unlockResultFlow, applied to unlink results.
     */
    private val _unlinkResultFlow = MutableSharedFlow<UnlinkResult>()
    val unlinkResultFlow: SharedFlow<UnlinkResult> get() = _unlinkResultFlow

    /**
     * Builds 26 variables, one for each letter a to z, all set to 0.0. Each name is a backslash,
     * then big, then the letter. The keyboard's alpha commands carry the same text without the
     * leading backslash, for example bigx on the sto key.
     */
    private suspend fun createVariableModel() {
        val variableModel = VariablesDomainModel(
            variables = listOf(
                VariableDomainModel("\\biga", 0.0),
                VariableDomainModel("\\bigb", 0.0),
                VariableDomainModel("\\bigc", 0.0),
                VariableDomainModel("\\bigd", 0.0),
                VariableDomainModel("\\bige", 0.0),
                VariableDomainModel("\\bigf", 0.0),
                VariableDomainModel("\\bigg", 0.0),
                VariableDomainModel("\\bigh", 0.0),
                VariableDomainModel("\\bigi", 0.0),
                VariableDomainModel("\\bigj", 0.0),
                VariableDomainModel("\\bigk", 0.0),
                VariableDomainModel("\\bigl", 0.0),
                VariableDomainModel("\\bigm", 0.0),
                VariableDomainModel("\\bign", 0.0),
                VariableDomainModel("\\bigo", 0.0),
                VariableDomainModel("\\bigp", 0.0),
                VariableDomainModel("\\bigq", 0.0),
                VariableDomainModel("\\bigr", 0.0),
                VariableDomainModel("\\bigs", 0.0),
                VariableDomainModel("\\bigt", 0.0),
                VariableDomainModel("\\bigu", 0.0),
                VariableDomainModel("\\bigv", 0.0),
                VariableDomainModel("\\bigw", 0.0),
                VariableDomainModel("\\bigx", 0.0),
                VariableDomainModel("\\bigy", 0.0),
                VariableDomainModel("\\bigz", 0.0),
            )
        )

        // The whole model goes to the interactor in one insert call.
        variableInteractor.insert(variableModel)
    }

    /**
     * Adds a default StatsListName. The combine inputs of the stats tests entity and the plots'
     * expression and formula that this step once cleared are no columns of the current schema
     * (stat_tests_entity, plot_entity), so nothing else is left to clear.
     */
    private suspend fun dropSomeDataForMigration24() {
        listDao.insertStatsListName(StatsListName())
    }

    /**
     * Returns the stored launch count straight from LocalRepository, without a coroutine.
     */
    fun getLaunchCount(): Long = localRepository.getLaunchCount()

    /**
     * Writes a shared expression into a free graph function slot and reports true or false through
     * the returned LiveData. A slot with an index other than 0 and a blank or null expression wins
     * first. Only if none is free is slot 0 used, and only when it is blank too. For example, if
     * slots 1 to 3 hold expressions and slot 4 is blank, slot 4 gets the latex. If slots 1 to 9
     * are all filled and slot 0 is blank, slot 0 gets it. Otherwise nothing is written.
     */
    fun insertDeepLinkGraphFunction(latex: String): LiveData<Boolean> {
        val deepLinkLiveData = MutableLiveData<Boolean>()
        viewModelScope.launch(Dispatchers.IO) {
            // Null entries from the interactor are dropped before matching, so they can never be
            // chosen as a slot.
            val graphFunctions: List<GraphFunctionModel> =
                graphInteractor.getAllGraphFunctions().filterNotNull()

            // Prefer an empty secondary slot, otherwise fall back to the main slot if it is empty
            var preset = graphFunctions.firstOrNull { graphFunction ->
                graphFunction.inputExpression.isNullOrBlank() && graphFunction.functionIndex != 0
            }

            // The fallback to slot 0 runs only when no secondary slot is free.
            if (preset == null) {
                preset = graphFunctions.firstOrNull { graphFunction ->
                    graphFunction.functionIndex == 0
                }

                // When slot 0 exists but holds a non-blank expression, preset is reset to null. A
                // null or blank expression keeps it. The safe call turns a null expression into
                // null, and null is not equal to false.
                if (preset?.inputExpression?.isNullOrBlank() == false) preset = null
            }

            if (preset != null) {
                // Only the chosen slot is rebuilt. Its index, functions, colour and visibility are
                // copied unchanged, and latex is passed as the third constructor argument.
                val updatedFunctions: List<GraphFunctionModel> = listOf(
                    GraphFunctionModel(
                        preset.functionIndex,
                        preset.functions,
                        latex,
                        preset.colorResId,
                        preset.isVisible,
                    )
                )

                // saveFunctions gets a one-element list, so the other slots are not rewritten.
                graphInteractor.saveFunctions(updatedFunctions)
                // postValue is called from the IO coroutine, and observers of the returned
                // LiveData receive true on the main thread.
                deepLinkLiveData.postValue(true)
            } else {
                deepLinkLiveData.postValue(false)
            }
        }
        // Returned before the coroutine finishes. The caller must observe it, and it stays empty
        // until the IO work posts true or false.
        return deepLinkLiveData
    }

    /**
     * Stores a shared matrix in the first unused slot and posts that slot's name. It posts null
     * when no slot is free or the text yields no rows. The column count comes from the first
     * parsed row only. For example, text parsed into two rows of three values sets 2 rows and 3
     * columns on the chosen slot before the data is written.
     */
    fun insertDeepLinkMatrix(equation: String): LiveData<String> {
        val deepLinkLiveData = MutableLiveData<String>()
        viewModelScope.launch(Dispatchers.IO) {
            // The first slot in the order getAllMatrices returns that has both width and height 0
            // is taken.
            val graphFunctions: List<MatrixModel> =
                matrixInteractor.getAllMatrices()

            // An unused matrix slot has zero width and height
            val matrix = graphFunctions.firstOrNull { matrix ->
                matrix.width == 0 && matrix.height == 0
            } ?: run {
                // Posting null signals that no slot is free. return@launch ends the coroutine
                // before the equation is parsed.
                deepLinkLiveData.postValue(null)
                return@launch
            }

            // with makes the parsed result the receiver, so size and first() below refer to its
            // rows and to the first row's entries.
            with(parseMatrixFromString(equation)) {
                val rows = this.size

                // An empty parse result ends here with null. Without this check, first() below
                // would throw NoSuchElementException.
                if (rows <= 0) {
                    deepLinkLiveData.postValue(null)
                    return@launch
                }

                // Only the first row's length sets the column count. Rows of other lengths are
                // still passed to updateData as they are.
                val remains = this.first().size

                // Row and column counts are set before the data so the slot already has its
                // dimensions when updateData writes the values. All three calls use the slot's
                // name as the key.
                matrixInteractor.updateRowCount(matrix.name, rows)
                matrixInteractor.updateColumnCount(matrix.name, remains)
                matrixInteractor.updateData(matrix.name, this)

                // Posts the name of the slot that received the matrix, for example [A] when the
                // first slot was free.
                deepLinkLiveData.postValue(matrix.name)
            }
        }
        return deepLinkLiveData
    }

    /**
     * Writes a shared list into the first list that holds no numeric value and posts that list's
     * name. It posts null when every list already has a number or when the text parses to nothing.
     */
    fun insertDeepLinkLists(equation: String): LiveData<String?> {
        val result = MutableLiveData<String?>()
        viewModelScope.launch(Dispatchers.IO) {

            // First list that holds no numeric values
            val listEmpty = listInteractor.getAllList().firstOrNull() { listModel ->
                listModel.data.all { it?.toDoubleOrNull() == null }
            }

            if (listEmpty == null) {
                result.postValue(null)
                return@launch
            }


            // Parsing happens only after a free list has been found.
            val list = parseListFromString(equation)

            // An empty parse result leaves the free list untouched and posts null.
            if (list.isEmpty()) {
                result.postValue(null)
                return@launch
            }

            // Replaces the free list's data, using its name as the key, and then posts that same
            // name.
            listInteractor.update(
                listEmpty.name,
                list
            )
            result.postValue(listEmpty.name)


        }

        return result
    }

    /**
     * Runs on the IO dispatcher without waiting. Nothing is returned or emitted from this call.
     */
    fun subscribe(
        code: String,
        packageName: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            licensingInteractor.subscribe(
                code,
                packageName
            )
        }
    }

    /**
     * Like subscribe, it runs on the IO dispatcher and reports nothing back directly.
     */
    fun unSubscribe() {
        viewModelScope.launch(Dispatchers.IO) {
            licensingInteractor.unSubscribe()
        }
    }

    /**
     * Uses postValue so it can be called from any thread. The new value reaches
     * isDrawEnabledLiveData through its source once it is delivered on the main thread.
     */
    fun setSubscriptionAceess(isSubscriptionValid: Boolean) =
        _isGoogleSubscriptionValid.postValue(isSubscriptionValid)

    /**
     * Reads the last computed value of isDrawEnabledLiveData, or false when none has been computed
     * yet. The mediator recomputes only while it has an active observer, so this value is only as
     * fresh as that observation.
     */
    fun isPro(): Boolean = isDrawEnabledLiveData.value ?: false


    /**
     * Set from outside the view model. unlock calls it on the IO dispatcher, so the function it
     * holds may do blocking work. A null callback, or one that returns null, makes unlock emit
     * NoAdvertisingId.
     */
    var advertisingIdCallBack: (() -> String?)? = null

    /**
     * Unlock flow: get the advertising id, pass code, range and id to the licensing interactor,
     * and emit the mapped result on unlockResultFlow. Each call emits exactly one UnlockResult,
     * either NoAdvertisingId or the mapped interactor result, unless the coroutine is cancelled or
     * the interactor throws.
     */
    fun unlock(
        code: String,
        range: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val advertisingId = advertisingIdCallBack?.invoke()
            if (advertisingId == null) {
                _unlockResultFlow.emit(
                    UnlockResult.NoAdvertisingId
                )
                // Returns before contacting the interactor, so no unlock attempt is made without
                // an id.
                return@launch
            }

            val result = licensingInteractor.unlock(
                code,
                range,
                advertisingId
            )

            // Each LicensingResult maps to the UnlockResult of the same name. The when has no else
            // branch, so a new LicensingResult case needs its own mapping here before the code
            // compiles.
            _unlockResultFlow.emit(
                when (result) {
                    LicensingResult.CantHandleCode -> UnlockResult.CantHandleCode
                    LicensingResult.CantUpdate -> UnlockResult.CantUpdate
                    LicensingResult.CodeInUse -> UnlockResult.CodeInUse
                    LicensingResult.InvalidCode -> UnlockResult.InvalidCode
                    LicensingResult.Ok -> UnlockResult.Ok
                }

            )
        }
    }

    /**
     * Calls the interactor's unlink on the IO dispatcher and emits exactly one UnlinkResult,
     * mapped by name. As with unlock, the result is dropped if nothing is collecting.
     */
    fun unlink() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = licensingInteractor.unlink()
            // Like the unlock mapping, this when has no else branch, so every UnlicensingResult
            // case must appear here.
            _unlinkResultFlow.emit(
                when (result) {
                    UnlicensingResult.CantUnlicensing -> UnlinkResult.CantUnlink
                    UnlicensingResult.CodeAbsent -> UnlinkResult.CodeAbsent
                    UnlicensingResult.Ok -> UnlinkResult.Ok
                }

            )
        }
    }

    /**
     * Returns at once whether StringUtils.unConfigure(name) is non-blank. updateGraphTableDraw
     * runs later on the main dispatcher with that same value, and it runs even when the returned
     * result is false.
     */
    fun checkName(name: String): Boolean {
        val newName = StringUtils.unConfigure(name)
        viewModelScope.launch {
            graphInteractor.updateGraphTableDraw(newName)
        }
        return newName.isNotBlank()
    }

    /**
     * Removes the registrations made in init, giving each source the observer instance it was
     * registered with. The removals run before super.onCleared.
     */
    override fun onCleared() {
        checkedNameLiveData.removeObserver(foreverObserver)
        graphTableDrawLiveData.removeObserver(foreverObserver)
        codeLiveData.removeObserver(foreverObserver)
        subscriptionTokenLiveData.removeObserver(foreverObserver)
        subscriptionUuidLiveData.removeObserver(foreverObserver)
        subscriptionCodeLiveData.removeObserver(foreverObserver)
        isLicensingAccessLiveData.removeObserver(foreverObserver)
        isSubscriptionAccessLiveData.removeObserver(foreverObserver)
        buttonsPressedCountLiveData.removeObserver(buttonsPressedObserver)
        functionsUsesCountLiveData.removeObserver(functionsUsesObserver)

        super.onCleared()
    }

    /**
     * Seeds ten matrix slots named [A] to [J]. The second string of each slot matches the shift
     * commands editmatrixnamea to editmatrixnamec on the 4, 5 and 6 keys. insertDeepLinkMatrix
     * later picks the first slot whose width and height are both 0.
     */
    private suspend fun setupMatrix() {
        matrixDao.insertAll(listOf(
            MatrixDatabaseModel(0L, "[A]", "editmatrixnamea"),
            MatrixDatabaseModel(0L, "[B]", "editmatrixnameb"),
            MatrixDatabaseModel(0L, "[C]", "editmatrixnamec"),
            MatrixDatabaseModel(0L, "[D]", "editmatrixnamed"),
            MatrixDatabaseModel(0L, "[E]", "editmatrixnamee"),
            MatrixDatabaseModel(0L, "[F]", "editmatrixnamef"),
            MatrixDatabaseModel(0L, "[G]", "editmatrixnameg"),
            MatrixDatabaseModel(0L, "[H]", "editmatrixnameh"),
            MatrixDatabaseModel(0L, "[I]", "editmatrixnamei"),
            MatrixDatabaseModel(0L, "[J]", "editmatrixnamej")
        ))
    }

    /**
     * Deletes every list and inserts six, each with 0L first, false and an empty data list. An
     * empty data list is what insertDeepLinkLists accepts as free. The 1, 2 and 3 keys use
     * onelist, listtwo and listthri as shift commands, the same names without the leading
     * backslash.
     */
    private suspend fun setupList() {
        listDao.deleteAllLists()
        listDao.insertAll(
            listOf(
                ListDatabaseModel(0L, "\\onelist", false, listOf()),
                ListDatabaseModel(0L, "\\listtwo", false, listOf()),
                ListDatabaseModel(0L, "\\listthri", false, listOf()),
                ListDatabaseModel(0L, "\\listfour", false, listOf()),
                ListDatabaseModel(0L, "\\listfive", false, listOf()),
                ListDatabaseModel(0L, "\\listsix", false, listOf())
            )
        )
    }

    /**
     * Seeds the eight image buttons: share, catalog, forward, back and four arrows. All are MID
     * type with dark gray colour and white tint. Only the arrows use their own background
     * drawables, while the other four share bg_dark_gray_btn. The last argument is each button's
     * name string.
     */
    private suspend fun setupImageKeyboard() {
        val share = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_share,
            R.drawable.bg_dark_gray_btn,
            ButtonType.MID,
            "share"
        )
        // The catalog image button has the same name, catalog, as the shift command on the 0 key.
        val catalog = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_open_book,
            R.drawable.bg_dark_gray_btn,
            ButtonType.MID,
            "catalog"
        )
        val forward = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_forward_arrow,
            R.drawable.bg_dark_gray_btn,
            ButtonType.MID,
            "forward"
        )
        val back = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_back_arrow,
            R.drawable.bg_dark_gray_btn,
            ButtonType.MID,
            "back"
        )
        // The four arrow buttons differ only in icon, background and name.
        val up = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_arrow_up,
            R.drawable.bg_arrow_up,
            ButtonType.MID,
            "up"
        )
        val down = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_arrow_down,
            R.drawable.bg_arrow_down,
            ButtonType.MID,
            "down"
        )
        val right = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_arrow_right,
            R.drawable.bg_arrow_right,
            ButtonType.MID,
            "right"
        )
        val left = ButtonImageDatabaseModel(
            0L,
            R.color.dark_gray_btn,
            R.color.white,
            R.drawable.ic_arrow_left,
            R.drawable.bg_arrow_left,
            ButtonType.MID,
            "left"
        )
        // Clears the image button table first, so the update path does not add a second set on top
        // of the old one.
        keyboardDao.removeAllImageButton()
        keyboardDao.insertImageAll(
            listOf(
                share,
                catalog,
                forward,
                back,
                up,
                down,
                right,
                left
            )
        )
    }


    // Replaces the stored keyboard with the default button layout.
    private suspend fun setupKeyboard() {
        // Builds the 50 default keys with named arguments and stores them in one batch. Each key
        // has a main command and optional shift and alpha commands. A null means the key has
        // nothing in that layer. name and command are separate strings that differ on several
        // keys, for example name (-) with command mlinus, or enter with command =.
        val shiftButton =
            ButtonDatabaseModel(
                color = R.color.red_keyboard,
                textColor = R.color.white,
                background = R.drawable.bg_red_btn,
                type = ButtonType.SHIFT,
                main = CommandWithNameDatabaseModel(name = "shift", command = "shift"),
                shift = null,
                alpha = null
            )
        // ALPHA-type key with the a-lock command on its shift layer. Like the SHIFT key, it has no
        // alpha entry of its own.
        val alphaButton =
            ButtonDatabaseModel(
                color = R.color.orange_btn,
                textColor = R.color.white,
                background = R.drawable.bg_yellow_btn,
                type = ButtonType.ALPHA,
                main = CommandWithNameDatabaseModel(name = "alpha", command = "alpha"),
                shift = CommandWithNameDatabaseModel(name = "A-lock", command = "a-lock"),
                alpha = null
            )
        // The LOWER keys from here to divideButton share light gray colour, black text and
        // bg_light_gray_btn. Only their commands differ.
        val onButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "on", command = "on"),
                shift = null,
                alpha = null
            )
        // Has only a main command. Like onButton and enterButton, it has no shift or alpha.
        val questionButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "?", command = "?"),
                shift = null,
                alpha = null
            )
        // The shift command catalog uses the same string as the catalog image button's name.
        val zeroButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "0", command = "0"),
                shift = CommandWithNameDatabaseModel(name = "catalog", command = "catalog"),
                alpha = null
            )
        val dotButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = ".", command = "."),
                shift = CommandWithNameDatabaseModel(name = "i", command = "i"),
                alpha = null
            )
        // The label (-) and the command mlinus are different strings. Only the command is what the
        // key carries as its token.
        val negateButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "(-)", command = "mlinus"),
                shift = CommandWithNameDatabaseModel(name = "ans", command = "ans"),
                alpha = null
            )
        // The label is enter and the command is =. Code comparing commands must use =, not the
        // label.
        val enterButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "enter", command = "="),
                shift = null,
                alpha = null
            )

        // The label is an escaped arrow and the command is sto. Its alpha command bigx is the X of
        // the letter layer, and its shift pairs rcl with sto.
        val stoButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "\u27f6", command = "sto"),
                shift = CommandWithNameDatabaseModel(name = "rcl", command = "rcl"),
                alpha = CommandWithNameDatabaseModel(name = "X", command = "bigx")
            )
        // The shift command onelist names the first of the six lists seeded by setupList, without
        // its leading backslash. Alpha gives Y through bigy.
        val oneButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "1", command = "1"),
                shift = CommandWithNameDatabaseModel(name = "L1", command = "onelist"),
                alpha = CommandWithNameDatabaseModel(name = "Y", command = "bigy")
            )
        val twoButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "2", command = "2"),
                shift = CommandWithNameDatabaseModel(name = "L2", command = "listtwo"),
                alpha = CommandWithNameDatabaseModel(name = "Z", command = "bigz")
            )
        val threeButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "3", command = "3"),
                shift = CommandWithNameDatabaseModel(name = "L3", command = "listthri"),
                alpha = null
            )
        // Both name and command of the shift layer are a single double-quote character, escaped
        // inside the Kotlin string.
        val plusButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "+", command = "+"),
                shift = CommandWithNameDatabaseModel(name = "\"", command = "\""),
                alpha = null
            )
        // The shift label and the command ex are different strings.
        val lnButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "ln", command = "ln"),
                shift = CommandWithNameDatabaseModel(name = "e \u036f", command = "ex"),
                alpha = CommandWithNameDatabaseModel(name = "S", command = "bigs")
            )

        // The shift commands of the 4, 5 and 6 keys, editmatrixnamea to editmatrixnamec, are the
        // same strings that setupMatrix stores for slots [A] to [C].
        val fourButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "4", command = "4"),
                shift = CommandWithNameDatabaseModel(name = "[A]", command = "editmatrixnamea"),
                alpha = CommandWithNameDatabaseModel(name = "T", command = "bigt")
            )
        val fiveButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "5", command = "5"),
                shift = CommandWithNameDatabaseModel(name = "[B]", command = "editmatrixnameb"),
                alpha = CommandWithNameDatabaseModel(name = "U", command = "bigu")
            )
        val sixButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "6", command = "6"),
                shift = CommandWithNameDatabaseModel(name = "[C]", command = "editmatrixnamec"),
                alpha = CommandWithNameDatabaseModel(name = "V", command = "bigv")
            )
        // The label is an escaped dash and the command is the plain minus sign. This key has no
        // shift entry.
        val minusButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "\u2013", command = "-"),
                shift = null,
                alpha = CommandWithNameDatabaseModel(name = "W", command = "bigw")
            )
        // The shift label is written with an escaped character, while the command is the plain
        // text 10x.
        val logButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "log", command = "log"),
                shift = CommandWithNameDatabaseModel(name = "10\u02e3", command = "10x"),
                alpha = CommandWithNameDatabaseModel(name = "N", command = "bign")
            )

        // The shift command n/d is also ndMidButton's main command, so two keys produce the same
        // token.
        val sevenButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "7", command = "7"),
                shift = CommandWithNameDatabaseModel(name = "n/d", command = "n/d"),
                alpha = CommandWithNameDatabaseModel(name = "O", command = "bigo")
            )
        // The shift label uses escaped symbols, while the command is the plain text F<>D.
        val eightButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "8", command = "8"),
                shift = CommandWithNameDatabaseModel(name = "F\u25c4\u25baD", command = "F<>D"),
                alpha = CommandWithNameDatabaseModel(name = "P", command = "bigp")
            )
        val nineButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "9", command = "9"),
                shift = null,
                alpha = CommandWithNameDatabaseModel(name = "Q", command = "bigq")
            )
        // The label is an escaped multiplication sign and the command is *. There is no shift
        // entry.
        val timesButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "\u00d7", command = "*"),
                shift = null,
                alpha = CommandWithNameDatabaseModel(name = "R", command = "bigr")
            )
        // The main label and command are the same escaped division sign, unlike timesButton, which
        // maps its sign to *. The shift has label e with command euler.
        val divideButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.LOWER,
                main = CommandWithNameDatabaseModel(name = "\u00f7", command = "\u00f7"),
                shift = CommandWithNameDatabaseModel(name = "e", command = "euler"),
                alpha = CommandWithNameDatabaseModel(name = "M", command = "bigm")
            )
        // From here to deleteButton every key is MID, with dark gray color and background and
        // white text. There are 20 of them, and they go into the list in declaration order after
        // alpha. Across LOWER and MID keys, alpha covers each capital letter A to Z
        // exactly once, always with command "big" plus the lowercase letter. For example, "I"
        // stores "bigi".
        val squareButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "x\u00b2", command = "^2"),
                shift = CommandWithNameDatabaseModel(name = "\u221a", command = "radical"),
                alpha = CommandWithNameDatabaseModel(name = "I", command = "bigi")
            )

        val commaButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = ",", command = ","),
                shift = CommandWithNameDatabaseModel(name = "EE", command = "ee"),
                alpha = CommandWithNameDatabaseModel(name = "J", command = "bigj")
            )
        // The two parenthesis keys have braces as their shift commands, so the opening key's shift
        // pairs with the closing key's shift.
        val parenOpenButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "(", command = "("),
                shift = CommandWithNameDatabaseModel(name = "{", command = "{"),
                alpha = CommandWithNameDatabaseModel(name = "K", command = "bigk")
            )
        val parenCloseButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = ")", command = ")"),
                shift = CommandWithNameDatabaseModel(name = "}", command = "}"),
                alpha = CommandWithNameDatabaseModel(name = "L", command = "bigl")
            )
        // The shift command matrix has the same letters as the MATRIX type that setupCatalog
        // seeds.
        val inverseButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "x\u207b\u00b9", command = "x-1"),
                shift = CommandWithNameDatabaseModel(name = "matrix", command = "matrix"),
                alpha = CommandWithNameDatabaseModel(name = "D", command = "bigd")
            )
        // On sin, cos and tan, the shift command is the main command with minus appended. Keep
        // this pattern when adding a similar key.
        val sinButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "sin", command = "sitn"),
                shift = CommandWithNameDatabaseModel(name = "sin\u207b\u00b9", command = "sitnminus"),
                alpha = CommandWithNameDatabaseModel(name = "E", command = "bige")
            )
        val cosButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "cos", command = "cots"),
                shift = CommandWithNameDatabaseModel(name = "cos\u207b\u00b9", command = "cotsminus"),
                alpha = CommandWithNameDatabaseModel(name = "F", command = "bigf")
            )
        val tanButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "tan", command = "tatn"),
                shift = CommandWithNameDatabaseModel(name = "tan\u207b\u00b9", command = "tatnminus"),
                alpha = CommandWithNameDatabaseModel(name = "G", command = "bigg")
            )
        // Uses the same n/d command as sevenButton's shift, but on a MID key with an alpha H.
        val ndMidButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "n/d", command = "n/d"),
                shift = null,
                alpha = CommandWithNameDatabaseModel(name = "H", command = "bigh")
            )

        // Alpha is null here. The shift pi gives this key a constant rather than a letter.
        val caretButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "^", command = "^"),
                shift = CommandWithNameDatabaseModel(name = "\u03c0", command = "pi"),
                alpha = null
            )
        // Several MID and UPPER commands have the same letters as catalog types: math and shift
        // test here, shift angle on apps, shift matrix on inverse, shift draw on mem, shift distr
        // on solve, shift list and main stat on stats, main mem, and shift calc on trace.
        val mathButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "math", command = "math"),
                shift = CommandWithNameDatabaseModel(name = "test", command = "test"),
                alpha = CommandWithNameDatabaseModel(name = "A", command = "biga")
            )
        val appsButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "apps", command = "apps"),
                shift = CommandWithNameDatabaseModel(name = "angle", command = "angle"),
                alpha = CommandWithNameDatabaseModel(name = "B", command = "bigb")
            )
        // The shift command draw is the same as drawButton's main command, so two keys produce
        // draw.
        val memButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "mem", command = "mem"),
                shift = CommandWithNameDatabaseModel(name = "draw", command = "draw"),
                alpha = CommandWithNameDatabaseModel(name = "C", command = "bigc")
            )

        // The shift command distr has the same letters as the DISTR type.
        val solveButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "solve", command = "solve"),
                shift = CommandWithNameDatabaseModel(name = "distr", command = "distr"),
                alpha = null
            )

        // vars, clear and xButton have neither shift nor alpha entries.
        val varsButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "vars", command = "vars"),
                shift = null,
                alpha = null
            )

        val clearButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "clear", command = "clear"),
                shift = null,
                alpha = null
            )

        // The shift layer pairs exit with mode.
        val modeButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "mode", command = "mode"),
                shift = CommandWithNameDatabaseModel(name = "exit", command = "exit"),
                alpha = null
            )

        // The label is upper-case X while the command is lower-case x. The letter X on stoButton's
        // alpha layer sends bigx instead.
        val xButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "X", command = "x"),
                shift = null,
                alpha = null
            )

        // The label is stats and the command is stat. The shift command is list.
        val statsButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "stats", command = "stat"),
                shift = CommandWithNameDatabaseModel(name = "list", command = "list"),
                alpha = null
            )

        // The last MID key. Its shift is insert.
        val deleteButton =
            ButtonDatabaseModel(
                color = R.color.dark_gray_btn,
                textColor = R.color.white,
                background = R.drawable.bg_dark_gray_btn,
                type = ButtonType.MID,
                main = CommandWithNameDatabaseModel(name = "delete", command = "delete"),
                shift = CommandWithNameDatabaseModel(name = "insert", command = "insert"),
                alpha = null
            )

        // YEQUALS
        val yEqualsButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_start_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "y=", command = "y"),
                shift = CommandWithNameDatabaseModel(name = "plot", command = "plot"),
                alpha = CommandWithNameDatabaseModel(name = "f1", command = "f1")
            )

        // The UPPER row has six keys. Only yEqualsButton and graphButton, the first and last, use
        // the bg_start and bg_end backgrounds. The keys in between, this one included, use the
        // plain light gray background. UPPER keys carry f1 to f5 as alpha instead of
        // letters, and graph has none.
        val windowButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "window", command = "window"),
                shift = CommandWithNameDatabaseModel(name = "tblset", command = "tblset"),
                alpha = CommandWithNameDatabaseModel(name = "f2", command = "f2")
            )

        // UPPER key with the same colour and background as window, trace and draw. Its alpha f3
        // follows f1 and f2.
        val zoomButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "zoom", command = "zoom"),
                shift = CommandWithNameDatabaseModel(name = "format", command = "format"),
                alpha = CommandWithNameDatabaseModel(name = "f3", command = "f3")
            )

        // This is the only UPPER key with no shift.
        val drawButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "draw", command = "draw"),
                shift = null,
                alpha = CommandWithNameDatabaseModel(name = "f4", command = "f4")
            )

        // The shift command calc has the same letters as the CALC type. Alpha f5 ends the f1 to f5
        // run.
        val traceButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "trace", command = "trace"),
                shift = CommandWithNameDatabaseModel(name = "calc", command = "calc"),
                alpha = CommandWithNameDatabaseModel(name = "f5", command = "f5")
            )

        // GRAPH
        val graphButton =
            ButtonDatabaseModel(
                color = R.color.light_gray_btn,
                textColor = R.color.black_btn,
                background = R.drawable.bg_end_light_gray_btn,
                type = ButtonType.UPPER,
                main = CommandWithNameDatabaseModel(name = "graph", command = "graph"),
                shift = CommandWithNameDatabaseModel(name = "table", command = "table"),
                alpha = null
            )

        // Removes every stored button before the insert below, so both the first-time and update
        // paths end with only the keys in this list.
        keyboardDao.removeAllButtons()

        // List order is the insert order: 22 LOWER keys, then shift and alpha, then the 20 MID
        // keys, then the six UPPER keys from y= to graph. A key declared above but left out of
        // this list is never stored.
        val buttons =
            listOf(
                onButton,
                questionButton,
                zeroButton,
                dotButton,
                negateButton,
                enterButton,
                stoButton,
                oneButton,
                twoButton,
                threeButton,
                plusButton,
                lnButton,
                fourButton,
                fiveButton,
                sixButton,
                minusButton,
                logButton,
                sevenButton,
                eightButton,
                nineButton,
                timesButton,
                divideButton,
                shiftButton,
                alphaButton,
                squareButton,
                commaButton,
                parenOpenButton,
                parenCloseButton,
                inverseButton,
                sinButton,
                cosButton,
                tanButton,
                ndMidButton,
                caretButton,
                mathButton,
                appsButton,
                memButton,
                solveButton,
                varsButton,
                clearButton,
                modeButton,
                xButton,
                statsButton,
                deleteButton,
                yEqualsButton,
                windowButton,
                zoomButton,
                drawButton,
                traceButton,
                graphButton
            )

        keyboardDao.insertAll(buttons)
    }



    // ===============  SETUP CATALOG ==========================================
    // Runs the catalog setup steps one after another, in order.
    private suspend fun setupCatalog() {
        // Each step that creates a type uses the id returned by its own insert, so the steps do
        // not depend on one another's ids. setupGraphFunction and setupKeywords fill other tables
        // and create no type.
        setupMATHType()
        setupTESTType()
        setupANGLEType()
        setupMATRIXType()
        setupDRAWType()
        setupGraphFunction()
        setupDISTRType()
        setupLISTType()
        setupSTATType()
        setupMEMType()
        setupCALCType()
        setupKeywords()
    }


    // Seeds the MATH type, its sub-types and their functions into the database.
    private suspend fun setupMATHType() {
        // typeDao.insert returns the new row id, which every sub-type and function below uses as
        // typeId.
        val mathTypeId = typeDao.insert(
            TypeDatabaseModel(name = "MATH")
        )

        // The returned ids are read by position, so this list's order fixes which id means MATH,
        // NUM, CMPLX, PROB and FRAC. Reordering the list without changing the indexes below would
        // file functions under the wrong sub-type.
        val mathSubTypesId = subTypeDao.insertAll(
            listOf(
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    name = "MATH"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    name = "NUM"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    name = "CMPLX"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    name = "PROB"
                ),
                SubTypeDatabaseModel(
                    typeId = mathTypeId,
                    name = "FRAC"
                )
            )
        )

        // Indexes 0 to 4 follow the order of the sub-type list just inserted.
        val mathSubTypeMath = mathSubTypesId[0]
        val mathSubTypeNum = mathSubTypesId[1]
        val mathSubTypeCmplx = mathSubTypesId[2]
        val mathSubTypeProb = mathSubTypesId[3]
        val mathSubTypeFrac = mathSubTypesId[4]

        // Eleven MATH entries. The first five have pro false, and fMin onward have pro true.
        // Worked checks: the sum of 4X for X from 1 to 5 is 4 × 15 = 60, fnInt(4X,X,2,4) is 2·4² −
        // 2·2² = 24, nDeriv(3X²,X,2) is 6·2 = 12, and logBASE(8,2) is 3 because 2³ = 8.
        val mathFunctionsMath = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "\u25baFrac",
                syntax = "DECIMAL\u25baFrac",
                description = "Displays the\rINPUT in fraction form. If the fraction form can't be found or it can't be simplified, the decimal\rINPUT is returned.",
                examples = listOf("0.166666666667\u25baFrac"),
                solutions = listOf("1/6"),
                errors = "",
                pro = false,
                latex = "fracc"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "\u25baDec",
                syntax = "FRACTION\u25baDec",
                description = "Displays the\rINPUT in decimal form.",
                examples = listOf("1/6\u25baDec"),
                solutions = listOf("0.166666666667"),
                errors = "",
                pro = false,
                latex = "dec"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "\u00b3",
                syntax = "INPUT\u00b3",
                description = "The \u00b3 command raises an\rINPUT to the third power. It has exactly the same function as \"^3\". It can be used for \rVALUES,\rLISTS and\rMATRICES.",
                examples = listOf("2\u00b3", "{1,-2,3}\u00b3", "[[2,1][-3,4]]\u00b3"),
                solutions = listOf("8", "{1 -8 27}", "[[-16  25][-75  34]]"),
                errors = "",
                pro = false,
                latex = "^3"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "\u00b3\u221a(",
                syntax = "\u00b3\u221a(INPUT)",
                description = "Takes the cube root of an\rINPUT. Works for real or complex\rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                examples = listOf("\u00b3\u221a(8)", "\u00b3\u221a({1,8,27})"),
                solutions = listOf("2", "{1 2 3}"),
                errors = "",
                pro = false,
                latex = "nthroot3"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "x\u221a",
                syntax = "XTH ROOT\u00d7\u221aVALUE",
                description = "This command takes the\rXTH ROOT of a\rVALUE. Works for real or complex \rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                examples = listOf("5\u00d7\u221a32", "5\u00d7\u221a2", "{2,3}\u00d7\u221a{4,8}"),
                solutions = listOf("2", "1148698355", "{2 2}"),
                errors = "ERR:NONREAL ANS if you try to take an even root of a negative number or list element in Real mode.",
                pro = false,
                latex = "nthroot"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "fMin(",
                syntax = "fMin(EXPRESSION, VARIABLE, LOWER, UPPER [ ,TOLERANCE])",
                description = "Finds the value of\rVARIABLE between\rLOWER and\rUPPER at which the minimum of f(VARIABLE) occurs.\rTOLERANCE controls the accuracy of the minimum value computed. The default value of\rTOLERANCE is 10E-5.",
                examples = listOf("fMin(X\u00b2+2, X, 0, 3)"),
                solutions = listOf("3.497204868E-6"),
                errors = "ERR: BOUND is thrown if the lower bound is greater than the upper bound.\n\nERR: DOMAIN is thrown if tolerance is 0.\n\nERR: TOL NOT MET is thrown if the tolerance is too small for this specific function.",
                pro = true,
                latex = "fmin"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "fMax(",
                syntax = "fMax(EXPRESSION, VARIABLE, LOWER, UPPER [ ,TOLERANCE])",
                description = "Finds the value of\rVARIABLE between LOWER and\rUPPER at which the maximum of f(VARIABLE) occurs.\rTOLERANCE controls the accuracy of the minimum value computed. The default value of\rTOLERANCE is 10E-5.",
                examples = listOf("fMax(X\u00b3-2X-2, X, -5, 5)"),
                solutions = listOf("-0.8164978251"),
                errors = "ERR: BOUND is thrown if the lower bound is greater than the upper bound.\n\nERR: DOMAIN is thrown if tolerance is 0.\n\nERR: TOL NOT MET is thrown if the tolerance is too small for this specific function",
                pro = true,
                latex = "fmax"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "nDeriv(",
                syntax = "nDeriv(EXPRESSION,VARIABLE,VALUE[,H])",
                description = "Returns the deriinative of the\rEXPRESSION at\rVARIABLE =\rVALUE. H is the step size used in the approximation of the derivative. The default value of H is 0.001.",
                examples = listOf("nDeriv(3X\u00b2,X,2)"),
                solutions = listOf("12"),
                errors = "ERR:DOMAIN is thrown if H is 0 (since this would yield division by 0 in the formula)\n\nERR:ILLEGAL NEST is thrown if nDeriv( commands are nested more than one level deep. Just having one nDeriv( command inside another is okay, though.",
                pro = true,
                latex = "nDeriv"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "fnInt(",
                syntax = "fnInt(EXPRESSION,VARIABLE,LOWER,UPPER[,TOLERANCE])",
                description = "Returns the definite integral of\rEXPRESSION with respect to\rVARIABLE between the\rLOWER and\rUPPER bounds.\rTOLERANCE controls the accuracy of the integral.",
                examples = listOf("fnInt(4X,X,2,4)"),
                solutions = listOf("24"),
                errors = "",
                pro = true,
                latex = "fnInt"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "summation \u03a3(",
                syntax = "\u2211(EXPRESSION, VARIABLE, START-VALUE, END-VALUE,)",
                description = "This command is used to add a sequence of numbers from\rSTART-VALUE to\rEND-VALUE in steps of 1.",
                examples = listOf(" \u2211(4X, X, 1, 5)"),
                solutions = listOf("60"),
                errors = "",
                pro = true,
                latex = "sum"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeMath,
                command = "logBASE(",
                syntax = "logBASE(VALUE, BASE)",
                description = "Returns the logarithm of a specified\rVALUE determined from a specified\rBASE.",
                examples = listOf("logBASE(8,2)"),
                solutions = listOf("3"),
                errors = "ERR:DOMAIN occurs if you try to\rINPUT 0 as value.",
                pro = true,
                latex = "logBASE"
            )
        )

        // Fourteen NUM entries. The last four (the n/d to Un/d switch, the F to D switch, Un/d and
        // n/d) repeat the FRAC entries as separate rows. Checks: lcm(12,18) = 36, gcd(12,18) = 6,
        // abs(3+6i) = √45 ≈ 6.7082, and int(-3.95) is -4 because int rounds down, while
        // iPart(-3.95) drops the fraction to give -3.
        val mathFunctionsNum = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "abs(",
                syntax = "abs(INPUT)",
                description = "Returns the\rABSOLUTE-VALUE of your\rINPUT. Also works for\rLISTS and\rMATRICES. If you enter a complex\rNUMBER it returns the complex\rABSOLUTE-VALUE.",
                examples = listOf("abs(5)", "abs(-5)", "abs(3+6i)"),
                solutions = listOf("5", "5", "6.7082"),
                errors = "",
                pro = true,
                latex = "abs"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "round(",
                syntax = "round(VALUE, DECIMALS)",
                description = "Rounds your\rVALUE to the specified decimal places. Works on complex\rNUMBERS,\rEXPRESSIONS and\rLISTS.",
                examples = listOf("round(\u03c0,4)", "round(\u03c0,0)", "round({1.8,1.4,4.8},0)"),
                solutions = listOf("3.1416", "3", "{2,1,5}"),
                errors = "ERR:DOMAIN if the number of places to round to is not an integer 0 through 9.",
                pro = true,
                latex = "round"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "iPart(",
                syntax = "iPart(VALUE)",
                description = "Returns the\rINTEGER part of a\rVALUE.",
                examples = listOf("iPart(3.95)", "iPart(-3.95)"),
                solutions = listOf("3", "-3"),
                errors = "",
                pro = true,
                latex = "ipart"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "fPart(",
                syntax = "fPart(VALUE)",
                description = "Returns the fractional part of a\rVALUE.",
                examples = listOf("fPart(3.95)"),
                solutions = listOf(".95"),
                errors = "",
                pro = true,
                latex = "fpart"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "int(",
                syntax = "int(VALUE)",
                description = "Returns the greatest\rINTEGER equal to or less than the\rVALUE.",
                examples = listOf("int(3.95)", "int(-3.95)"),
                solutions = listOf("3", "-4"),
                errors = "",
                pro = true,
                latex = "itnt"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "min(",
                syntax = "min(X,Y), min(LIST)",
                description = "min(X,Y) returns the smallest of two\rNUMBERS X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                examples = listOf("min(6,8)", "min({2,4},3)", "min({1,2,3,4})"),
                solutions = listOf("6", "{2 3}", "1"),
                errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                pro = true,
                latex = "minl"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "max(",
                syntax = "max(X,Y), max(LIST)",
                description = "max(X,Y) returns the largest of two\rNUMBERS X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                examples = listOf("max(6,8)", "max({2,4},3)", "max({1,2,3,4})"),
                solutions = listOf("8", "{3 4}", "4"),
                errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                pro = true,
                latex = "maxl"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "lcm(",
                syntax = "lcm(VALUE1, VALUE2)",
                description = "Finds the least common multiple of two \rVALUES or\rLISTS.",
                examples = listOf("lcm(12,18)", "lcm({2,4,8},6)"),
                solutions = listOf("36", "{6 12 24}"),
                errors = "ERR:DIM MISMATCH is thrown if the arguments are two lists that don't have the same number of elements.\n\nERR:DOMAIN is thrown if the arguments aren't positive integers (or lists of positive integers) less than 1e12.",
                pro = true,
                latex = "tlcm"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "gcd(",
                syntax = "gcd(VALUE1, VALUE2)",
                description = "Finds the greatest common divisor of two \rVALUES or\rLISTS.",
                examples = listOf("gcd(12,18)", "gcd({2,4,8},6)"),
                solutions = listOf("6", "{2 2 2}"),
                errors = "ERR:DIM MISMATCH is thrown if the arguments are two lists that don't have the same number of elements.\n\nERR:DOMAIN is thrown if the arguments aren't positive integers (or lists of positive integers) less than 1e12.",
                pro = true,
                latex = "gcd"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "remainder(",
                syntax = "remainder(DIVIDEND,DIVISOR)",
                description = "Divides the first\rNUMBER given by the second\rNUMBER and returns the\rREMAINDER.",
                examples = listOf("remainder(5,2)"),
                solutions = listOf("1"),
                errors = "ERR:DIVIDE BY 0 occurs if you try to\rINPUT 0 as the divisor.\n\nERR:DOMAIN occurs if the divisor or dividend is either negative or less than 0\n\nERR:SYNTAX occurs if the divisor or dividend is a symbol, or character or non-real number\n\nERR:DATA TYPE occurs if the divisor or dividend is not a number, (i.e. text)",
                pro = true,
                latex = "remainder"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "\u25ban/d\u25c4\u25baUn/d",
                syntax = "INPUT\u25ban/d\u25c4\u25baUn/d",
                description = "Switches between an\rIMPROPER-FRACTION and a\rMIXED-NUMBER.",
                examples = listOf("9/4\u25ban/d\u25c4\u25baUn/d", "2 1/4\u25ban/d\u25c4\u25baUn/d"),
                solutions = listOf("2 1/4", "9/4"),
                errors = "",
                pro = false,
                latex = "ndund"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "\u25baF\u25c4\u25baD",
                syntax = "INPUT\u25baF\u25c4\u25baD",
                description = "Converts an\rINPUT between fraction form and decimal form.",
                examples = listOf("5.5\u25baF\u25c4 \u25baD", "11/2\u25baF\u25c4 \u25baD"),
                solutions = listOf("11/2", "5.5"),
                errors = "",
                pro = false,
                latex = "fd"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "Un/d",
                syntax = "Un/d",
                description = "Un/d creates a template that allows you to\rINPUT a fraction with a whole number in front of it (MIXED-NUMBER).",
                examples = listOf(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "u/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeNum,
                command = "n/d",
                syntax = "DIVIDEND/DIVISOR",
                description = "n/d creates a template for entering a simple fraction.",
                examples = listOf(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "/"
            )
        )

        // "abs(" here has the same command, text and latex as the NUM entry, but it is stored
        // as its own row under the CMPLX sub-type. It is the only entry in this list with
        // pro set to true.
        val mathFunctionsCmplx = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "conj(",
                syntax = "conj(VALUE)",
                description = "Returns the complex conjugate of the complex\rNUMBER. Also works on a\rLIST of complex numbers.",
                examples = listOf("conj(3+6i)"),
                solutions = listOf("3-6i"),
                errors = "",
                pro = false,
                latex = "conj"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "real(",
                syntax = "real(VALUE)",
                description = "Returns the real part of a complex\rVALUE or\rLIST.",
                examples = listOf("real(3+6i)"),
                solutions = listOf("3"),
                errors = "",
                pro = false,
                latex = "rteal"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "imag(",
                syntax = "imag(VALUE)",
                description = "Returns the imaginary part of a complex\rNUMBER or\rLIST.",
                examples = listOf("imag(3+6i)"),
                solutions = listOf("6"),
                errors = "",
                pro = false,
                latex = "itmag"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "angle(",
                syntax = "angle(VALUE)",
                description = "Returns the complex argument (polar \rANGLE) of a complex\rNUMBER.",
                examples = listOf("angle(3+6i)", "angle(-1)"),
                solutions = listOf("1.1071", "3.1415"),
                errors = "",
                pro = false,
                latex = "atngle"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "abs(",
                syntax = "abs(INPUT)",
                description = "Returns the\rABSOLUTE-VALUE of your\rINPUT. Also works for\rLISTS and\rMATRICES. If you enter a complex\rNUMBER it returns the complex\rABSOLUTE-VALUE.",
                examples = listOf("abs(5)", "abs(-5)", "abs(3+6i)"),
                solutions = listOf("5", "5", "6.7082"),
                errors = "",
                pro = true,
                latex = "abs"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "\u25baRect",
                syntax = "VALUE\u25baRect",
                description = "Formats a complex\rVALUE in rectangular form when displaying it.",
                examples = listOf("3e^(\u03c0i/2)\u25baRect"),
                solutions = listOf("3i"),
                errors = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n\nERR:DATA TYPE is thrown if the value is real.",
                pro = false,
                latex = "rect"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeCmplx,
                command = "\u25baPolar",
                syntax = "VALUE\u25baPolar",
                description = "Formats a complex\rVALUE in polar form when displaying it.",
                examples = listOf("3i\u25baPolar"),
                solutions = listOf("3e^(\u03c0i/2)"),
                errors = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n\nERR:DATA TYPE is thrown if the value is real.",
                pro = false,
                latex = "polar"
            )
        )

        // Eight PROB entries. The random commands show sample outputs that vary from call to call.
        // Checks: 7 nPr 3 = 7·6·5 = 210, 7 nCr 3 = 210 / 3! = 35, and 5! = 120.
        val mathFunctionsProb = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "rand",
                syntax = "rand, rand(NUMBER OF ELEMENTS)",
                description = "Returns a random\rNUMBER between 0 and 1 by entering just \"rand\". You can add a number inside parentheses to generate a\rLIST of random numbers.",
                examples = listOf("rand", "rand(3)"),
                solutions = listOf(
                    ".5185345",
                    "{0.8636826 0.1454263 0.24626333}"
                ),
                errors = "ERR:DOMAIN if you try to generate a list of random numbers and the list length isn't an integer 1-999.",
                pro = true,
                latex = "rand"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "nPr",
                syntax = "VALUE1 nPr VALUE2",
                description = "Calculates the combinatorial number of permutations. Example: You have given a set of different items (n), in how many ways can you select and order a specific number (r) of them?",
                examples = listOf("7 nPr 3"),
                solutions = listOf("210"),
                errors = "ERR:DIM MISMATCH is thrown when applying nPr to two lists that have different dimensions.\n\nERR:DOMAIN is thrown for negative integers or decimals.",
                pro = false,
                latex = "npr"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "nCr",
                syntax = "VALUE1 nCr VALUE2",
                description = "Calculates the combinatorial number of combinations. Example: You have given a set of different items (n), in how many ways can you select a specific number (r) of them?",
                examples = listOf("7 nCr 3"),
                solutions = listOf("35"),
                errors = "ERR:DIM MISMATCH is thrown when applying nCr to two lists that have different dimensions.\n\nERR:DOMAIN is thrown for negative integers or decimals.",
                pro = false,
                latex = "ncr"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "!",
                syntax = "VALUE!",
                description = "Calculates the factorial of a\rNUMBER or\rLIST.",
                examples = listOf("5!"),
                solutions = listOf("120"),
                errors = "",
                pro = false,
                latex = "exclamation"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "randInt(",
                syntax = "randInt(LOWER,UPPER[,NUMBER OF ELEMENTS])",
                description = "Generates a random\rINTEGER between\rLOWER and\rUPPER inclusive, or a\rLIST of such numbers.\rNUMBER OF ELEMENTS is optional and means how many\rNUMBERS will be generated.",
                examples = listOf("randInt(0,20)", "randInt(0,20,3)"),
                solutions = listOf("10", "{15 0 7}"),
                errors = "ERR:DOMAIN is thrown if any of the arguments is a decimal.\n\nERR: DATA TYPE is given if you use imaginary numbers like 6i or something like Matrices or Lists. This error is used instead of ERR:DOMAIN for \"i\".",
                pro = true,
                latex = "randint"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "randNorm(",
                syntax = "randNorm(\u00b5,\u03c3,[n])",
                description = "Generates a random normally-distributed\rNUMBER with specified \rMEAN and \rSTANDARD DEVIATION.",
                examples = listOf("randNorm(0,1)"),
                solutions = listOf("-1.585709623"),
                errors = "",
                pro = true,
                latex = "randnorm"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "randBin(",
                syntax = "randBin(n,p,NUMBER OF SIMULTATIONS)",
                description = "Generates a random\rNUMBER with the binomial distribution.",
                examples = listOf("randBin(5,1/2,10)"),
                solutions = listOf("{3 3 2 4 3 2 2 2 4 3}"),
                errors = "ERR:DOMAIN is triggered if the probability is not on the interval from 0 to 1.",
                pro = true,
                latex = "randbin"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeProb,
                command = "randIntNoRep(",
                syntax = "randIntNoRep(LOWER,UPPER)",
                description = "Generates a\rLIST of random\rINTEGERS with no repetition between\rLOWER and\rUPPER inclusive.",
                examples = listOf("randIntNoRep(0,5)"),
                solutions = listOf("{2 5 3 0 4 1}"),
                errors = "ERR:DOMAIN is triggered if the probability is not on the interval from 0 to 1.",
                pro = true,
                latex = "randnointrep"
            ),
        )

        // The same four fraction commands as the end of the NUM list, filed under FRAC with a
        // shorter Un/d description.
        val mathFunctionsFrac = listOf(
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                command = "n/d",
                syntax = "DIVIDEND/DIVISOR",
                description = "n/d creates a template for entering a simple fraction.",
                examples = listOf(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                command = "Un/d",
                syntax = "Un/d",
                description = "Un/d creates a template that allows you to\rINPUT a fraction with a whole number in front of it.",
                examples = listOf(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "u/"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                command = "\u25ban/d\u25c4\u25baUn/d",
                syntax = "INPUT\u25ban/d\u25c4\u25baUn/d",
                description = "Switches between an\rIMPROPER-FRACTION and a\rMIXED-NUMBER.",
                examples = listOf("9/4\u25ban/d\u25c4\u25baUn/d", "2 1/4\u25ban/d\u25c4\u25baUn/d"),
                solutions = listOf("2 1/4", "9/4"),
                errors = "",
                pro = false,
                latex = "ndund"
            ),
            FunctionDatabaseModel(
                typeId = mathTypeId,
                subTypeId = mathSubTypeFrac,
                command = "\u25baF\u25c4\u25baD",
                syntax = "INPUT\u25baF\u25c4\u25baD",
                description = "Converts an\rINPUT between fraction form and decimal form.",
                examples = listOf("5.5\u25baF\u25c4 \u25baD", "11/2\u25baF\u25c4 \u25baD"),
                solutions = listOf("11/2", "5.5"),
                errors = "",
                pro = false,
                latex = "fd"
            )
        )

        // One batch holds all 44 MATH-type rows: 11 MATH, 14 NUM, 7 CMPLX, 8 PROB and 4 FRAC.
        functionDao.insertAll(
            mathFunctionsMath +
            mathFunctionsNum +
            mathFunctionsCmplx +
            mathFunctionsProb +
            mathFunctionsFrac
        )
    }


    /**
     * Creates the TEST type with TEST and LOGIC sub-types. subTypeIds[0] and [1] follow the order
     * of the list given to insertAll. Six comparisons go under TEST and four logic operators under
     * LOGIC, all inserted in one batch at the end.
     */
    private suspend fun setupTESTType() {
        // Insert Type
        val typeId = typeDao.insert(TypeDatabaseModel(name = "TEST"))

        // Insert Sub Types
        val testSubTypeId = SubTypeDatabaseModel(
            typeId = typeId,
            name = "TEST"
        )
        val logicSubTypeId = SubTypeDatabaseModel(
            typeId = typeId,
            name = "LOGIC"
        )

        // Both sub-types are inserted together so their ids come back in one list, read by index
        // below.
        val subTypeIds = subTypeDao.insertAll(listOf(testSubTypeId, logicSubTypeId))

        // Insert Functions
        val tst1 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = "=",
            syntax = "VALUE1=VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is equal to" +
                    "\rVALUE2 and returns 0 if wrong.",
            examples = listOf("1+2=3","1+2=4"),
            solutions = listOf("1","0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare two different kinds of variables, such as a string and number or a list and matrix.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists or matrices that have different dimensions.",
            pro = false,
            latex = "="
        )
        // examples and solutions are parallel lists, and examples[i] pairs with solutions[i]. Here
        // 1+2≠4 gives 1 and 1+2≠3 gives 0, so both lists must keep the same length and order.
        val tst2 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = "≠",
            syntax = "VALUE1≠VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is not equal to" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("1+2≠4","1+2≠3"),
            solutions = listOf("1","0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare two different kinds of variables, such as a string and number or a list and matrix.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists or matrices that have different dimensions.",
            pro = false,
            latex = "≠"
        )
        // pro is true for the ordering comparisons and false for = and ≠. The error text here
        // rules out strings and matrices, while the = and ≠ entries allow them.
        val tst3 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = ">",
            syntax = "VALUE1>VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is greater than" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("5>3","5>9"),
            solutions = listOf("1", "0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            pro = true,
            latex = ">"
        )
        // 5≥3 gives 1 and 5≥9 gives 0, in the same layout as the other ordering comparisons.
        val tst4 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = "≥",
            syntax = "VALUE1≥VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is greater than or equal" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("5≥3","5≥9"),
            solutions = listOf("1", "0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            pro = true,
            latex = "≥"
        )
        // 3<5 gives 1 and 4<3 gives 0. As in every entry, the examples and solutions lists have
        // the same length.
        val tst5 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = "<",
            syntax = "VALUE1<VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is less than" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("3<5","4<3"),
            solutions = listOf("1", "0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            pro = true,
            latex = "<"
        )
        val tst6 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = "≤",
            syntax = "VALUE1≤VALUE2",
            description = "Returns 1 if" +
                    "\rVALUE1 is less than or equal" +
                    "\rVALUE2, otherwise returns 0.",
            examples = listOf("3≤5","4≤3"),
            solutions = listOf("1", "0"),
            errors = "ERR:DATA TYPE is thrown if you try to compare strings, matrices, or complex numbers.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if you try to compare two lists that have different dimensions.",
            pro = true,
            latex = "≤"
        )
        // Description pieces are joined with "\r" and no added spaces, so each piece starts right
        // at the capitalised keyword. latex "andt" differs from the title "and" and is
        // stored as written. The example gives 1 and 0, so 0.
        val log1 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[1],
            command = "and",
            syntax = "VALUE1 and VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS," +
                    "\rVARIABLES, or" +
                    "\rEXPRESSIONS and tests to see if they are both True (not equal to 0). If True it returns 1, otherwise 0.",
            examples = listOf("3+3=6 and 2+2=5"),
            solutions = listOf("0"),
            errors = "",
            pro = true,
            latex = "andt"
        )
        // With 3+3=6 true and 2+2=5 false, or gives 1. The same inputs give 0 for and and 1 for
        // xor.
        val log2 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[1],
            command = "or",
            syntax = "VALUE1 or VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS or" +
                    "\rEXPRESSIONS and checks to see if either one is True. If True it returns 1, otherwise 0.",
            examples = listOf("3+3=6 or 2+2=5"),
            solutions = listOf("1"),
            errors = "",
            pro = true,
            latex = "ort"
        )
        val log3 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[1],
            command = "xor",
            syntax = "VALUE1 xor VALUE2",
            description = "This command takes two" +
                    "\rNUMBERS or" +
                    "\rEXPRESSIONS, and checks to see if exactly one is True. If both are True or both are False, it returns 0.",
            examples = listOf("3+3=6 xor 2+2=5"),
            solutions = listOf("1"),
            errors = "",
            pro = true,
            latex = "xort"
        )
        // not(2+2=4) gives 0 because 2+2=4 evaluates to 1.
        val log4 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[1],
            command = "not(",
            syntax = "not(VALUE)",
            description = "Flips the truth" +
                    "\rVALUE of its argument.",
            examples = listOf("not(2+2=4)"),
            solutions = listOf("0"),
            errors = "",
            pro = true,
            latex = "nott"
        )

        // Insert Functions
        functionDao.insertAll(listOf(tst1,tst2,tst3,tst4,tst5,tst6,log1,log2,log3,log4))
    }

    /**
     * ANGLE type with a single ANGLE sub-type. All eight functions use subTypeIds[0] and have pro
     * true.
     */
    private suspend fun setupANGLEType() {
        // Insert Type
        val typeId = typeDao.insert(TypeDatabaseModel(name = "ANGLE"))

        // Insert Sub Types
        val angleSubTypeId = SubTypeDatabaseModel(
            typeId = typeId,
            name = "ANGLE"
        )

        val subTypeIds = subTypeDao.insertAll(listOf(angleSubTypeId))

        // trimIndent drops the blank first and last lines of the raw string and the shared indent.
        // The command is therefore the symbol followed by a bracketed note, while latex holds the
        // bare symbol.
        val ang1 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                ° (Degrees Notation)
            """.trimIndent(),
            syntax = "VALUE °",
            description = "Interprets" +
                    "\rVALUE as" +
                    "\rDEGREES. If in" +
                    "\rRADIAN mode this command converts" +
                    "\rDEGREES to" +
                    "\rRADIANS.",
            examples = listOf("60°"),
            solutions = listOf("1.047197551"),
            errors = "",
            pro = true,
            latex = "°"
        )
        // 10°5'2 is 10 + 5/60 + 2/3600 ≈ 10.083889, shown as 10.08388.
        val ang2 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                ' (Minutes Notation)
            """.trimIndent(),
            syntax = "DEGREES°MINUTES'SECONDS",
            description = "Interprets" +
                    "\rMINUTES angle measurement as minutes. Only works with a" +
                    "\rDEGREES value in front." +
                    "\rSECONDS is optional.",
            examples = listOf("10°5'2"),
            solutions = listOf("10.08388"),
            errors = "ERR:SYNTAX if not used in conjunction with the degree function (°)",
            pro = true,
            latex = "'"
        )
        // The output assumes degree mode: (π/8)·180/π = 180/8 = 22.5. Here latex holds "ʳ",
        // not the plain "r" used in the title.
        val ang3 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                r (Radian Notation)
            """.trimIndent(),
            syntax = "ANGLE r",
            description = "Interprets" +
                    "\rANGLE as" +
                    "\rRADIANS. If in Degree mode this command converts" +
                    "\rRADIANS to" +
                    "\rDEGREES.",
            examples = listOf("(π/8)r"),
            solutions = listOf("22.5"),
            errors = "",
            pro = true,
            latex = "ʳ"
        )
        // Like ang1, the result assumes radian mode: 15° becomes about 0.2617994. Shown in DMS
        // form that is 0°15'42.478, since 0.2617994 × 60 ≈ 15.70796 minutes and 0.70796 × 60 ≈
        // 42.478 seconds.
        val ang4 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                ►DMS
            """.trimIndent(),
            syntax = "VALUE►DMS",
            description = "Formats a displayed number as a degree-minute-second" +
                    "\rANGLE.",
            examples = listOf("15°►DMS"),
            solutions = listOf("0°15'42.478"),
            errors = "ERR:SYNTAX is thrown if the command is used somewhere other than the allowed display commands.\n" +
                    "\n" +
                    "ERR:DATA TYPE is thrown if the value is complex, or if given a list or matrix as argument.",
            pro = true,
            latex = "dms"
        )
        // R►Pr(3,4) = √(3² + 4²) = √25 = 5.
        val ang5 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                R►Pr(
            """.trimIndent(),
            syntax = "R►Pr(X,Y)",
            description = "Calculates the" +
                    "\rRADIUS component in Polar coordinates, given the Cartesian coordinates.",
            examples = listOf("R►Pr(3,4)"),
            solutions = listOf("5"),
            errors = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            pro = true,
            latex = "rpr"
        )
        // R►Pθ(3,4) = atan(4/3) ≈ .9273 radians.
        val ang6 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                R►Pθ(
            """.trimIndent(),
            syntax = "R►Pθ(X,Y)",
            description = "Calculates the" +
                    "\rANGLE coordinate in Polar coordinates, given the Cartesian coordinates.",
            examples = listOf("R►Pθ(3,4)"),
            solutions = listOf(".927295218"),
            errors = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            pro = true,
            latex = "rpo"
        )
        // P►Rx(5,60°) = 5·cos 60° = 2.5. P►Ry below gives 5·sin(π/4) ≈ 3.5355.
        val ang7 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                P►Rx(
            """.trimIndent(),
            syntax = "P►Rx(r,θ)",
            description = "Calculates the" +
                    "\rX-VALUE in Cartesian coordinates, given Polar coordinates. Polar coordinates are of the form (r,θ), where θ is the counterclockwise angle made with the positive x-axis, and r is the distance away from the origin (the point (0,0))",
            examples = listOf("P►Rx(5,60°)"),
            solutions = listOf("2.5"),
            errors = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            pro = true,
            latex = "prx"
        )
        val ang8 = FunctionDatabaseModel(
            typeId = typeId,
            subTypeId = subTypeIds[0],
            command = """
                P►Ry(
            """.trimIndent(),
            syntax = "P►Ry(r,θ)",
            description = "Calculates the" +
                    "\rY-VALUE in Cartesian coordinates, given Polar coordinates. Polar coordinates are of the form (r,θ), where θ is the counterclockwise angle made with the positive x-axis, and r is the distance away from the origin (the point (0,0)).",
            examples = listOf("P►Ry(5,π/4)"),
            solutions = listOf("3.535533906"),
            errors = "ERR:DATA TYPE is thrown if you" +
                    "\rINPUT a complex argument.\n" +
                    "\n" +
                    "ERR:DIM MISMATCH is thrown if two list arguments have different dimensions.",
            pro = true,
            latex = "pry"
        )

        // Insert Functions
        functionDao.insertAll(listOf(ang1,ang2,ang3,ang4,ang5,ang6,ang7,ang8))
    }



    /**
     * MATRIX type with a single sub-type named MATH. MATH and LIST also have sub-types with that
     * name, so a lookup by sub-type name must also filter by type, as resetLISTType does.
     */
    private suspend fun setupMATRIXType() {
        // Types
        val matrixTypeId = typeDao.insert(TypeDatabaseModel(
            name = "MATRIX"
        ))

        // Subtypes
        val matrixSubTypeIds = subTypeDao.insertAll(listOf(
            SubTypeDatabaseModel(
                typeId = matrixTypeId,
                name = "MATH"
            ),
        ))

        // Matrix Functions
        val detDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "det(",
            syntax = "det(MATRIX)",
            description = "Calculates the\rDETERMINANT of a square\rMATRIX (same amount of \rROWS and \rCOLUMNS.)",
            examples = listOf("det([[-2, -4, 0][1, 2, -6][-2, 4, -6]])"),
            solutions = listOf("-96"),
            errors = "ERR:INVALID DIM is thrown when the matrix is not square.",
            pro = true,
            latex = "det"
        )

        // The example shows only the input matrix. Swapping rows and columns turns that 2×3 input
        // into the 3×2 solution.
        val transposeDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "T",
            syntax = "MATRIX T",
            description = "This command calculates the\rTRANSPOSE of a\rMATRIX (flips the\rMATRIX along its main diagonal).",
            examples = listOf("[[1,2,3][4,5,6]]"),
            solutions = listOf("[[1 4]\n[2 5]\n[3 6]]"),
            errors = "",
            pro = true,
            latex = "transperent"
        )

        // examples and solutions are index-aligned in every entry: solutions[i] is the result shown
        // for examples[i]. Here "dim({1,2,3})" pairs with "3" and "4→dim(L1)" pairs with "4".
        val dimDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "dim(",
            syntax = "dim(LIST)\n\ndim(MATRIX)\n\nLENGTH->dim(LIST)\n\n{ROWS,COLUMNS}->dim(MATRIX)",
            description = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO→\" button to insert the arrow → character.",
            examples = listOf("dim({1,2,3})", "4→dim(L1)"),
            solutions = listOf("3", "4"),
            errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
            pro = true,
            latex = "dim"
        )

        // The three examples run in sequence: 4→dim(L1) sets four elements, Fill(6,L1) returns
        // Done, and L1 then shows {6 6 6 6}.
        val fillDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "Fill(",
            syntax = "Fill(VALUE,MATRIX)\n\nFill(VALUE,LIST)",
            description = "Fills a\rLIST or\rMATRIX with one number. Only works on already defined variables.",
            examples = listOf("4→dim(L1)", "Fill(6,L1)", "L1"),
            solutions = listOf("4", "Done", "{6 6 6 6}"),
            errors = "",
            pro = true,
            latex = "fill"
        )

        // identity(2) gives the 2×2 matrix with ones on the diagonal. Each row of the solution
        // sits on its own line.
        val identityDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "identity(",
            syntax = "identity(NUMBER OF ROWS & COLUMNS)",
            description = "Creates an identity\rMATRIX with the specified number of \rROWS & \rCOLUMNS.",
            examples = listOf("identity(2)"),
            solutions = listOf("[[1 0]\n[0 1]]"),
            errors = "ERR:INVALID DIM occurs if the size is not an integer 1-99.",
            pro = true,
            latex = "identity"
        )

        // The solution is one sample of random entries from -9 to 9. It is not a fixed result.
        val randMDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "randM(",
            syntax = "randM(NUMBER OF ROWS, NUMBER OF COLUMNS)",
            description = "Creates a\rMATRIX of specified size with the entries random\rINTEGERS from -9 to 9.",
            examples = listOf("randM(3,3)"),
            solutions = listOf("[[9  -3 -9]\n[4  -2 0 ]\n[-7 8  8 ]]"),
            errors = "ERR:INVALID DIM is thrown if the number of rows or columns of the matrix isn't an integer 1-99",
            pro = true,
            latex = "randm"
        )

        // Running totals of {1,2,3,4,5}: 1, 1+2 = 3, 3+3 = 6, 6+4 = 10, 10+5 = 15.
        val cumSumDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "cumSum(",
            syntax = "cumSum(LIST)\n\nCumSum(MATRIX)",
            description = "Calculates the cumulative sums of a\rLIST, or of the \rCOLUMNS of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
            examples = listOf("cumSum({1,2,3,4,5})"),
            solutions = listOf("{1 3 6 10 15}"),
            errors = "",
            pro = true,
            latex = "cumSum"
        )

        // ref is the only MATRIX entry with pro false. The other eight are pro true.
        val refDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "ref(",
            syntax = "ref(MATRIX)",
            description = "Puts a\rMATRIX into row-echelon form. If you want to solve a system of linear equations, use the \"rref(\" command.",
            examples = listOf("ref([[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]])"),
            solutions = listOf("[[1 2 0 3]\n[0 1 -.75 .25]\n[0 0 1 .5]]"),
            errors = "ERR:INVALID DIM is thrown if the matrix has more rows than columns.",
            pro = false,
            latex = "ref"
        )

        val rrefDatabaseModel = FunctionDatabaseModel(
            typeId = matrixTypeId,
            subTypeId = matrixSubTypeIds[0],
            command = "rref(",
            syntax = "rref(MATRIX)",
            description = "Puts a\rMATRIX into reduced row-echelon form. This command can be used to solve systems of linear equations.",
            examples = listOf("ref([[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]])"),
            solutions = listOf("[[1 2 0 3]\n[0 1 -.75 .25]\n[0 0 1 .5]]"),
            errors = "ERR:INVALID DIM is thrown if the matrix has more rows than columns.",
            pro = true,
            latex = "rref"
        )

        // Every entry points at matrixSubTypeIds[0], the id of the one MATH subtype inserted above,
        // so that list must keep at least one element.
        functionDao.insertAll(
            listOf(
                detDatabaseModel,
                transposeDatabaseModel,
                dimDatabaseModel,
                fillDatabaseModel,
                identityDatabaseModel,
                randMDatabaseModel,
                cumSumDatabaseModel,
                refDatabaseModel,
                rrefDatabaseModel
            )
        )
    }

    /**
     * Saves ten graph function slots with indexes 0 through 9, since the range is inclusive at both
     * ends. Every other field keeps its default.
     */
    private suspend fun setupGraphFunction() {
        graphInteractor.saveFunctions(
            (0..9).map {
                // Each slot differs only in functionIndex. insertDeepLinkGraphFunction tries slots
                // other than 0 first and falls back to slot 0 last.
                GraphFunctionModel(functionIndex = it)
            }
        )
    }

    /**
     * Update-path helper that replaces the DRAW catalog entries in place. It takes one snapshot of
     * the types flow with first(), finds DRAW by name, then finds the DRAW sub-type under it. If
     * either is missing, it returns without deleting anything.
     */
    private suspend fun resetDRAWType() {
        // Draw Type
        val drawType = typeDao.getTypes().first().firstOrNull { it.name == "DRAW" } ?: return

        // Draw Subtype
        val drawSubType = subTypeDao.getByTypeId(
            drawType.id
        ).first().firstOrNull { it.name == "DRAW" } ?: return

        // Wrapped in a one-element list so the entries below can use the same drawSubTypeIds[0]
        // form as setupMATRIXType's matrixSubTypeIds[0].
        val drawSubTypeIds = listOf(
            drawSubType.id
        )

        // Each delete is given only a command string. Nine commands are removed and eight of them
        // are inserted again below. Shade( is removed and not added back.
        functionDao.delete("ClrDraw")
        functionDao.delete("Line(")
        functionDao.delete("Horizontal")
        functionDao.delete("Vertical")
        functionDao.delete("Tangent(")
        functionDao.delete("DrawF")
        functionDao.delete("Shade(")
        functionDao.delete("DrawInv")
        functionDao.delete("Circle(")

        // The eight entries below carry the same texts and flags as setupDRAWType's list, so fresh
        // and updated installs end up with matching DRAW rows.
        val clrDrawDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "ClrDraw",
            syntax = "ClrDraw",
            description = "Clears all current drawings.",
            examples = listOf(),
            solutions = listOf(),
            errors = "",
            pro = false,
            latex = "clrdraw"
        )

        // solutions holds one empty string per example, which keeps the two lists aligned by index.
        val lineDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "Line(",
            syntax = "Line(X1,Y1,X2,Y2[,COLOR])",
            description = "Draws a line which runs through the points specified.",
            examples = listOf("Line(0,0,2,3[,COLOR])"),
            solutions = listOf(""),
            errors = "",
            pro = false,
            latex = "line"
        )

        val horizontalDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "Horizontal",
            syntax = " Horizontal Y-VALUE",
            description = "Draws a horizontal line at the specified\rY-VALUE on the graph screen.",
            examples = listOf("Horizontal 3"),
            solutions = listOf(""),
            errors = "",
            pro = true,
            latex = "horizontal"
        )

        val verticalDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "Vertical",
            syntax = " Vertical Y-VALUE",
            description = "Draws a vertical line at the specified\rX-VALUE on the graph screen.",
            examples = listOf("Vertical 3"),
            solutions = listOf(""),
            errors = "",
            pro = true,
            latex = "vertical"
        )

        val tangentDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "Tangent(",
            syntax = "Tangent(EXPRESSION,X-VALUE)",
            description = "Draws a tangent line to an\rEXPRESSION at the specified\rX-VALUE.",
            examples = listOf("Tangent(Y1,2)"),
            solutions = listOf(""),
            errors = "",
            pro = true,
            latex = "tangent"
        )

        val drawFDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "DrawF",
            syntax = "DrawF EXPRESSION",
            description = "Draws an\rEXPRESSION in terms of X.",
            examples = listOf("DrawF X³-3X+2"),
            solutions = listOf(""),
            errors = "",
            pro = true,
            latex = "drawf"
        )

        val drawInvDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "DrawInv",
            syntax = "DrawInv EXPRESSION",
            description = "Draws the inverse of an\rEXPRESSION in terms of X.",
            examples = listOf("DrawInv X³-3X+2"),
            solutions = listOf(""),
            errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
            pro = true,
            latex = "drawinv"
        )

        val circleDatabaseModel = FunctionDatabaseModel(
            typeId = drawType.id,
            subTypeId = drawSubTypeIds[0],
            command = "Circle(",
            syntax = "Circle(X-VALUE,Y-VALUE,RADIUS)",
            description = "Draws a circle at the specified X- and\rY-VALUE with the specified\rRADIUS.",
            examples = listOf("Circle(2,2,4)"),
            solutions = listOf(""),
            errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
            pro = true,
            latex = "circler"
        )

        // The eight new rows go in as one batch, after all the deletes above have run.
        functionDao.insertAll(
            listOf(
                clrDrawDatabaseModel,
                lineDatabaseModel,
                horizontalDatabaseModel,
                verticalDatabaseModel,
                tangentDatabaseModel,
                drawFDatabaseModel,
                drawInvDatabaseModel,
                circleDatabaseModel,
            )
        )
    }

    /**
     * First-time DRAW seed. The [0] after insertAll takes the single sub-type id directly, and all
     * eight functions share it.
     */
    private suspend fun setupDRAWType() {
        //initialize type
        val idDraw = typeDao.insert(TypeDatabaseModel(name = "DRAW"))
        val idDrawDraw = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(typeId = idDraw, name = "DRAW"))
        )[0]
        // Every entry keeps examples and solutions aligned index by index; for DRAW the
        // adjustment is always an empty string, and ClrDraw, which takes no arguments, has both
        // lists empty. Names ending in "(" are those whose syntax opens a parenthesised argument
        // list, while the others take a space-separated argument or none. Each \r inside a
        // definition sits directly before an upper-case term such as Y-VALUE or EXPRESSION.
        val drawFunctions = listOf(
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "ClrDraw",
                syntax = "ClrDraw",
                description = "Clears all current drawings.",
                examples = emptyList(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "clrdraw",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "Line(",
                syntax = "Line(X1,Y1,X2,Y2[,COLOR])",
                description = "Draws a line which runs through the points specified.",
                examples = listOf("Line(0,0,2,3[,COLOR])"),
                solutions = listOf(""),
                errors = "",
                pro = false,
                latex = "line",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "Horizontal",
                syntax = " Horizontal Y-VALUE",
                description = "Draws a horizontal line at the specified\rY-VALUE on the graph screen.",
                examples = listOf("Horizontal 3"),
                solutions = listOf(""),
                errors = "",
                pro = true,
                latex = "horizontal",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "Vertical",
                syntax = " Vertical Y-VALUE",
                description = "Draws a vertical line at the specified\rX-VALUE on the graph screen.",
                examples = listOf("Vertical 3"),
                solutions = listOf(""),
                errors = "",
                pro = true,
                latex = "vertical",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "Tangent(",
                syntax = "Tangent(EXPRESSION,X-VALUE)",
                description = "Draws a tangent line to an\rEXPRESSION at the specified\rX-VALUE.",
                examples = listOf("Tangent(Y1,2)"),
                solutions = listOf(""),
                errors = "",
                pro = true,
                latex = "tangent",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "DrawF",
                syntax = "DrawF EXPRESSION",
                description = "Draws an\rEXPRESSION in terms of X.",
                examples = listOf("DrawF X³-3X+2"),
                solutions = listOf(""),
                errors = "",
                pro = true,
                latex = "drawf",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "DrawInv",
                syntax = "DrawInv EXPRESSION",
                description = "Draws the inverse of an\rEXPRESSION in terms of X.",
                examples = listOf("DrawInv X³-3X+2"),
                solutions = listOf(""),
                errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
                pro = true,
                latex = "drawinv",
            ),
            FunctionDatabaseModel(
                typeId = idDraw,
                subTypeId = idDrawDraw,
                command = "Circle(",
                syntax = "Circle(X-VALUE,Y-VALUE,RADIUS)",
                description = "Draws a circle at the specified X- and\rY-VALUE with the specified\rRADIUS.",
                examples = listOf("Circle(2,2,4)"),
                solutions = listOf(""),
                errors = "ERR:MODE is thrown if the calculator is not in Func mode when using DrawInv.",
                pro = true,
                latex = "circler",
            ),
        )
        // Single batch of eight DRAW rows. ClrDraw and Line( have pro false and the rest pro true.
        functionDao.insertAll(drawFunctions)
    }

    /**
     * DISTR type with one DISTR sub-type holding 16 distribution functions, all with pro true.
     */
    private suspend fun setupDISTRType() {
        //initialize type
        val idDistr = typeDao.insert(TypeDatabaseModel(name = "DISTR"))
        // [0] picks the only returned id. An empty result would throw IndexOutOfBoundsException
        // before any function is built.
        val idDistrDistr = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(typeId = idDistr, name = "DISTR"))
        )[0]
        // solutions holds the numeric result of the example in examples, and values below
        // 1 are written without a leading zero. Worked checks: binompdf(5,0.3,2) = 10 × 0.3² ×
        // 0.7³ = .3087, Fcdf(0,10,2,4) = 1 − (1 + 2·10/4)^(−2) = 35/36 = .9722222222, and
        // χ²cdf(-2,2,4) = 1 − 2/e ≈ .2642411176 because the density is zero below 0.
        val distrFunctions = listOf(
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "normalpdf(",
                syntax = "normalpdf(X-VALUE[,μ, σ])",
                description = "Computes the probability density function for the normal distribution at a specified\rX-VALUE for the specified \rMEAN μ and \rSTANDARD DEVIATION σ. Defaults for the optional values are μ=0 and σ=1.",
                examples = listOf("normalpdf(5,10,2)"),
                solutions = listOf(".0087641502"),
                errors = "",
                pro = true,
                latex = "normalpdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "normalcdf(",
                syntax = "normalcdf(LOWER,UPPER [, μ, σ])",
                description = "Computes the normal distribution probability between\rLOWER bound and\rUPPER bound for the specified μ and σ.",
                examples = listOf("normalcdf(0,20,15,2)"),
                solutions = listOf(".0087097277"),
                errors = "",
                pro = true,
                latex = "normalcdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "invNorm(",
                syntax = "invNorm(AREA[,μ, σ])",
                description = "Computes the inverse cumulative normal distribution function for a given\rAREA under the normal distribution curve specified μ and σ.\rAREA must be between 0 and 1.",
                examples = listOf("invNorm(0.1,4,1)"),
                solutions = listOf("2.718448433"),
                errors = "ERR:DOMAIN if 0 ≤ area ≤ 1 is not true.",
                pro = true,
                latex = "invnorm",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "invT(",
                syntax = "invT(AREA, df)",
                description = "Computes the inverse cumulative student-t probability function specified by degree of freedom, df for a given\rAREA under the curve.",
                examples = listOf("invT(0.2,2)"),
                solutions = listOf("-1.060660172"),
                errors = "ERR:DOMAIN if 0 ≤ area ≤ 1 is not true.",
                pro = true,
                latex = "invt",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "tpdf(",
                syntax = "tpdf(X-VALUE,df)",
                description = "Computes the probability density function (pdf) for the Student-t distribution at a specified\rX-VALUE with specified degrees of freedom df.",
                examples = listOf("tpdf(1,4)"),
                solutions = listOf(".2146625258"),
                errors = "",
                pro = true,
                latex = "tpdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "tcdf(",
                syntax = "tcdf(LOWER,UPPER,df)",
                description = "Computes the Student-t distribution probability between\rLOWER bound and\rUPPER bound for the specified degrees of freedom df.",
                examples = listOf("tcdf(0,1,6)"),
                solutions = listOf(".3220411581"),
                errors = "",
                pro = true,
                latex = "tcdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "χ²pdf(",
                syntax = "χ²pdf(X-VALUE,df)",
                description = "Computes the probability density function (pdf) for the χ² (chi-square) distribution at a specified\rX-VALUE for the specified degrees of freedom df.",
                examples = listOf("χ²pdf(3,1)"),
                solutions = listOf(".0513934433"),
                errors = "",
                pro = true,
                latex = "xdoublepdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "χ²cdf(",
                syntax = "χ²cdf(LOWER,UPPER,df)",
                description = "Computes the χ² (chi-square) distribution probability between\rLOWER bound and\rUPPER bound for the specified degrees of freedom df.",
                examples = listOf("χ²cdf(-2,2,4)"),
                solutions = listOf(".2642411176"),
                errors = "",
                pro = true,
                latex = "xdoublecdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "Fpdf(",
                syntax = "Fpdf(X-VALUE, NUMERATOR df, DENOMINATOR df)",
                description = "Computes the F probability density function (pdf) for the F distribution at a specified\rX-VALUE for the specified degrees of freedom df.",
                examples = listOf("Fpdf(3,2,1)"),
                solutions = listOf(".0539949247"),
                errors = "",
                pro = true,
                latex = "fpdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "Fcdf(",
                syntax = "Fcdf(LOWER, UPPER, NUMERATOR df, DENOMINATOR df)",
                description = "Computes the F distribution probability between\rLOWER bound and\rUPPER bound for the specified\rNUMERATOR df (degrees of freedom) and\rDENOMINATOR df.",
                examples = listOf("Fcdf(0,10,2,4)"),
                solutions = listOf(".9722222222"),
                errors = "",
                pro = true,
                latex = "fcdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "binompdf(",
                syntax = "binompdf(NUMBER OF TRIALS,PROBABILITY [,X-VALUE])",
                description = "Computes a probability at\rX-VALUE for the discrete binomial distribution with the specified\rNUMBER OF TRIALS and\rPROBABILITY of success on each trial.",
                examples = listOf("binompdf(5,0.3,2)"),
                solutions = listOf(".3087"),
                errors = "",
                pro = true,
                latex = "binompdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "binomcdf(",
                syntax = "binomcdf(NUMBER OF TRIALS,PROBABILITY [,X-VALUE])",
                description = "Computes a cumulative probability at\rX-VALUE for the discrete binomial distribution with the specified\rNUMBER OF TRIALS and\rPROBABILITY of success on each trial.",
                examples = listOf("binomcdf(5,0.3,2)"),
                solutions = listOf(".83692"),
                errors = "",
                pro = true,
                latex = "binomcdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "poissonpdf(",
                syntax = "poissonpdf(μ,X-VALUE)",
                description = "Computes a\rPROBABILITY at\rX-VALUE for the discrete Poisson distribution with the specified \rMEAN μ.",
                examples = listOf("poissonpdf(5,10)"),
                solutions = listOf(".0181327887"),
                errors = "",
                pro = true,
                latex = "poissonpdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "poissoncdf(",
                syntax = "poissoncdf(μ,X-VALUE)",
                description = "Computes a cumulative\rPROBABILITY at\rX-VALUE for the discrete Poisson distribution with the specified \rMEAN μ.",
                examples = listOf("poissoncdf(5,10)"),
                solutions = listOf(".9863047314"),
                errors = "",
                pro = true,
                latex = "poissoncdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "geometpdf(",
                syntax = "geometpdf(PROBABILITY,X-VALUE)",
                description = "Computes a\rPROBABILITY at\rX-VALUE, the number of the trial on which the first success occurs, for the discrete geometric distribution with the specified\rPROBABILITY of success.",
                examples = listOf("geometpdf(0.5,4)"),
                solutions = listOf(".0625"),
                errors = "",
                pro = true,
                latex = "geometpdf",
            ),
            FunctionDatabaseModel(
                typeId = idDistr,
                subTypeId = idDistrDistr,
                command = "geometcdf(",
                syntax = "geometcdf(PROBABILITY,X-VALUE)",
                description = "Computes a cumulative\rPROBABILITY at\rX-VALUE, the number of the trial on which the first success occurs, for the discrete geometric distribution with the specified\rPROBABILITY of success.",
                examples = listOf("geometpdf(0.5,4)"),
                solutions = listOf(".9375"),
                errors = "",
                pro = true,
                latex = "geometcdf",
            )
        )
        // More checks: binomcdf(5,0.3,2) = .16807 + .36015 + .3087 = .83692, geometpdf(0.5,4) =
        // 0.5⁴ = .0625, .9375 is 1 − 0.5⁴, poissonpdf(5,10) = e⁻⁵·5¹⁰/10! ≈ .018133, and
        // normalpdf(5,10,2) is the standard density at z = −2.5 divided by σ = 2, about .0087642.
        functionDao.insertAll(distrFunctions)
    }


    // Reset LIST type: drops the LIST functions and inserts them again under the OPS and MATH subtypes
    private suspend fun resetLISTType() {
        // Update-path helper. It takes one snapshot of the types flow and finds LIST, then its OPS
        // and MATH sub-types by name. If the type or either sub-type is missing it returns, and no
        // delete runs unless all three are found.
        val listType = typeDao.getTypes().first().find { it.name == "LIST" } ?: return
        val typeId = listType.id
        val listSubTypes = subTypeDao.getByTypeId(listType.id).first()
        val opsSubTypeId = listSubTypes.find { it.name == "OPS" }?.id ?: return
        val mathSubTypeId = listSubTypes.find { it.name == "MATH" }?.id ?: return
        // Rebuilt in the same OPS, MATH order that setupLISTType gets from insertAll, so the
        // entries below use [0] and [1] exactly as that method does.
        val subTypeIds = listOf(opsSubTypeId, mathSubTypeId)
        // Each string here is also a title inserted below, so the 14 deletes match the 14 adds.
        // Only LIST rows go: MATH, MATRIX and STAT have functions under some of these titles.
        // Deleting first keeps a repeated run from leaving two rows per title. A new entry needs
        // both a delete here and an add below.
        functionDao.deleteOfType("SortA(", typeId)
        functionDao.deleteOfType("SortD(", typeId)
        functionDao.deleteOfType("dim(", typeId)
        functionDao.deleteOfType("Fill(", typeId)
        functionDao.deleteOfType("cumSum(", typeId)
        functionDao.deleteOfType("∟", typeId)
        functionDao.deleteOfType("min(", typeId)
        functionDao.deleteOfType("max(", typeId)
        functionDao.deleteOfType("mean(", typeId)
        functionDao.deleteOfType("median(", typeId)
        functionDao.deleteOfType("sum(", typeId)
        functionDao.deleteOfType("prod(", typeId)
        functionDao.deleteOfType("stdDev(", typeId)
        functionDao.deleteOfType("variance(", typeId)
        // Entries are collected in a mutable list and written in one insertAll after all fourteen
        // adds.
        val functions = mutableListOf<FunctionDatabaseModel>()
        // examples and solutions pair up by index, so both lists must keep the same
        // length. The first pair stores {4,2,7,1,3} in L1, and the second shows the sort.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "SortA(",
                syntax = "SortA(LIST)",
                description = "Sorts a\rLIST in ascending order.",
                examples = listOf("{4,2,7,1,3}→L1", "SortA(L1)"),
                solutions = listOf("{4 2 7 1 3}", "{1 2 3 4 7}"),
                errors = "",
                pro = true,
                latex = "sortA",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "SortD(",
                syntax = "SortD(LIST)",
                description = "Sorts a\rLIST in descending order.",
                examples = listOf("{4,2,7,1,3}→L1", "SortD(L1)"),
                solutions = listOf("{4 2 7 1 3}", "{7 4 3 2 1}"),
                errors = "",
                pro = true,
                latex = "sortD",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "dim(",
                syntax = "dim(LIST)",
                description = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO→\" button to insert the arrow → character.",
                examples = listOf("dim({1,2,3})", "4→dim(L1)"),
                solutions = listOf("3", "4"),
                errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                pro = true,
                latex = "dim",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "Fill(",
                syntax = "Fill(VALUE,MATRIX)",
                description = "Fills a\rLIST or\rMATRIX with one\rNUMBER. Only works on already defined\rVARIABLES.",
                examples = listOf("4→dim(L1)", "Fill(6,L1)", "L1"),
                solutions = listOf("4", "Done", "{6 6 6 6}"),
                errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                pro = true,
                latex = "fill",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "cumSum(",
                syntax = "cumSum(LIST)\n" +
                        "\n" +
                        "CumSum(MATRIX)",
                description = "Calculates the cumulative sums of a\rLIST, or of the columns of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
                examples = listOf("cumSum({1,2,3,4,5})"),
                solutions = listOf("{1 3 6 10 15}"),
                errors = "",
                pro = true,
                latex = "cumSum",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[0],
                command = "∟",
                syntax = "∟LISTNAME",
                description = "Identifies the next characters as a user-created\rLIST name.",
                examples = listOf(),
                solutions = listOf(),
                errors = "",
                pro = false,
                latex = "listprefix",
            )
        )
        // From here on the entries use subTypeIds[1], the MATH sub-type of LIST. The six above
        // were OPS.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "min(",
                syntax = "min(X,Y), min(LIST)",
                description = "min(X,Y) returns the smallest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                examples = listOf("min(6,8)", "min({2,4},3)", "min({1,2,3,4})"),
                solutions = listOf("6", "{2 3}", "1"),
                errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                pro = true,
                latex = "minl",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "max(",
                syntax = "max(X,Y), max(LIST)",
                description = "max(X,Y) returns the largest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                examples = listOf("max(6,8)", "max({2,4},3)", "max({1,2,3,4})"),
                solutions = listOf("8", "{3 4}", "4"),
                errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\n\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                pro = true,
                latex = "maxl",
            )
        )
        // mean({1,2,3},{3,4,5}) weights each value by its frequency: (1·3 + 2·4 + 3·5)/(3 + 4 + 5)
        // = 26/12 ≈ 2.166666667.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "mean(",
                syntax = "mean(LIST,[FREQLIST])",
                description = "Finds the \rMEAN (the average) of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                examples = listOf("mean({1,2,3})", "mean({1,2,3},{3,4,5})"),
                solutions = listOf("2", "2.166666667"),
                errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                pro = false,
                latex = "mean",
            )
        )
        // median({1,3,4,8}) averages the two middle values: (3 + 4)/2 = 3.5.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "median(",
                syntax = "median(LIST,[FREQLIST])",
                description = "Finds the median of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                examples = listOf("median({1,3,4,8})", "median({1,3,4,8}{1,2,2,5})"),
                solutions = listOf("3.5", "7"),
                errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                pro = false,
                latex = "median",
            )
        )
        // sum({1,2,3,4,5},2,4) adds elements 2 to 4: 2 + 3 + 4 = 9. prod below gives 2·3·4 = 24
        // for the same range.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "sum(",
                syntax = "sum(LIST[,LOWER,[UPPER]])",
                description = "Calculates the sum of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                examples = listOf("sum({1,2,3,4,5})", "sum({1,2,3,4,5},2,4)"),
                solutions = listOf("15", "9"),
                errors = "ERR:DOMAIN is thrown if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM is thrown if the starting or ending value exceed the size of the list, or are in the wrong order.",
                pro = true,
                latex = "stum",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "prod(",
                syntax = "prod(LIST[,LOWER,[UPPER]])",
                description = "Calculates the product of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                examples = listOf("prod({1,2,3,4,5})", "prod({1,2,3,4,5},2,4)"),
                solutions = listOf("120", "24"),
                errors = "ERR:DOMAIN if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM if the starting or ending value exceed the size of the list, or are in the wrong order.",
                pro = true,
                latex = "prtod",
            )
        )
        // stdDev({1,3,4,8}): the mean is 4 and the squared deviations sum to 9 + 1 + 0 + 16 = 26.
        // Dividing by n − 1 = 3 gives 8.666666667, the variance shown below, whose square root is
        // 2.943920289.
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "stdDev(",
                syntax = "stdDev(LIST,[FREQLIST])",
                description = "Returns the sample \rSTANDARD DEVIATION of the elements in\rLIST. It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                examples = listOf("stdDev({1,3,4,8})", "stdDev({1,3,4,8}{1,2,2,5})"),
                solutions = listOf("2.943920289", "17.74589154"),
                errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                pro = true,
                latex = "stddev",
            )
        )
        functions.add(
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subTypeIds[1],
                command = "variance(",
                syntax = "variance(LIST,[FREQLIST])",
                description = "Finds the variance of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once.  ",
                examples = listOf(
                    "variance({1,3,4,8})",
                    "variance({1,3,4,8}{1,2,2,5})"
                ),
                solutions = listOf("8.666666667", "314.9166667"),
                errors = "",
                pro = true,
                latex = "variance",
            )
        )
        // One batch holds all fourteen LIST rows.
        functionDao.insertAll(functions)
    }



    /**
     * First-time LIST seed with the same fourteen entries that resetLISTType rebuilds. A text
     * change here needs the same change there, or fresh and updated installs will differ.
     */
    private suspend fun setupLISTType() {
        // Types - LIST.
        val typeId = typeDao.insert(
            TypeDatabaseModel(
                name = "LIST",
            ),
        )

        // Subtypes - OPS, MATH
        // Insert all the subtypes for the LIST type.
        val subTypeIds = subTypeDao.insertAll(
            listOf(
                SubTypeDatabaseModel(
                    typeId = typeId,
                    name = "OPS",
                ),
                SubTypeDatabaseModel(
                    typeId = typeId,
                    name = "MATH",
                ),
            ),
        )

        // Setup Functions for each subtype.
        functionDao.insertAll(
            listOf(

                // OPS.
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "SortA(",
                    syntax = "SortA(LIST)",
                    description = "Sorts a\rLIST in ascending order.",
                    examples = listOf(
                        "{4,2,7,1,3}\u2192L1",
                        "SortA(L1)"
                    ),
                    solutions = listOf(
                        "{4 2 7 1 3}",
                        "{1 2 3 4 7}"
                    ),
                    errors = "",
                    pro = true,
                    latex = "sortA",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "SortD(",
                    syntax = "SortD(LIST)",
                    description = "Sorts a\rLIST in descending order.",
                    examples = listOf(
                        "{4,2,7,1,3}\u2192L1",
                        "SortD(L1)"
                    ),
                    solutions = listOf(
                        "{4 2 7 1 3}",
                        "{7 4 3 2 1}",
                    ),
                    errors = "",
                    pro = true,
                    latex = "sortD",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "dim(",
                    syntax = "dim(LIST)",
                    description = "The dim( command can be used in two ways: 1. It is used to find the size of an existing\rLIST or\rMATRIX. 2. It can be used to change the size of a\rLIST or\rMATRIX. To do so, enter the \rLENGTH (for lists) or {\rROWS,\rCOLUMNS} (for matrices) and press the \"STO\u2192\" button to insert the arrow \u2192 character.",
                    examples = listOf(
                        "dim({1,2,3})",
                        "4\u2192dim(L1)"
                    ),
                    solutions = listOf(
                        "3",
                        "4",
                    ),
                    errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                    pro = true,
                    latex = "dim",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "Fill(",
                    syntax = "Fill(VALUE,MATRIX)",
                    description = "Fills a\rLIST or\rMATRIX with one\rNUMBER. Only works on already defined\rVARIABLES.",
                    examples = listOf(
                        "4\u2192dim(L1)",
                        "Fill(6,L1)",
                        "L1",
                    ),
                    solutions = listOf(
                        "4",
                        "Done",
                        "{6 6 6 6}",
                    ),
                    errors = "ERR:INVALID DIM is thrown if you try to make a list or matrix bigger than 999 or 99x99 elements respectively, or if you try to create a matrix that isn't 2-dimensional.",
                    pro = true,
                    latex = "fill",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "cumSum(",
                    syntax = "cumSum(LIST)\n\nCumSum(MATRIX)",
                    description = "Calculates the cumulative sums of a\rLIST, or of the columns of a\rMATRIX, and outputs them in a new\rLIST or\rMATRIX.",
                    examples = listOf(
                        "cumSum({1,2,3,4,5})",
                    ),
                    solutions = listOf(
                        "{1 3 6 10 15}",
                    ),
                    errors = "",
                    pro = true,
                    latex = "cumSum",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[0],
                    command = "\u221f",
                    syntax = "\u221fLISTNAME",
                    description = "Identifies the next characters as a user-created\rLIST name.",
                    examples = listOf(
                    ),
                    solutions = listOf(
                    ),
                    errors = "",
                    pro = false,
                    latex = "listprefix",
                ),

                // MATH.
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "min(",
                    syntax = "min(X,Y), min(LIST)",
                    description = "min(X,Y) returns the smallest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. min(LIST) returns the smallest element of the\rLIST.",
                    examples = listOf(
                        "min(6,8)",
                        "min({2,4},3)",
                        "min({1,2,3,4})",
                    ),
                    solutions = listOf(
                        "6",
                        "{2 3}",
                        "1",
                    ),
                    errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding 0i to the real number.\n\nERR:DIM MISMATCH is thrown, when using min( with two lists, if they have different dimensions.",
                    pro = true,
                    latex = "minl",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "max(",
                    syntax = "max(X,Y), max(LIST)",
                    description = "max(X,Y) returns the largest of two numbers X and Y. X or Y can also be a\rLIST which will compare them pairwise. max(LIST) returns the largest element of the\rLIST.",
                    examples = listOf(
                        "max(6,8)",
                        "max({2,4},3)",
                        "max({1,2,3,4})"
                    ),
                    solutions = listOf(
                        "8",
                        "{3 4}",
                        "4",
                    ),
                    errors = "ERR:DATA TYPE is thrown when comparing a real and a complex number. This can be avoided by adding +0i to the real number (or i^4 right after it, for those who are familiar with complex numbers)\n\nERR:DIM MISMATCH is thrown, when using max( with two lists, if they have different dimensions.",
                    pro = true,
                    latex = "maxl",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "mean(",
                    syntax = "mean(LIST,[FREQLIST])",
                    description = "Finds the \rMEAN (the average) of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "mean({1,2,3})",
                        "mean({1,2,3},{3,4,5})"
                    ),
                    solutions = listOf(
                        "2",
                        "2.166666667",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    pro = false,
                    latex = "mean",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "median(",
                    syntax = "median(LIST,[FREQLIST])",
                    description = "Finds the median of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "median({1,3,4,8})",
                        "median({1,3,4,8}{1,2,2,5})"
                    ),
                    solutions = listOf(
                        "3.5",
                        "7",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    pro = false,
                    latex = "median",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "sum(",
                    syntax = "sum(LIST[,LOWER,[UPPER]])",
                    description = "Calculates the sum of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                    examples = listOf(
                        "sum({1,2,3,4,5})",
                        "sum({1,2,3,4,5},2,4)"
                    ),
                    solutions = listOf(
                        "15",
                        "9",
                    ),
                    errors = "ERR:DOMAIN is thrown if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM is thrown if the starting or ending value exceed the size of the list, or are in the wrong order.",
                    pro = true,
                    latex = "stum",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "prod(",
                    syntax = "prod(LIST[,LOWER,[UPPER]])",
                    description = "Calculates the product of all\rLIST elements. Optionally, a\rLOWER and\rUPPER bound can be specified.",
                    examples = listOf(
                        "prod({1,2,3,4,5})",
                        "prod({1,2,3,4,5},2,4)"
                    ),
                    solutions = listOf(
                        "120",
                        "24",
                    ),
                    errors = "ERR:DOMAIN if the starting or ending value aren't positive integers.\n\nERR:INVALID DIM if the starting or ending value exceed the size of the list, or are in the wrong order.",
                    pro = true,
                    latex = "prtod",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "stdDev(",
                    syntax = "stdDev(LIST,[FREQLIST])",
                    description = "Returns the sample \rSTANDARD DEVIATION of the elements in\rLIST. It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once. ",
                    examples = listOf(
                        "stdDev({1,3,4,8})",
                        "stdDev({1,3,4,8}{1,2,2,5})"
                    ),
                    solutions = listOf(
                        "2.943920289",
                        "17.74589154",
                    ),
                    errors = "ERR:DATA TYPE is thrown, among other cases, if the data list is complex, or if the frequencies are not all positive and real.\n\nERR:DIM MISMATCH is thrown if the frequency list and the data list have a different number of elements.\n\nERR:DIVIDE BY 0 is thrown if the frequency list's elements are all 0.",
                    pro = true,
                    latex = "stddev",
                ),
                FunctionDatabaseModel(
                    typeId = typeId,
                    subTypeId = subTypeIds[1],
                    command = "variance(",
                    syntax = "variance(LIST,[FREQLIST])",
                    description = "Finds the variance of a\rLIST.  It can also take a frequency list argument\rFREQLIST, for situations when your elements occur more than once.  ",
                    examples = listOf(
                        "variance({1,3,4,8})",
                        "variance({1,3,4,8}{1,2,2,5})"
                    ),
                    solutions = listOf(
                        "8.666666667",
                        "314.9166667",
                    ),
                    errors = "",
                    pro = true,
                    latex = "variance",
                ),
            ),
        )
    }


    // Seeds the STAT type, its EDIT, CALC and TESTS subtypes and their built-in functions.
    private suspend fun setupSTATType() {
        // STAT type with EDIT, CALC and TESTS sub-types. The ids come back in array order, so
        // subtypesId[0], [1] and [2] are EDIT, CALC and TESTS.
        val typeId = typeDao.insert(
            TypeDatabaseModel(
                name = "STAT"
            )
        )

        // Built as an array and turned into a list with toList for insertAll. Only the order
        // matters.
        val subtypes = arrayOf(
            SubTypeDatabaseModel(
                typeId = typeId,
                name = "EDIT"
            ),
            SubTypeDatabaseModel(
                typeId = typeId,
                name = "CALC"
            ),
            SubTypeDatabaseModel(
                typeId = typeId,
                name = "TESTS"
            )
        )

        val subtypesId = subTypeDao.insertAll(subtypes.toList())

        // Five EDIT entries, thirteen CALC regressions and eighteen TESTS entries, 36 in all. Only
        // Edit…, ClrList and SetUpEditor have pro false. The named arguments let ClrList and ANOVA
        // put errors last without changing which field it fills.
        val newFunctions = listOf(
            // EDIT
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[0],
                command = "Edit…",
                syntax = "Edit…",
                description = "Opens the stat\rLIST editor.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = false,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[0],
                command = "SortA(",
                syntax = "SortA(LIST)",
                description = "Sorts a\rLIST in ascending order.",
                examples = listOf("{4,2,7,1,3}→L1", "SortA(L1)"),
                solutions = listOf("{4 2 7 1 3}", "{1 2 3 4 7}"),
                errors = "",
                pro = true,
                latex = "sortA"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[0],
                command = "SortD(",
                syntax = "SortD(LIST)",
                description = "Sorts a\rLIST in descending order.",
                examples = listOf("{4,2,7,1,3}→L1", "SortD(L1)"),
                solutions = listOf("{4 2 7 1 3}", "{7 4 3 2 1}"),
                errors = "",
                pro = true,
                latex = "sortD"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[0],
                command = "ClrList",
                syntax = "ClrList LIST1, [LIST2,LIST3,…]",
                description = "Clears all values of the specified\rLISTS. Make sure to add the list symbol ∟ to refer to your own list names.",
                examples = listOf("ClrList L1,L2"),
                solutions = listOf("Done"),
                pro = false,
                latex = "clrList",
                errors = "ERR:SYNTAX is thrown if you leave off the ∟ symbol when referring to a custom list (i.e., ClrList B will not work; you have to use ClrList ∟B)."
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[0],
                command = "SetUpEditor",
                syntax = "SetUpEditor [LIST1,LIST2,…]",
                description = "When used without specifying any\rLISTS, it will remove all list names and restores default list names L1 to L6. It won't remove the list values. Removes all list names from the stat list editor, then sets it up to display one or more\rLISTS in the specified order.",
                examples = listOf("SetUpEditor", "SetUpEditor A,B,C"),
                solutions = listOf("Done", "Done"),
                errors = "",
                pro = false,
                latex = "setUpEditor"
            ),

            // CALC
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "1-Var Stats",
                syntax = "1-Var Stats X-LIST [,FREQLIST]",
                description = "Performs\rONE-VARIABLE analysis on the data in X-LIST with frequency\rFREQLIST.",
                examples = listOf("1-Var Stats L1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "2-Var Stats",
                syntax = "2-Var Stats X-LIST, Y-LIST [,FREQLIST]",
                description = "Performs\rTWO-VARIABLE analysis on the data in X-LIST and Y-LIST with frequency\rFREQLIST.",
                examples = listOf("2-Var Stats L1,L2"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "Med-Med",
                syntax = "Med-Med X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a median-median model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("Med-Med L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "LinReg(a+bx)",
                syntax = "LinReg(a+bx) X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a linear regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("LinReg(a+bx) L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "QuadReg",
                syntax = "QuadReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a quadratic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("QuadReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "CubicReg",
                syntax = "CubicReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a cubic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("CubicReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "QuartReg",
                syntax = "QuartReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a quartic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("QuartReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "LinReg(ax+b)",
                syntax = "LinReg(ax+b) X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a linear regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("LinReg(ax+b) L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "LnReg",
                syntax = "LnReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a logarithmic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("LnReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "ExpReg",
                syntax = "ExpReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits an exponential regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("ExpReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "PwrReg",
                syntax = "PwrReg X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a power regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("PwrReg L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "Logistic",
                syntax = "Logistic X-LIST, Y-LIST, [FREQLIST], [STORE EQ]",
                description = "Fits a logistic regression model to X-LIST and Y-LIST with frequency\rFREQLIST and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("Logistic L1,L2,L3,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[1],
                command = "SinReg",
                syntax = "SinReg  X-LIST, Y-LIST, [PERIOD], [STORE EQ]",
                description = "Fits a sinusoidal regression model to X-LIST and Y-LIST using a PERIOD guess and stores the regression equation to\rSTORE EQ (Y= variable to be able to graph it later).",
                examples = listOf("SinReg L1,L2,π,Y1"),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),

            // TESTS
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "Z-Test",
                syntax = "Z-Test(μ0, σ, MEAN, SAMPLE SIZE, ALTERNATIVE μ, DRAW OR CALC)",
                description = "Z-Test( performs a z significance test of a null hypothesis you supply. This test is valid for simple random samples from a population with a known \rSTANDARD DEVIATION. In addition, either the population must be normally distributed, or the sample size has to be sufficiently large.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "T-Test",
                syntax = "T-Test(μ0, MEAN [,Sx] ,SAMPLE SIZE, ALTERNATIVE μ, DRAW OR CALC)",
                description = "T-Test performs a t significance test of a null hypothesis you supply. This test is valid for simple random samples from a population with an unknown \rSTANDARD DEVIATION. In addition, either the population must be normally distributed, or the sample size has to be sufficiently large.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n." +
                        " By selecting\rSTATS, an\rINPUT for \rSTANDARD DEVIATION Sx is required.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-SampZTest",
                syntax = "2-SampZTest(σ1, σ2, x1, n1, x2, n2, ALTERNATIVE μ, DRAW OR CALC)",
                description = "Performs a z significance test to compare the means of two populations. \n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-SampTTest",
                syntax = "2-SampTTest(x1, Sx1, n1, x2, Sx2, n2, ALTERNATIVE μ, POOLED, DRAW OR CALC)",
                description = "Performs a t significance test to compare the means of two populations.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2. Sx1 and Sx2 are not needed in this case.\n" +
                        "POOLED (Yes/No) will pool the \rSTANDARD DEVIATIONs to find a combined value which will then be used for both populations.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "1-PropZTest",
                syntax = "1-PropZTest(p0, x, n, ALTERNATIVE PROP, DRAW OR CALC)",
                description = "1-PropZTest performs an z-test to compare a population proportion to a hypothesis value. This test is valid for sufficiently large samples: only when the number of successes (x in the command syntax) and the number of failures (n-x) are both >5.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-PropZTest",
                syntax = "2-PropZTest(x1, n1, x2, n2, ALTERNATIVE PROP, DRAW OR CALC)",
                description = "2-PropZTest performs an z-test to compare two population proportions. This test is valid for sufficiently large samples: only when the number of successes (x in the command syntax) and the number of failures (n-x) are both >5, for both populations.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "Zinterval",
                syntax = "Zinterval(σ, MEAN, SAMPLE SIZE, CONFIDENCE LEVEL)",
                description = "Calculates a confidence interval for the \rMEAN value of a population, at a specific\rCONFIDENCE LEVEL.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = "zinterval"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "Tinterval",
                syntax = "Tinterval(\rMEAN [,Sx] ,SAMPLE SIZE, CONFIDENCE LEVEL)",
                description = "Calculates a confidence interval for the mean value of a population, at a specific confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for \rMEAN x and\rSAMPLE SIZE n. Sx is not needed in this case.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = "tinterval"
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-SampZInt",
                syntax = "2-SampZInt(σ1, σ2, x1, n1, x2, n2, CONFIDENCE LEVEL)",
                description = "The 2-SampZInt( command uses the techniques of Z Intervals to compute an interval for the difference between the means of two independent populations, at a specified confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-SampTInt",
                syntax = "2-SampTInt(x1, Sx1, n1, x2, Sx2, n2, CONFIDENCE LEVEL, POOLED)",
                description = "The 2-SampTInt command uses the techniques of T Intervals to compute an interval for the difference between the means of two independent populations, at a specified confidence level.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for x1, n1, x2 and n2. Sx1 and Sx2 are not needed in this case.\n" +
                        "POOLED (Yes/No) will pool the \rSTANDARD DEVIATIONs to find a combined value which will then be used for both populations.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "1-PropZInt",
                syntax = "1-PropZInt(x, n, CONFIDENCE LEVEL)",
                description = "Computes a confidence interval for a proportion, at a specific\rCONFIDENCE LEVEL.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-PropZInt",
                syntax = "2-PropZInt(x1, n1, x2, n2, CONFIDENCE LEVEL)",
                description = "Computes a confidence interval for the difference between two proportions, at a specific\rCONFIDENCE LEVEL.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "χ²-Test",
                syntax = "χ²-Test(OBSERVED MATRIX, EXPECTED MATRIX, DRAW OR CALC)",
                description = "This command performs a χ² test of independence. This test is used to assess the independence of two categorical variables with known frequencies. The test is only valid for a simple random sample from the population, and only if all the frequencies are sufficiently large (greater than 5).",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "χ²GOF-Test",
                syntax = "χ²GOF-Test(OBSERVED MATRIX, EXPECTED MATRIX, df, DRAW OR CALC)",
                description = "Performs a χ² goodness-of-fit test. Given an expected ideal distribution of a variable across several categories, and a sample from this variable, it tests the hypothesis that the variable actually fits the ideal distribution. As a special case, you could take the ideal distribution to be evenly divided across all categories. Then, the goodness-of-fit test will test the hypothesis that the variable is independent of the category.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "2-SampFTest",
                syntax = "2-SampFTest(Sx1, n1, Sx2, n2, ALTERNATIVE σ1, DRAW OR CALC)",
                description = "Performs a F-test to compare the \rSTANDARD DEVIATIONs of two populations.\n" +
                        "You can select between two data\rINPUT types,\rDATA and\rSTATS. If you select\rDATA, you are able to use stored\rLISTS for Sx1, n1, Sx2 and n2.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "LinRegTTest",
                syntax = "LinRegTTest(X-LIST,Y-LIST, FREQUENCY, ALTERNATIVE [ ,STORE EQ])",
                description = "Calculates the best fit line through a set of points, then uses a significance test on the slope of the line.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "LinRegTInt",
                syntax = "LinRegTInt(X-LIST,Y-LIST, FREQUENCY, CONFIDENCE LEVEL [ ,STORE EQ])",
                description = "Calculates the linear regression of two sets of data with a confidence interval for the slope coefficient.",
                examples = emptyList(),
                solutions = emptyList(),
                errors = "",
                pro = true,
                latex = ""
            ),
            FunctionDatabaseModel(
                typeId = typeId,
                subTypeId = subtypesId[2],
                command = "ANOVA(",
                syntax = "ANOVA(LIST1,LIST2 [,LIST3,…])",
                description = "Performs a one-way analysis of variance for comparing the \rMEANS of two to 20 populations.",
                examples = listOf("ANOVA(L1,L2)"),
                solutions = emptyList(),
                pro = true,
                latex = "anova",
                errors = "ERR:ARGUMENT is thrown if one of the lists is blank, only one list is used, or the function is completely blank.\n" +
                        "ERR:SYNTAX is thrown if you do not use lists (Matrixes, numbers,etc)\n" +
                        "ERR:INVALID DIM is thrown if you use a list that has 0 or a negative number.\n" +
                        "ERR:DATA TYPE is thrown by using \"l\" or a list with a different set of data."
            )
        )
        // All 36 STAT rows are inserted in one batch.
        functionDao.insertAll(newFunctions)
    }


    // Inserts the MEM type, its MEMORY sub-type and the memory functions.
    private suspend fun setupMEMType() {
        // MEM type with one MEMORY sub-type and two functions, Clear Entries and ClrAllLists, both
        // with pro false.
        val memTypeId = typeDao.insert(
            TypeDatabaseModel(
                name = "MEM"
            )
        )

        val memSubTypeIds = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(
                typeId = memTypeId,
                name = "MEMORY"
            ))
        )

        // The first returned id, converted with toLong, is used as the sub-type id for both
        // entries.
        val memorySubTypeId = memSubTypeIds[0].toLong()

        // Built with positional arguments, so their order must follow the FunctionDatabaseModel
        // constructor exactly. The leading 0L fills the first parameter, which the named calls
        // elsewhere leave at its default.
        val clearEntries = FunctionDatabaseModel(
            0L,
            memTypeId,
            memorySubTypeId,
            "Clear Entries",
            "Clear Entries",
            "Clears the calculation history.",
            listOf("Clear Entries"),
            listOf("Done"),
            "",
            false,
            ""
        )
        val clearAllLists = FunctionDatabaseModel(
            0L,
            memTypeId,
            memorySubTypeId,
            "ClrAllLists",
            "ClrAllLists",
            "Clears all\rLISTS and cannot be recovered.",
            listOf("ClrAllLists"),
            listOf("Done"),
            "",
            false,
            ""
        )
        // Both MEM rows are inserted in one batch.
        functionDao.insertAll(
            listOf(
                clearEntries,
                clearAllLists,
            )
        )
    }

    // Inserts the CALC type, its CALCULATE sub-type and the graph calculation functions.
    private suspend fun setupCALCType() {
        // CALC type with one CALCULATE sub-type and seven graph calculation entries. All have pro
        // true, and none has examples or solutions.
        val calcTypeId = typeDao.insert(
            TypeDatabaseModel(
                name = "CALC"
            )
        )

        val calcSubTypeIds = subTypeDao.insertAll(
            listOf(SubTypeDatabaseModel(
                typeId = calcTypeId,
                name = "CALCULATE"
            ))
        )
        // Converted with toLong, as in setupMEMType, before being passed positionally.
        val calculateSubTypeId = calcSubTypeIds[0].toLong()

        // Same positional layout as the MEM entries.
        val value = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "value",
            "",
            "Finds the\rY-VALUE of the selected function with specified\rX-VALUE. This command is only available for graphed functions.Clears the calculation history.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val zero = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "zero",
            "",
            "Finds the zeros of a function. You must set a\rLOWER and\rUPPER bound which enclose the zero. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val minimum = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "minimum",
            "",
            "Finds the minimum of a function. You must set a\rLOWER and\rUPPER bound which enclose the minimum. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val maximum = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "maximum",
            "",
            "Finds the maximum of a function. You must set a\rLOWER and\rUPPER bound which enclose the maximum. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val intersect = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "intersect",
            "",
            "Finds the intersection of two functions. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val dydx = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "dy/dx",
            "",
            "Finds the derivative of a specified point on a function. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        val integral = FunctionDatabaseModel(
            0L,
            calcTypeId,
            calculateSubTypeId,
            "∫f(x)dx",
            "",
            "Finds the integral from\rLOWER to\rUPPER bound of a function. This command is only available for graphed functions.",
            listOf(),
            listOf(),
            "",
            true,
            ""
        )

        // The seven CALC rows are inserted in one batch, in declaration order.
        functionDao.insertAll(
            listOf(
                value,
                zero,
                minimum,
                maximum,
                intersect,
                dydx,
                integral
            )
        )
    }



    // Seeds the keyword table with the default glossary entries.
    private suspend fun setupKeywords() {
        // Glossary seed of 53 keywords, each with an optional plural or alternate form in
        // variation. Many of the upper-case terms that follow a carriage return in the function
        // descriptions, such as VALUE, LISTS or X-VALUE, have an entry here, either as keyword or
        // inside variation.
        val oneVariable = KeywordDatabaseModel(keyword =  "ONE-VARIABLE", variation = "", description = "This command calculates the following statistical variables:\n" +
                "x is the mean (average) of the elements, as returned by mean(\n" +
                "Σx is the sum of the elements, as returned by sum(\n" +
                "Σx² is the sum of the squares of the elements\n" +
                "Sx is the sample standard deviation, as returned by stdDev(\n" +
                "σx is population standard deviation\n" +
                "n is the number of elements in the list, as returned by dim(\n" +
                "minX is the minimum value, as returned by min(\n" +
                "Q1 is the first quartile\n" +
                "Med is the median, as returned by median(\n" +
                "Q3 is the third quartile\n" +
                "maxX is the maximum value, as returned by max(")
        val twoVariable = KeywordDatabaseModel(keyword =  "TWO-VARIABLE", variation = "", description = "This command calculates the following statistical variables:\n" +
                "x is the mean (average) of the first list\n" +
                "Σx is the sum of the first list\n" +
                "Σx² is the sum of the squares of the first list\n" +
                "Sx is the sample standard deviation of the first list\n" +
                "σx is population standard deviation of the first list\n" +
                "n is the number of elements in both lists\n" +
                "y is the mean (average) of the second list\n" +
                "Σy is the sum of the second list\n" +
                "Σy² is the sum of the squares of the second list\n" +
                "Sy is the sample standard deviation of the second list\n" +
                "σy is population standard deviation of the second list\n" +
                "Σxy is the sum of products of each matching pair of elements in the lists\n" +
                "minX is the minimum element of the first list\n" +
                "maxX is the maximum element of the first list\n" +
                "minY is the minimum element of the second list\n" +
                "maxY is the maximum element of the second list")
        val confidenceLevel = KeywordDatabaseModel(keyword = "CONFIDENCE LEVEL", variation = "", description = "For example, if the confidence level is 95%, you are 95% certain that the proportion lies within the interval you get.")
        val tolerance = KeywordDatabaseModel(keyword = "TOLERANCE", variation = "", description = "Tolerance defines the range of values in which a measurement is acceptable.")
        val input = KeywordDatabaseModel(keyword =  "INPUT", variation =  "INPUTS", description = "Any positive, negative or complex number, list or matrix.")
        val value = KeywordDatabaseModel(keyword =  "VALUE", variation =  "VALUES", description = "Any positive, negative or complex number.")
        val xRoot = KeywordDatabaseModel(keyword = "XTH ROOT", variation = "", description = "The number that must be multiplied itself X times to equal a given value.")
        val variable = KeywordDatabaseModel(keyword =  "VARIABLES", variation = "", description = "Usually, X is used as the variable for real numbers. However, you can use any letter of the alphabet as a variable.")
        val lowerBound = KeywordDatabaseModel(keyword =  "LOWER", variation = "", description = "Defines the lower bound which is less than or equal all elements in a given set.")
        val upperBound = KeywordDatabaseModel(keyword =  "UPPER", variation = "", description = "Defines the upper bound which is greater than or equal all elements in a given set.")
        val expression = KeywordDatabaseModel(keyword =  "EXPRESSION", variation =  "EXPRESSIONS", description = "An algebraic expression is a mathematical phrase that can contain ordinary numbers, variables (like x or y) and operators (like add, subtract, multiply, and divide).")
        val startValue = KeywordDatabaseModel(keyword = "START-VALUE", variation = "", description = "The first value which is used to calculate the problem. Similar to a lower bound.")
        val endValue = KeywordDatabaseModel(keyword =  "END-VALUE", variation = "", description = "The last value which is used to calculate the problem. Similar to an upper bound.")
        val base = KeywordDatabaseModel(keyword =  "BASE", variation = "", description = "The word \"base\" in mathematics is used to refer to a particular mathematical object that is used as a building block.")
        val list = KeywordDatabaseModel(keyword = "LIST", variation = "LISTS", description = "Multiple numbers are combined as a list, for example, {1 2 3 4 5 6}. Regarding the calculator, it means that you are able to use stored lists for the calculation.")
        val number = KeywordDatabaseModel(keyword =  "NUMBER", variation =  "NUMBERS", description = "Numbers can be positive, negative or complex.")
        val absoluteValue = KeywordDatabaseModel(keyword = "ABSOLUTE-VALUE", variation = "", description = "The absolute value is used to indicate the distance of a point or number from the origin (zero point).")
        val matrix = KeywordDatabaseModel(keyword =  "MATRIX", variation =  "MATRICES", description = "A matrix is a collection of numbers arranged into a fixed number of rows and columns, for example, [[-2, -4, 0, -6][1, 2, -6, 0][-2, 4, -6, -4]]. Regarding the calculator, it means that you are able to use stored matrices for the calculation.")
        val factor = KeywordDatabaseModel(keyword =  "FACTOR", variation = "", description = "A positive or negative number used to multiply with another number, list or matrix.")
        val remainder = KeywordDatabaseModel(keyword =  "REMAINDER", variation = "", description = "The amount left over after division.")
        val mixedNumber = KeywordDatabaseModel(keyword =  "MIXED-NUMBER", variation = "", description = "A number consisting of a whole number and a fraction or decimal, as 2 1/4 or 2.25.")
        val improperFraction = KeywordDatabaseModel(keyword =  "IMPROPER-FRACTION", variation = "", description = "A fraction in which the numerator is greater than or equal to the denominator, such as 9/4.")
        val integer = KeywordDatabaseModel(keyword =  "INTEGER", variation =  "INTEGERS", description = "One of the positive or negative numbers 0, 1, 2, 3, etc.")
        val numOfElement = KeywordDatabaseModel(keyword = "NUMBER OF ELEMENTS", variation = "", description = "Creates a list with the specified number.")
        val mean = KeywordDatabaseModel(keyword =  "MEAN", variation =  "MEANS", description = "The average, where you add up all the numbers and then divide by the number of numbers.")
        val stdDeviation = KeywordDatabaseModel(keyword = "STANDARD DEVIATION", variation = "", description = "The standard deviation of a data set is a calculated number that tells you how close, or how far, the values of that data set are in relation to the mean. ")
        val length = KeywordDatabaseModel(keyword =  "LENGTH", variation = "", description = "Defines how many numbers are contained by a list.")
        val firstValue = KeywordDatabaseModel(keyword =  "VALUE1", variation = "", description = "The first value which is used to calculate the problem or to compare with other values.")
        val secondValue = KeywordDatabaseModel(keyword =  "VALUE2", variation = "", description = "The second value which is used to calculate the problem or to compare with other values.")
        val angle = KeywordDatabaseModel(keyword =  "ANGLE", variation =  "ANGLES", description = "Angles are typically measured in degrees or radians.")
        val degree = KeywordDatabaseModel(keyword =  "DEGREE", variation =  "DEGREES", description = "Degrees are a unit of angle measure. A full circle is divided into 360 degrees. For example, a right angle is 90 degrees. A degree has the symbol ° and so ninety degrees would be written 90°. ")
        val radian = KeywordDatabaseModel(keyword =  "RADIAN", variation =  "RADIANS", description = "A unit of measure for angles. One radian is the angle made at the center of a circle by an arc whose length is equal to the radius of the circle. A full circle has 2π radians (around 6.28).")
        val second = KeywordDatabaseModel(keyword =  "SECOND", variation =  "SECONDS", description = "A unit of angle measure equal to 1/60 of a minute. There are 60 seconds in one minute and 3600 seconds in one degree. Seconds are indicated using the \" symbol, so 12°45'33\" means 12 degrees, 45 minutes, and 33 seconds.")
        val minute = KeywordDatabaseModel(keyword =  "MINUTE", variation =  "MINUTES", description = "A unit of angle measure equal to 1/60 of a degree. There are 60 minutes in one degree. Minutes are indicated using the ' symbol, so 12°45' means 12 degrees and 45 minutes, or 12.75 degrees.")
        val determinant = KeywordDatabaseModel(keyword = "DETERMINANT", variation = "", description = "A single number obtained from a matrix that reveals a variety of the matrix's properties.")
        val transpose = KeywordDatabaseModel(keyword =  "TRANSPOSE", variation = "", description = "A matrix which is formed by turning all the rows of a given matrix into columns and vice-versa.")
        // variation can hold several comma-separated forms, as ROWS, ROW1, ROW2 here and DATA,
        // STATS below.
        val row = KeywordDatabaseModel(keyword =  "ROW", variation =  "ROWS, ROW1, ROW2", description = "A horizontal set of numbers in a matrix.")
        val column = KeywordDatabaseModel(keyword =  "COLUMN", variation =  "COLUMNS", description = "A vertical set of numbers in a matrix.")
        val yValue = KeywordDatabaseModel(keyword = "Y-VALUE", variation = "", description = "The vertical value in a pair of coordinates.")
        val xValue = KeywordDatabaseModel(keyword = "X-VALUE", variation = "", description = "The horizontal value in a pair of coordinates.")
        val radius = KeywordDatabaseModel(keyword = "RADIUS", variation = "", description = "The length between the center and a point on the circle.")
        val area = KeywordDatabaseModel(keyword = "AREA", variation = "", description = "The number of unit squares that can be contained within it.")
        val numerator = KeywordDatabaseModel(keyword = "NUMERATOR", variation = "", description = "The top part of a fraction. For 5/7, the numerator is 5.")
        val denominator = KeywordDatabaseModel(keyword = "DENOMINATOR", variation = "", description = "The bottom part of a fraction. For 5/7, the denominator is 7.")
        val numOfTrials = KeywordDatabaseModel(keyword = "NUMBER OF TRIALS", variation = "", description = "How often the calculator tries to find an answer to the problem.")
        val probability = KeywordDatabaseModel(keyword = "PROBABILITY", variation = "", description = "The likelihood of the occurrence of an event.")
        val freqList = KeywordDatabaseModel(keyword = "FREQLIST", variation = "", description = "Frequency list which enables you to use one value several times. For example, you have the list {1, 2} and the frequency list {5, 10}. This means the number 1 will occur 5 times and the number 2 will occur 10 times.")
        val storeEQ = KeywordDatabaseModel(keyword = "STORE EQ", variation = "", description = "Enter a Y= variable (for example Y1) to store and graph the equation.")
        val cursor = KeywordDatabaseModel(keyword = "CURSOR", variation = "", description = "The arrow keys of the calculator (right, left, up, down).")
        val enter = KeywordDatabaseModel(keyword = "ENTER", variation = "", description = "The enter key on the calculator is located at the right bottom corner.")
        val dataAndStats = KeywordDatabaseModel(keyword = "DATA and STATS", variation = "DATA, STATS", description = "In the STAT menu, some commands ask you to use DATA or STATS to perform different calculations. If you select DATA, you are able to use stored\r" +
                "LISTS. STAT requires that you already know several statistical values.")
        val sampleSize = KeywordDatabaseModel(keyword = "SAMPLE SIZE", variation = "", description = "The sample size is the number of observations in a sample.")
        val pooled = KeywordDatabaseModel(keyword = "POOLED", variation = "POOL", description = "Enables you to pool statistical data together. For example, you measure blood levels of substance X in males and females. You don't see statistical differences between the two groups so you pool the data together, ignoring the sex of the experimental subject")

        // All 53 keyword values declared above are listed here. One that is declared but left out
        // of this list is never stored.
        val keywordList = listOf(oneVariable, twoVariable, confidenceLevel, tolerance, input, value, xRoot, variable, lowerBound, upperBound, expression, startValue, endValue, base, list, number, absoluteValue, matrix, factor, remainder, mixedNumber, improperFraction, integer, numOfElement, mean, stdDeviation, length, firstValue, secondValue, angle, degree, radian, second, minute, determinant, transpose, row, column, yValue, xValue, radius, area, numerator, denominator, numOfTrials, probability, freqList, storeEQ, cursor, enter, dataAndStats, sampleSize, pooled)
        keywordDao.insertAll(keywordList)
    }
    /**
     * Stores five values in LocalRepository in order, directly on the caller's thread. Nothing in
     * this class reads them back.
     */
    fun saveRemoteConfigValues(contactEmail: String, termsOfCondition: String, privacyPolicy: String, licenseEnable: Boolean, functionCountForReview: Long) {
        localRepository.saveContactEmail(contactEmail)
        localRepository.saveTermsAndConditions(termsOfCondition)
        localRepository.savePrivacyPolicy(privacyPolicy)
        localRepository.saveLicensingValue(licenseEnable)
        localRepository.saveFunctionCountForReview(functionCountForReview)
    }
}
