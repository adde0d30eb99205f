/*
 * Declares the domain contract for a set of statistical tests and confidence intervals. For most
 * procedures it pairs a read-only LiveData stream with a suspend update that takes that
 * procedure's domain model and returns a model of the same type. Observers read state from the
 * streams, while callers push new inputs through the matching update from inside a coroutine. A
 * separate get and update pair handles the aggregate StatTestsDomainModel. Whether and when an
 * update emits on its stream is left to implementations.
 */
package com.elnonor.android.domain.interactor.tests

import androidx.lifecycle.LiveData

import com.elnonor.android.domain.model.tests.StatTestsDomainModel
import com.elnonor.android.domain.model.tests.chisquare.ChiSquareTestDomainModel
import com.elnonor.android.domain.model.tests.chisquaregof.ChiSquareGofTestDomainModel
import com.elnonor.android.domain.model.tests.linregtint.LinRegTIntDomainModel
import com.elnonor.android.domain.model.tests.linregttest.LinRegTTestDomainModel
import com.elnonor.android.domain.model.tests.onepropzinterval.OnePropZIntervalDomainModel
import com.elnonor.android.domain.model.tests.onepropztest.OnePropZTestDomainModel
import com.elnonor.android.domain.model.tests.tinterval.TIntervalDomainModel
import com.elnonor.android.domain.model.tests.ttest.TTestDomainModel
import com.elnonor.android.domain.model.tests.twopropzinterval.TwoPropZIntervalDomainModel
import com.elnonor.android.domain.model.tests.twopropztest.TwoPropZTestDomainModel
import com.elnonor.android.domain.model.tests.twosampleftest.TwoSampleFTestDomainModel
import com.elnonor.android.domain.model.tests.twosampletinterval.TwoSampleTIntervalDomainModel
import com.elnonor.android.domain.model.tests.twosampleztest.TwoSampleZTestDomainModel
import com.elnonor.android.domain.model.tests.twosampzinterval.TwoSampleZIntervalDomainModel
import com.elnonor.android.domain.model.tests.twosaplettest.TwoSampleTTestDomainModel
import com.elnonor.android.domain.model.tests.zinteval.ZIntervalDomainModel
import com.elnonor.android.domain.model.tests.ztest.ZTestDomainModel

interface StatsTestsInteractor {
    /**
     * Typed as LiveData rather than MutableLiveData, so users of this interface can only observe
     * it. Changes go through updateZTest.
     */
    val zTestLiveData: LiveData<ZTestDomainModel>
    /**
     * The returned model lets a caller use the result directly instead of waiting for
     * zTestLiveData to emit.
     */
    suspend fun updateZTest(zTestModel: ZTestDomainModel) : ZTestDomainModel

    val tTestLiveData: LiveData<TTestDomainModel>
    suspend fun updateTTest(tTestModel: TTestDomainModel) : TTestDomainModel

    val onePropZIntervalLiveData: LiveData<OnePropZIntervalDomainModel>
    suspend fun updateOnePropZInterval(
        model: OnePropZIntervalDomainModel
    ) : OnePropZIntervalDomainModel

    val zIntervalLiveData: LiveData<ZIntervalDomainModel>
    suspend fun updateZInterval(
        model: ZIntervalDomainModel
    ): ZIntervalDomainModel

    val onePropZTestLiveData: LiveData<OnePropZTestDomainModel>
    suspend fun updateOnePropZTest(
        model: OnePropZTestDomainModel
    ) : OnePropZTestDomainModel

    /**
     * The aggregate model has no LiveData, unlike the per-test entries, so a caller reads its
     * current state by calling this again.
     */
    suspend fun getStatTestsModel(): StatTestsDomainModel
    /**
     * Returns nothing, so a caller that needs the stored state afterwards reads it back with
     * getStatTestsModel.
     */
    suspend fun updateStatTestsModel(
        statTestsDomainModel: StatTestsDomainModel
    )

    val twoPropZIntervalLiveData: LiveData<TwoPropZIntervalDomainModel>
    suspend fun updateTwoPropZInterval(
        model: TwoPropZIntervalDomainModel
    ) : TwoPropZIntervalDomainModel

    val tIntervalLiveData: LiveData<TIntervalDomainModel>
    suspend fun updateTInterval(
        model: TIntervalDomainModel
    ) : TIntervalDomainModel

    val twoPropZTestLiveData: LiveData<TwoPropZTestDomainModel>
    suspend fun updateTwoPropZTest(
        model: TwoPropZTestDomainModel
    ) : TwoPropZTestDomainModel

    /**
     * These two members end in DomainModel, unlike most of their neighbours, and implementations
     * must match the names exactly.
     */
    val twoSampleTTestDomainModelLiveData: LiveData<TwoSampleTTestDomainModel>
    suspend fun updateTwoSampleTTestDomainModel(
        tTestModel: TwoSampleTTestDomainModel
    ) : TwoSampleTTestDomainModel

    val twoSampleTIntervalLiveData: LiveData<TwoSampleTIntervalDomainModel>
    suspend fun updateTwoSampleTInterval(
        model: TwoSampleTIntervalDomainModel
    ) : TwoSampleTIntervalDomainModel

    val chiSquareLiveData: LiveData<ChiSquareTestDomainModel>
    /**
     * The only per-test update here with no return value. chiSquareLiveData is therefore this
     * interface's only way to see the resulting chi-square state.
     */
    suspend fun updateChiSquare(
        model: ChiSquareTestDomainModel
    )

    /**
     * The goodness-of-fit variant has its own model type and stream, separate from
     * chiSquareLiveData.
     */
    val chiSquareGofLiveData: LiveData<ChiSquareGofTestDomainModel>
    suspend fun updateChiSquareGof(
        model: ChiSquareGofTestDomainModel
    ) : ChiSquareGofTestDomainModel

    val twoSampleZIntervalLiveData: LiveData<TwoSampleZIntervalDomainModel>
    suspend fun updateTwoSampleZInterval(
        model: TwoSampleZIntervalDomainModel
    ) : TwoSampleZIntervalDomainModel

    val twoSampleZTestDomainModelLiveData: LiveData<TwoSampleZTestDomainModel>
    suspend fun updateTwoSampleZTestDomainModel(
        zTestModel: TwoSampleZTestDomainModel
    ) : TwoSampleZTestDomainModel

    val linRegTTestLiveData: LiveData<LinRegTTestDomainModel>
    suspend fun updateLinRegTTest(
        model: LinRegTTestDomainModel
    ) : LinRegTTestDomainModel

    val twoSampleFTestLiveData: LiveData<TwoSampleFTestDomainModel>
    suspend fun updateTwoSampleFTest(
        fTestModel: TwoSampleFTestDomainModel
    ) : TwoSampleFTestDomainModel

    /**
     * As with the pairs above, the interface does not require this update to emit on
     * linRegTIntLiveData; that is up to the implementation.
     */
    val linRegTIntLiveData: LiveData<LinRegTIntDomainModel>
    suspend fun updateLinRegTInt(
        model: LinRegTIntDomainModel
    ) : LinRegTIntDomainModel

}
