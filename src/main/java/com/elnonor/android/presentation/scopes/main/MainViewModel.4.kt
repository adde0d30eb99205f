package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.licensing.LicensingInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.model.licensing.LicensingResult
import com.elnonor.android.domain.model.licensing.UnlicensingResult
import com.elnonor.android.domain.utils.StringUtils
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import com.elnonor.android.presentation.scopes.share.parser.parseListFromString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class MainViewModel(

) : ViewModel() {


    /**
     * Posts the name of the list that received the parsed values, or null when no list qualifies
     * or the equation parses to nothing. The value arrives later, from a background thread.
     */
    fun insertDeepLinkLists(equation: String): LiveData<String?> {
        val result = MutableLiveData<String?>()
        viewModelScope.launch(Dispatchers.IO) {

            // First list that holds no numeric values
            val listEmpty = listInteractor.getAllList().firstOrNull() { listModel ->
                listModel.data.all { it?.toDoubleOrNull() == null }
            }

            // A list whose data is empty also matches, since all() is true when there are no
            // elements.
            if (listEmpty == null) {
                result.postValue(null)
                return@launch
            }


            val list = equation.parseListFromString()

            // Nothing is written when parsing yields no values, so the found list keeps its
            // contents.
            if (list.isEmpty()) {
                result.postValue(null)
                return@launch
            }

            listInteractor.update(
                listEmpty.name,
                list
            )
            result.postValue(listEmpty.name)


        }

        return result
    }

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

    fun unSubscribe() {
        viewModelScope.launch(Dispatchers.IO) {
            licensingInteractor.unSubscribe()
        }
    }

    val isLicensingAccessLiveData: LiveData<Boolean>


    fun setSubscriptionAceess(isSubscriptionValid: Boolean) =
        _isGoogleSubscriptionValid.postValue(isSubscriptionValid)

    val isSubscriptionAccessLiveData: LiveData<Boolean>

    val isDrawEnabledLiveData: LiveData<Boolean>


    /**
     * False until a value has been set on the draw flag.
     */
    fun isPro(): Boolean = isDrawEnabledLiveData.value ?: false


    var advertisingIdCallBack: (() -> String?)? = null

    val unlockResultFlow: SharedFlow<UnlockResult>
        get() = _unlockResultFlow

    val unlinkResultFlow: SharedFlow<UnlinkResult>
        get() = _unlinkResultFlow


    fun unlock(
        code: String,
        range: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The callback runs on the IO thread. When it is unset or returns null, the licensing
            // call is skipped.
            val advertisingId = advertisingIdCallBack?.invoke()
            if (advertisingId == null) {
                _unlockResultFlow.emit(
                    UnlockResult.NoAdvertisingId
                )
                return@launch
            }

            val result = licensingInteractor.unlock(
                code,
                range,
                advertisingId
            )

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

    fun unlink() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = licensingInteractor.unlink()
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
     * There is no replay, so a result emitted while nothing collects is not delivered later. Emit
     * waits until current collectors take the value.
     */
    private val _unlockResultFlow = MutableSharedFlow<UnlockResult>()

    private val _unlinkResultFlow = MutableSharedFlow<UnlinkResult>()

    /**
     * The result depends only on the converted name. The table update runs on the main dispatcher,
     * and this method returns without waiting for it.
     */
    fun checkName(name: String): Boolean {
        val newName = StringUtils.unConfigure(name)
        viewModelScope.launch {
            graphInteractor.updateGraphTableDraw(newName)
        }
        return newName.isNotBlank()
    }
}
