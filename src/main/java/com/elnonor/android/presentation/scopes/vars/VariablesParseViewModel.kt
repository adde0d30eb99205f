/*
 * Fetches the stats-tests model from the injected StatsTestsInteractor on a background coroutine
 * whenever parseLatex is called. The method returns a fresh LiveData right away, without waiting
 * for that fetch to finish.
 */
package com.elnonor.android.presentation.scopes.vars

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class VariablesParseViewModel @Inject constructor(
    private val testsInteractor: StatsTestsInteractor
) : ViewModel() {

    fun parseLatex(latex: String): LiveData<String> {
        val liveData = MutableLiveData<String>()
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared. Dispatchers.IO keeps the interactor call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val model = testsInteractor.getStatTestsModel()
        }
        return liveData
    }
}
