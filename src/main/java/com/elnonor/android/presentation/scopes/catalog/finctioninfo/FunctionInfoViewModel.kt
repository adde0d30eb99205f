/*
 * Loads one function, and on request a keyword's description, and exposes both as read-only
 * LiveData backed by private mutable fields. getFunction collects the function flow on the IO
 * dispatcher and posts a FunctionUiModel along with the result of selectKeyword on its
 * description. getKeywordDescription posts a KeywordUiModel for each non-null keyword it receives.
 * Each collection runs until its flow completes or viewModelScope is cancelled.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.kyeword.KeywordInteractor
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.catalog.model.FunctionUiModel
import com.elnonor.android.presentation.scopes.catalog.model.KeywordUiModel
import com.elnonor.android.utils.extension.selectKeyword
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class FunctionInfoViewModel @Inject constructor(
    private val functionInteractor: FunctionInteractor,
    private val keywordInteractor: KeywordInteractor
) : BaseViewModel() {

    private val _function = MutableLiveData<FunctionUiModel>()
    val function: LiveData<FunctionUiModel>
        get() = _function

    private val _description = MutableLiveData<List<Pair<Int, Int>>>()
    val description: LiveData<List<Pair<Int, Int>>>
        get() = _description

    private val _keyword = MutableLiveData<KeywordUiModel>()
    val keyword: LiveData<KeywordUiModel>
        get() = _keyword

    fun getFunction(functionId: Long) {
        // Collection runs off the main thread, so results are delivered with postValue instead of
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            functionInteractor.getFunctionById(functionId).collect {
                _function.postValue(FunctionUiModel(it!!))
                // Each emission updates both LiveData fields, so observers of function and
                // description see values from the same item.
                _description.postValue(it.description.selectKeyword())
            }
        }
    }

    fun getKeywordDescription(word: String) {
        // This uses viewModelScope's default dispatcher, and postValue works from there as well.
        viewModelScope.launch {
            keywordInteractor.getKeyWordByWord(word).collect {
                // A null result posts nothing, so observers keep the previously shown keyword.
                if (it != null) {
                    _keyword.postValue(KeywordUiModel(it))
                }
            }
        }
    }

}
