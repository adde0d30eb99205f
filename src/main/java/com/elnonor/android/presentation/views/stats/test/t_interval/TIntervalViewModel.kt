/*
 * Builds a "tinterval(...)" equation string from a t-interval form and publishes either that
 * string or a CalculationError through resultLiveData. The interactor's stored model feeds
 * tIntervalTestLiveData, and its input type seeds inptTypeLiveData. saveAndFormEquation first
 * persists the form. Then, on a background coroutine, it picks the list-data builder or the
 * summary-statistics builder by the saved input type, and each builder posts exactly one result.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.tinterval.TIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.t_interval.model.TIntervalModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class TIntervalViewModel @Inject constructor(private val statsTestsInteractor: StatsTestsInteractor,
                                             private val graphInteractor: GraphInteractor,
                                             private val listInteractor: ListInteractor,
                                             variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, variableInteractor = variableInteractor) {

    val tIntervalTestLiveData: LiveData<TIntervalModel> =
        Transformations.map(statsTestsInteractor.tIntervalLiveData) {
            TIntervalModel(it)
        }

    /**
     * Starts as null, so observers see no result until the first save finishes. After that it
     * holds the latest success or error.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<String?>?>(null)

    // Follows the input type of the stored t-interval model
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // Every emission of the stored model overwrites whatever changeInputType set, so a
            // local choice lasts only until the stored model emits again.
            addSource(tIntervalTestLiveData) { value = it.inptType }
        }
    }

    val resultLiveData: LiveData<TestsCalculationResult<String?>?> get() = _resultLiveData

    val inptTypeLiveData: LiveData<InptType> get() = _inptTypeLiveData

    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }

    fun saveAndFormEquation(model: TIntervalModel) {
        // Runs on the IO dispatcher, which is why every result is delivered with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val domainModel = TIntervalDomainModel(model)
            val savedData = statsTestsInteractor.updateTInterval(domainModel)
            val tIntervalModel = TIntervalModel(savedData)
            try {
                // The branch follows the saved copy's input type, while the data path still reads
                // list and freq from the caller's model. Any other input type posts nothing.
                when (tIntervalModel.inptType) {
                    InptType.Data -> {
                        // first() takes only the list's current value. A null list or null data
                        // reaches formDataEquation as null and becomes a SYNTAX error.
                        val listData = listInteractor.getList(model.list).first()
                        formDataEquation(model, listData?.data)
                    }
                    InptType.Stats -> {
                        formStatEquation(tIntervalModel)
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
                // Calculation failures keep their own error code; any other exception raised while
                // forming the equation is reported as UNDEFINED.
                val error = if (e is CalculationException) e.calculationError else CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    private fun formDataEquation(model: TIntervalModel, data: List<String>?) {
        if(data == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // An empty result from the base class's filterList is reported as INVALID_DIMENSIONS
        // before any field is checked.
        if(filterList(data).isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }
        // Each backslash in the user's text is doubled so it stays literal inside the equation;
        // the list name is inserted unchanged.
        val freq = model.freq.replace("\\", "\\\\")
        val cLevel = model.cLevel.replace("\\", "\\\\")

        when {
            freq.isNotEmpty() && cLevel.isNotEmpty() -> {
                // Example: list L1, freq 1 and cLevel 0.95 give tinterval(\\L1,1,0.95), where the
                // two backslashes come from the literal placed before the list name.
                val fullEquation = "tinterval(\\\\" + model.list + "," + freq + "," + cLevel + ")"
                _resultLiveData.postValue(TestsCalculationResult.Success(fullEquation))
            }
            else -> {
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            }
        }
    }

    private fun formStatEquation(model: TIntervalModel) {
        val sampleMean = model.sampleMean.replace("\\", "\\\\")
        val standardDeviation = model.standardDeviation.replace("\\", "\\\\")
        val sampleSize = model.sampleSize.replace("\\", "\\\\")
        val cLevel = model.cLevel.replace("\\", "\\\\")

        when {
            // All four fields must be non-empty, otherwise the result is a SYNTAX error. Example:
            // mean 5, deviation 2, size 30 and level 0.95 give tinterval(5,2,30,0.95).
            standardDeviation.isNotEmpty() && sampleMean.isNotEmpty() && sampleSize.isNotEmpty() && cLevel.isNotEmpty() -> {
                val fullEquation = "tinterval(" + sampleMean + "," + standardDeviation + "," + sampleSize + "," + cLevel + ")"
                _resultLiveData.postValue(TestsCalculationResult.Success(fullEquation))
            }
            else -> {
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            }
        }
    }
}
