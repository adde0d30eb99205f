/*
 * Runs licensing unlock and unlink on the IO dispatcher inside the view model scope. It maps the
 * interactor's results to presentation result types and emits them as one-shot events on shared
 * flows for the screen to collect. Unlock first needs an advertising ID from a callback the view
 * supplies, and skips the interactor when none is available.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.licensing.LicensingInteractor
import com.elnonor.android.domain.interactor.support.SupportInteractor
import com.elnonor.android.domain.model.licensing.LicensingResult
import com.elnonor.android.domain.model.licensing.UnlicensingResult
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlinkResult
import com.elnonor.android.presentation.scopes.help_and_tutorial.data.UnlockResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LicensingViewModel @Inject constructor(
    private val licensingInteractor: LicensingInteractor,
    private val supportInteractor: SupportInteractor
) : BaseViewModel() {

    /**
     * The view must set this before calling unlock. If it is unset or returns null, unlock emits
     * NoAdvertisingId.
     */
    var advertisingIdCallBack: (() -> String?)? = null

    val codeLiveData: LiveData<String?> = supportInteractor.codeLiveData
    val unlockResultFlow: SharedFlow<UnlockResult> get() = _unlockResultFlow
    val unlinkResultFlow: SharedFlow<UnlinkResult> get() = _unlinkResultFlow

    /**
     * Default MutableSharedFlow has no replay and no buffer, so a result emitted while nothing
     * collects is dropped.
     */
    private val _unlockResultFlow = MutableSharedFlow<UnlockResult>()
    private val _unlinkResultFlow = MutableSharedFlow<UnlinkResult>()

    fun unlock(code: String, range: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The callback runs on an IO thread, not the main thread.
            val advertisingId = advertisingIdCallBack?.invoke()
            if (advertisingId == null) {
                _unlockResultFlow.emit(UnlockResult.NoAdvertisingId)
                return@launch
            }
            // This when has no else branch, so adding a LicensingResult case stops compilation
            // until it is mapped here.
            val result = when (licensingInteractor.unlock(code, range, advertisingId)) {
                LicensingResult.Ok -> UnlockResult.Ok
                LicensingResult.CantHandleCode -> UnlockResult.CantHandleCode
                LicensingResult.CantUpdate -> UnlockResult.CantUpdate
                LicensingResult.CodeInUse -> UnlockResult.CodeInUse
                LicensingResult.InvalidCode -> UnlockResult.InvalidCode
            }
            _unlockResultFlow.emit(result)
        }
    }

    fun unlink() {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlink needs no advertising ID and always calls the interactor.
            val result = when (licensingInteractor.unlink()) {
                UnlicensingResult.CantUnlicensing -> UnlinkResult.CantUnlink
                UnlicensingResult.CodeAbsent -> UnlinkResult.CodeAbsent
                UnlicensingResult.Ok -> UnlinkResult.Ok
            }
            _unlinkResultFlow.emit(result)
        }
    }
}
