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

/**
 * Each test type pairs a non-suspending LiveData getter, for observing, with a suspending update
 * that has to run inside a coroutine.
 */
interface StatsTestsInteractor {
    fun getZTestLiveData(): LiveData<ZTestDomainModel>
    /**
     * Suspends and hands back a ZTestDomainModel; every update below follows this pattern except
     * updateChiSquare.
     */
    suspend fun updateZTest(zTestModel: ZTestDomainModel) : ZTestDomainModel

    fun getTTestLiveData(): LiveData<TTestDomainModel>
    suspend fun updateTTest(tTestModel: TTestDomainModel) : TTestDomainModel

    fun getOnePropZIntervalLiveData(): LiveData<OnePropZIntervalDomainModel>
    suspend fun updateOnePropZInterval(
        model: OnePropZIntervalDomainModel
    ) : OnePropZIntervalDomainModel

    fun getZIntervalLiveData(): LiveData<ZIntervalDomainModel>
    suspend fun updateZInterval(
        model: ZIntervalDomainModel
    ): ZIntervalDomainModel

    fun getOnePropZTestLiveData(): LiveData<OnePropZTestDomainModel>
    suspend fun updateOnePropZTest(
        model: OnePropZTestDomainModel
    ) : OnePropZTestDomainModel

    /**
     * Returns a one-off snapshot rather than LiveData, so later changes are not pushed to the
     * caller; call again to re-read.
     */
    suspend fun getStatTestsModel(): StatTestsDomainModel
    /**
     * Returns Unit; a caller that needs the stored state afterwards has to fetch it again with
     * getStatTestsModel.
     */
    suspend fun updateStatTestsModel(
        statTestsDomainModel: StatTestsDomainModel
    )

    fun getTwoPropZIntervalLiveData(): LiveData<TwoPropZIntervalDomainModel>
    suspend fun updateTwoPropZInterval(
        model: TwoPropZIntervalDomainModel
    ) : TwoPropZIntervalDomainModel

    fun getTIntervalLiveData(): LiveData<TIntervalDomainModel>
    suspend fun updateTInterval(
        model: TIntervalDomainModel
    ) : TIntervalDomainModel

    fun getTwoPropZTestLiveData(): LiveData<TwoPropZTestDomainModel>
    suspend fun updateTwoPropZTest(
        model: TwoPropZTestDomainModel
    ) : TwoPropZTestDomainModel

    fun getTwoSampleTTestDomainModelLiveData(): LiveData<TwoSampleTTestDomainModel>
    suspend fun updateTwoSampleTTestDomainModel(
        tTestModel: TwoSampleTTestDomainModel
    ) : TwoSampleTTestDomainModel

    fun getTwoSampleTIntervalLiveData(): LiveData<TwoSampleTIntervalDomainModel>
    suspend fun updateTwoSampleTInterval(
        model: TwoSampleTIntervalDomainModel
    ) : TwoSampleTIntervalDomainModel

    fun getChiSquareLiveData(): LiveData<ChiSquareTestDomainModel>
    /**
     * Unlike the other updates this returns Unit, so callers get no model back and must read any
     * new state from getChiSquareLiveData.
     */
    suspend fun updateChiSquare(
        model: ChiSquareTestDomainModel
    )

    fun getChiSquareGofLiveData(): LiveData<ChiSquareGofTestDomainModel>
    suspend fun updateChiSquareGof(
        model: ChiSquareGofTestDomainModel
    ) : ChiSquareGofTestDomainModel

    fun getTwoSampleZIntervalLiveData(): LiveData<TwoSampleZIntervalDomainModel>
    suspend fun updateTwoSampleZInterval(
        model: TwoSampleZIntervalDomainModel
    ) : TwoSampleZIntervalDomainModel

    fun getTwoSampleZTestDomainModelLiveData(): LiveData<TwoSampleZTestDomainModel>
    suspend fun updateTwoSampleZTestDomainModel(
        zTestModel: TwoSampleZTestDomainModel
    ) : TwoSampleZTestDomainModel

    fun getLinRegTTestLiveData(): LiveData<LinRegTTestDomainModel>
    suspend fun updateLinRegTTest(
        model: LinRegTTestDomainModel
    ) : LinRegTTestDomainModel

    fun getTwoSampleFTestLiveData(): LiveData<TwoSampleFTestDomainModel>
    suspend fun updateTwoSampleFTest(
        fTestModel: TwoSampleFTestDomainModel
    ) : TwoSampleFTestDomainModel

    fun getLinRegTIntLiveData(): LiveData<LinRegTIntDomainModel>
    suspend fun updateLinRegTInt(
        model: LinRegTIntDomainModel
    ) : LinRegTIntDomainModel

}
