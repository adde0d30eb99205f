package com.elnonor.android.presentation.scopes.main

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.elnonor.android.PlatypusApplication
import com.elnonor.android.R
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.database.dao.MatrixDao
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.domain.model.graph.CheckedNameModel
import com.elnonor.android.domain.model.graph.GraphTableDrawModel
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.graph.SubscriptionUUIDModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

class MainViewModel : ViewModel() {

    /**
     * Detaches the observers held for the view model's lifetime. LiveData ignores removeObserver
     * for an observer that was never added, so each of these calls is harmless even if its source
     * was not observed.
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

    // Keeps the observed LiveData active while the view model lives
    private val foreverObserver: Observer<in Any> = Observer<Any> { }

    /**
     * Kotlin runs property initializers in declaration order, so the DAOs must stay above the
     * LiveData fields that call keyboardDao while they are being built.
     */
    private val keyboardDao: KeyboardDao = PlatypusApplication.database.getButtonsDao()
    private val listDao: ListDao = PlatypusApplication.database.getListDao()
    private val matrixDao: MatrixDao = PlatypusApplication.database.getMatrixDao()

    /**
     * The DAO gives a list, but only its first row is used; an empty list maps to null.
     */
    private val checkedNameLiveData: LiveData<CheckedNameModel?> = Transformations.map(keyboardDao.observerCheckedName()) {
        it.map {
            CheckedNameModel(
                it.name,
                it.textColor,
                it.backgroundColor,
                it.checkedName
            )
        }.firstOrNull()
    }
    private val graphTableDrawLiveData: LiveData<GraphTableDrawModel> = Transformations.map(keyboardDao.observerGraphActivities()) {
        GraphTableDrawModel(it.drawGraphName, it.drawDotPosition, it.drawZeroDotPosition)
    }

    /**
     * Logs each new count, then clears the pressed flag. LiveData delivers to observers on the
     * main thread, so this DAO call is made from there.
     */
    private val buttonsPressedObserver = Observer<Long> {
        Log.i("Analytics", "$it")
        keyboardDao.updateButtonPressed(false)
    }
    private val functionsUsesObserver = Observer<Long> {
        Log.i("Analytics", "$it")
        keyboardDao.updateFunctionUses(false)
    }
    /**
     * Each source is kept in a field so that onCleared removes the observer from the same
     * instance.
     */
    private val codeLiveData: LiveData<String> = keyboardDao.observabilityCode()
    private val buttonsPressedCountLiveData: LiveData<Long> = keyboardDao.observerButtonsPressed()
    private val functionsUsesCountLiveData: LiveData<Long> = keyboardDao.observerFunctionUses()
    private val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel> = keyboardDao.observabilitSubscriptionUUID()
    private val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel> = keyboardDao.observabilitSubscriptionToken()
    private val subscriptionCodeLiveData: LiveData<String> = keyboardDao.observabilitysubConfirm()
    private val isLicensingAccessLiveData: LiveData<Boolean> = keyboardDao.observabilitsubLicensing()
    private val isSubscriptionAccessLiveData: LiveData<Boolean> = keyboardDao.observabilitsubSubscription()

    /**
     * Unlike setupList and setupImageKeyboard, this does not delete existing rows before inserting
     * the ten defaults [A] to [J].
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

    private suspend fun setupList() {
        // Clearing first resets every list: afterwards there are exactly six, each with false and
        // an empty list.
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
     * All eight buttons use white on dark_gray_btn with type MID. The four arrow buttons have
     * their own backgrounds, and the rest use bg_dark_gray_btn.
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
        // Removing first means the table ends up holding only these eight image buttons.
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
}
