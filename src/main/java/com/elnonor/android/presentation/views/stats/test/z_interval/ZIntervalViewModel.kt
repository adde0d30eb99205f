/*
 * Turns a stored z-interval form into a \zinterval(...) equation string for the view.
 * saveAndFormEquation first saves the model on the IO dispatcher. It then branches on the input
 * type of the saved model. Data loads the named list and builds a call with sigma, list, frequency
 * and confidence level. Stats builds a call with sigma, sample mean, sample size and confidence
 * level. Every outcome is posted to the one result LiveData, and the input-type LiveData follows
 * the stored model until changeInputType overrides it.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.zinteval.ZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.z_interval.model.ZIntervalModel
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class ZIntervalViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(
    statsTestsInteractor,
    graphInteractor,
    modeInteractor,
    variableInteractor
) {

    /**
     * Each stored domain value is rebuilt as the view model form, and this stream also drives the
     * input-type mediator below.
     */
    val zIntervalTestLiveData = statsTestsInteractor.zIntervalLiveData
        .map { ZIntervalModel(it) }

    /**
     * Null means no result yet, and the builders write it only through postValue because they run
     * off the main thread.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<String>?>(null)

    // Follows the input type of the stored model until changed by the user
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            addSource(zIntervalTestLiveData) { value = it.inptType }
        }
    }

    val resultLiveData: LiveData<TestsCalculationResult<String>?>
        get() = _resultLiveData

    val inptTypeLiveData: LiveData<InptType>
        get() = _inptTypeLiveData

    /**
     * This sets the value directly, so it must run on the main thread, and the next emission of
     * the stored model replaces it again.
     */
    fun changeInputType(inptType : InptType){
        _inptTypeLiveData.value = inptType
    }

    fun saveAndFormEquation(model : ZIntervalModel){
        viewModelScope.launch(Dispatchers.IO) {
            // The saved model returned here chooses the branch, but the Data branch still reads
            // its list name and fields from the argument.
            val domainModel = statsTestsInteractor.updateZInterval(ZIntervalDomainModel(model))
            val currentModel = ZIntervalModel(domainModel)
            try {
                when(currentModel.inptType){
                    InptType.Data -> {
                        // first() takes a single emission of the list flow, and a null list is
                        // passed on and ends as SYNTAX.
                        val list = listInteractor.getList(model.list).first()
                        formDataEquation(model, list?.data)
                    }
                    InptType.Stats -> formStatEquation(currentModel)
                }
            }catch (ex : Exception){
                // Any exception, including one from the list lookup, becomes an Error result, and
                // only CalculationException keeps its specific error.
                val error = when(ex){
                    is CalculationException -> ex.calculationError
                    else -> CalculationError.UNDEFINED
                }
                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    private fun formDataEquation(model: ZIntervalModel, data: List<String>?) {
        if (data == null){
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // When filterList returns an empty result, nothing is built and INVALID_DIMENSIONS is
        // reported.
        if (filterList(data).isEmpty()){
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        // Backslashes are doubled so the values survive inside the equation string
        val sigma : String = model.sigma.replace("\\", "\\\\")
        val freq : String = model.freq.replace("\\", "\\\\")
        val cLevel : String = model.cLevel.replace("\\", "\\\\")
        // Emptiness is checked after escaping, and escaping never turns a non-empty string empty.
        if (sigma.isEmpty() || freq.isEmpty() || cLevel.isEmpty()){
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val escapedSigma = sigma + ","
        // The list name gets two leading backslashes. For example, list L1, sigma 2, freq 1 and
        // cLevel 0.95 give \zinterval(2,\\L1,1,0.95).
        val escapedList = "\\\\" + model.list + ","
        val escapedFreq = freq + ","
        val escapedCLevel = cLevel + ")"

        val leftSide = "\\zinterval("
        val leftSideEq = leftSide + escapedSigma + escapedList + escapedFreq + escapedCLevel
        _resultLiveData.postValue(TestsCalculationResult.Success(leftSideEq))
    }

    private fun formStatEquation(model: ZIntervalModel) {
        val sigma      : String = model.sigma.replace("\\", "\\\\")
        val sampleMean : String = model.sampleMean.replace("\\", "\\\\")
        val sampleSize : String = model.sampleSize.replace("\\", "\\\\")
        val cLevel     : String = model.cLevel.replace("\\", "\\\\")

        // All four fields must be non-empty, or SYNTAX is posted and no equation is built.
        if  (sigma.isEmpty() || sampleMean.isEmpty() || sampleSize.isEmpty() || cLevel.isEmpty()){
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val escapedSigma       = sigma + ","
        val escapedSampleMean  = sampleMean + ","
        val escapedSampleSize  = sampleSize + ","
        val escapedCLevel      = cLevel + ")"

        val leftSide = "\\zinterval("
        // For example, sigma 3, mean 10, size 25 and cLevel 0.9 give \zinterval(3,10,25,0.9).
        val leftSideEq = leftSide + escapedSigma + escapedSampleMean + escapedSampleSize + escapedCLevel
        _resultLiveData.postValue(TestsCalculationResult.Success(leftSideEq))
    }
}
