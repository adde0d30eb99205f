package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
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
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine

class MainViewModel(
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
    private val eventHandler: FirebaseEventHandler,
) : ViewModel() {

    private var advertisingIdCallBack: (() -> String)? = null

    /*** Observers ***/
    private val foreverObserver = Observer<Any> {

    }

    private val buttonsPressedObserver = Observer<Long> {

    }

    private val functionsUsesObserver = Observer<Long> {

    }

    /*** LiveData ***/
    private val isShouldShowRatingLiveData = liveData {
        // The liveData block only runs once the LiveData gains an active observer, which is after
        // construction, so reading the two count properties declared below it is safe here.
        // combine emits nothing until both flows have produced a value, then re-pairs the latest
        // two whenever either changes.
        combine(
            buttonsPressedCountLiveData.asFlow(),
            functionsUsesCountLiveData.asFlow()
        ) { a, b -> Pair(a, b) }.collect {
            val (buttons, functions) = it

            // Both thresholds must be reached. Crossing only one of them keeps the result false.
            val isRateUsConditionsPassed =
                buttons >= Customer.RATE_US_BUTTONS_COUNT_THRESHOLD
                        && functions >= Customer.RATE_US_FUNCTIONS_USES_COUNT_THRESHOLD

            // This emits on every change of either count, so observers may get the same Boolean
            // several times in a row.
            emit(isRateUsConditionsPassed)
        }
    }

    val buttonsPressedCountLiveData = liveData {
        // The collect runs for as long as this LiveData stays active, so each DAO update flows
        // through to the rating check.
        typeDao.getAllButtonsPressedCount().collect {
            // A null count becomes 0, so the threshold comparison never sees null and combine
            // always has a value to pair.
            emit(it ?: 0L)
        }
    }

    val functionsUsesCountLiveData = liveData {
        functionDao.getAllFunctionsUsesCount().collect {
            // As with buttons, a null becomes 0 so the rating check can still run.
            emit(it ?: 0L)
        }
    }

    val _showOnboarding = MutableLiveData(false)

    val _isGoogleSubscriptionValid = MutableLiveData(false)

    val deepLinkHistoryLiveData = MutableLiveData<String>()

    private val checkedNameLiveData: LiveData<CheckedNameModel> = MutableLiveData<CheckedNameModel>()

    private val graphTableDrawLiveData: LiveData<GraphTableDrawModel> = MutableLiveData<GraphTableDrawModel>()

    private val codeLiveData: LiveData<String> = MutableLiveData("")

    private val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel> = MutableLiveData<SubscriptionUUIDModel>()

    private val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel> = MutableLiveData<SubscriptionTokenModel>()

    private val subscriptionCodeLiveData: LiveData<String> = MutableLiveData("")

    /** CAS **/
    // Любой доступ платный
    private val isLicensingAccessLiveData: LiveData<Boolean> = MutableLiveData(false)

    // Лицензирование only
    private val isSubscriptionAccessLiveData: LiveData<Boolean> = MutableLiveData(false)

    // Флаг блокировки кнопки рисования.
    private val isDrawEnabledLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * With replay = 1, a collector that subscribes late, such as after a screen is recreated,
     * still gets the last result. It may therefore see an old result again.
     */
    private val _unlockResultFlow = MutableSharedFlow<UnlockResult>(replay = 1)

    private val _unlinkResultFlow = MutableSharedFlow<UnlinkResult>(replay = 1)


}
