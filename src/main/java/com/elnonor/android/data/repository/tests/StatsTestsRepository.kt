/*
 * Declares the data contract for the statistics test forms: each form has a LiveData stream to
 * observe and a suspending update method that takes that form's entity. getStatTestsModel and
 * updateStatTestsModel read and write one combined StatTestsEntity, which is the type every mapper
 * in this package turns into a single form entity. Every method here is a suspend function, so
 * callers need a coroutine or another suspend function. Five streams declare a nullable element
 * type, which matches the nullable results those mappers give for null input.
 */
package com.elnonor.android.data.repository.tests

import androidx.lifecycle.LiveData

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.data.model.tests.chisquaregof.ChiSquareGofTestEntity
import com.elnonor.android.data.model.tests.chisquaretest.ChiSquareTestEntity
import com.elnonor.android.data.model.tests.linregtint.LinRegTIntEntity
import com.elnonor.android.data.model.tests.linregttest.LinRegTTestEntity
import com.elnonor.android.data.model.tests.onepropzinterval.OnePropZIntervalEntity
import com.elnonor.android.data.model.tests.onepropztest.OnePropZTestEntity
import com.elnonor.android.data.model.tests.tinterval.TIntervalEntity
import com.elnonor.android.data.model.tests.ttest.TTestEntity
import com.elnonor.android.data.model.tests.twopropzinterval.TwoPropZIntervalEntity
import com.elnonor.android.data.model.tests.twopropztest.TwoPropZTestEntity
import com.elnonor.android.data.model.tests.twosampleftest.TwoSampleFTestEntity
import com.elnonor.android.data.model.tests.twosampletinterval.TwoSampleTIntervalEntity
import com.elnonor.android.data.model.tests.twosamplettest.TwoSampleTTestEntity
import com.elnonor.android.data.model.tests.twosampzinterval.TwoSampleZIntervalEntity
import com.elnonor.android.data.model.tests.twosapleztest.TwoSampleZTestEntity
import com.elnonor.android.data.model.tests.zinterval.ZIntervalEntity
import com.elnonor.android.data.model.tests.ztest.ZTestEntity

interface StatsTestsRepository {
    /**
     * This stream has a non-null element type, as do all streams here without a question mark.
     * Observers get the entity directly, while the five nullable streams further down must handle
     * null.
     */
    val zTestLiveData: LiveData<ZTestEntity>

    /**
     * Suspend, so call it from a coroutine.
     */
    suspend fun updateZTest(zTestModel: ZTestEntity): ZTestEntity

    val tTestLiveData: LiveData<TTestEntity>

    /**
     * Like updateZTest, this is a suspend function and returns an entity of the same type it
     * takes.
     */
    suspend fun updateTTest(tTestEntity: TTestEntity): TTestEntity

    val twoSampleTTestLiveData: LiveData<TwoSampleTTestEntity>

    suspend fun updateTwoSampleTTest(tTestEntity: TwoSampleTTestEntity): TwoSampleTTestEntity

    val twoSampleZTestLiveData: LiveData<TwoSampleZTestEntity>

    suspend fun updateTwoSampleZTest(zTestEntity: TwoSampleZTestEntity): TwoSampleZTestEntity

    val onePropZTestsLiveData: LiveData<OnePropZTestEntity>

    suspend fun updateOnePropZTest(model: OnePropZTestEntity): OnePropZTestEntity

    val twoPropZTestsLiveData: LiveData<TwoPropZTestEntity>

    suspend fun updateTwoPropZTest(model: TwoPropZTestEntity): TwoPropZTestEntity

    val zIntervalLiveData: LiveData<ZIntervalEntity>

    suspend fun updateZInterval(model: ZIntervalEntity): ZIntervalEntity

    val tIntervalLiveData: LiveData<TIntervalEntity>

    suspend fun updateTInterval(model: TIntervalEntity): TIntervalEntity

    val twoSampleZIntervalLiveData: LiveData<TwoSampleZIntervalEntity>

    suspend fun updateTwoSampleZInterval(model: TwoSampleZIntervalEntity): TwoSampleZIntervalEntity

    val twoSampleTIntervalLiveData: LiveData<TwoSampleTIntervalEntity>

    suspend fun updateTwoSampleTInterval(model: TwoSampleTIntervalEntity): TwoSampleTIntervalEntity

    val onePropZIntervalLiveData: LiveData<OnePropZIntervalEntity>

    suspend fun updateOnePropZInterval(model: OnePropZIntervalEntity): OnePropZIntervalEntity

    val twoPropZIntervalLiveData: LiveData<TwoPropZIntervalEntity>

    suspend fun updateTwoPropZInterval(model: TwoPropZIntervalEntity): TwoPropZIntervalEntity

    val chiSquareGofTestLiveData: LiveData<ChiSquareGofTestEntity?>

    /**
     * The matching LiveData above admits null values.
     */
    suspend fun updateChiSquareGof(model: ChiSquareGofTestEntity): ChiSquareGofTestEntity

    /**
     * This stream is nullable, like chiSquareGofTestLiveData, so its observers must check for null
     * before they read any form values.
     */
    val linRegTTestLiveData: LiveData<LinRegTTestEntity?>

    suspend fun updateLinRegTTest(model: LinRegTTestEntity): LinRegTTestEntity

    /**
     * This stream also has a nullable element type, so a null value can reach its observers.
     */
    val linRegTIntLiveData: LiveData<LinRegTIntEntity?>

    suspend fun updateLinRegTInt(model: LinRegTIntEntity): LinRegTIntEntity

    /**
     * This is the fourth nullable stream, so observers must handle null.
     */
    val chiSquareLiveData: LiveData<ChiSquareTestEntity?>

    /**
     * Unlike the other form update methods, this one returns nothing. The caller gets no entity
     * back from the call.
     */
    suspend fun updateChiSquare(model: ChiSquareTestEntity)

    val twoSampleFTestLiveData: LiveData<TwoSampleFTestEntity?>

    /**
     * The observed value may be null for this form.
     */
    suspend fun updateTwoSampleFTest(model: TwoSampleFTestEntity): TwoSampleFTestEntity

    /**
     * This suspends until the single combined entity is available and then returns it directly,
     * rather than through a LiveData stream.
     */
    suspend fun getStatTestsModel(): StatTestsEntity

    /**
     * This writes the combined entity, which is the same type that each mapper in this package
     * reads from. Like updateChiSquare, it returns nothing.
     */
    suspend fun updateStatTestsModel(model: StatTestsEntity)
}
