/*
 * Exposes the stored inputs of the statistics-test screens as domain models and writes edited
 * models back through StatsTestsRepository. Each test kind gets one LiveData built with
 * Transformations.map over the matching entity stream in the repository. That map turns a non-null
 * entity into its domain model and a null one into a private placeholder filled with zeros, empty
 * strings and false. Writes run the other way: a domain model is wrapped in its entity class and
 * handed to a suspend repository update, and the entity that comes back is wrapped into a domain
 * model again. The class holds no state besides the repository reference, so every read and write
 * depends on that one repository.
 */
package com.elnonor.android.domain.interactor.tests

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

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
import com.elnonor.android.data.repository.tests.StatsTestsRepository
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
 * Implements StatsTestsInteractor by delegating to the given repository. All mapped LiveData
 * fields are built in property initializers, which read the repository's LiveData properties
 * during construction, so those must already be usable when this object is created.
 */
class StatsTestsInteractorImpl(private val statsTestsRepository: StatsTestsRepository) :
    StatsTestsInteractor {

    /**
     * Transformations.map observes the repository stream only while this LiveData has active
     * observers, and it runs the lambda on the main thread for each emitted value. For example, if
     * the source emits null, observers receive the result of getDefaultZTestModel() instead of
     * null, which keeps the declared non-null element type true.
     */
    override val zTestLiveData: LiveData<ZTestDomainModel> = Transformations.map(statsTestsRepository.zTestLiveData) { zTestModelEntity ->
        zTestModelEntity?.let {
            ZTestDomainModel(it)
        } ?: getDefaultZTestModel()
    }

    /**
     * Uses the same null-to-placeholder rule as zTestLiveData, and its placeholder has the same
     * layout: an Int, six strings and an Int.
     */
    override val tTestLiveData: LiveData<TTestDomainModel> = Transformations.map(statsTestsRepository.tTestLiveData) { tTestModelEntity ->
        tTestModelEntity?.let {
            TTestDomainModel(it)
        } ?: getDefaultTTestModel()
    }

    /**
     * A null entity here falls back to a placeholder ending in false. Only this default and the
     * two-sample T interval default carry a Boolean.
     */
    override val twoSampleTTestDomainModelLiveData: LiveData<TwoSampleTTestDomainModel> =
        Transformations.map(statsTestsRepository.twoSampleTTestLiveData) { twoSampleTTestEntity ->
            twoSampleTTestEntity?.let {
                TwoSampleTTestDomainModel(it)
            } ?: getDefaultTwoSampleTTestModel()
        }

    override val twoSampleZTestDomainModelLiveData: LiveData<TwoSampleZTestDomainModel> =
        Transformations.map(statsTestsRepository.twoSampleZTestLiveData) { twoSampleZTestEntity ->
            twoSampleZTestEntity?.let {
                TwoSampleZTestDomainModel(it)
            } ?: getDefaultTwoSampleZTestModel()
        }

    /**
     * The repository property read here is onePropZTestsLiveData, plural, while the exposed
     * property is singular. Renaming either side means updating this mapping.
     */
    override val onePropZTestLiveData: LiveData<OnePropZTestDomainModel> =
        Transformations.map(statsTestsRepository.onePropZTestsLiveData) { onePropZTestEntity ->
            onePropZTestEntity?.let {
                OnePropZTestDomainModel(it)
            } ?: getOnePropZTest()
        }

    override val twoPropZTestLiveData: LiveData<TwoPropZTestDomainModel> =
        Transformations.map(statsTestsRepository.twoPropZTestsLiveData) { twoPropZTestEntity ->
            twoPropZTestEntity?.let {
                TwoPropZTestDomainModel(it)
            } ?: getTwoPropZTest()
        }

    override val zIntervalLiveData: LiveData<ZIntervalDomainModel> =
        Transformations.map(statsTestsRepository.zIntervalLiveData) { zIntervalEntity ->
            zIntervalEntity?.let {
                ZIntervalDomainModel(it)
            } ?: getZInterval()
        }

    override val tIntervalLiveData: LiveData<TIntervalDomainModel> =
        Transformations.map(statsTestsRepository.tIntervalLiveData) { tIntervalEntity ->
            tIntervalEntity?.let {
                TIntervalDomainModel(it)
            } ?: getTInterval()
        }

    override val twoSampleZIntervalLiveData: LiveData<TwoSampleZIntervalDomainModel> =
        Transformations.map(statsTestsRepository.twoSampleZIntervalLiveData) { twoSampleZIntervalEntity ->
            twoSampleZIntervalEntity?.let {
                TwoSampleZIntervalDomainModel(it)
            } ?: getTwoSampleZIntervalDomainModel()
        }

    override val twoSampleTIntervalLiveData: LiveData<TwoSampleTIntervalDomainModel> =
        Transformations.map(statsTestsRepository.twoSampleTIntervalLiveData) { twoSampleTIntervalEntity ->
            twoSampleTIntervalEntity?.let {
                TwoSampleTIntervalDomainModel(it)
            } ?: getDefaultTwoSampleTIntervalModel()
        }

    /**
     * The proportion placeholders are all strings except the trailing Int in the two proportion
     * test models. The two proportion interval placeholders have no Int at all.
     */
    override val onePropZIntervalLiveData: LiveData<OnePropZIntervalDomainModel> =
        Transformations.map(statsTestsRepository.onePropZIntervalLiveData) { onePropZIntervalEntity ->
            onePropZIntervalEntity?.let {
                OnePropZIntervalDomainModel(it)
            } ?: getOnePropZInterval()
        }

    override val twoPropZIntervalLiveData: LiveData<TwoPropZIntervalDomainModel> =
        Transformations.map(statsTestsRepository.twoPropZIntervalLiveData) { twoPropZIntervalEntity ->
            twoPropZIntervalEntity?.let {
                TwoPropZIntervalDomainModel(it)
            } ?: getTwoPropZInterval()
        }

    /**
     * The chi-square and linear-regression streams follow the same pattern. Their placeholders
     * contain only strings, except for the trailing Int in getLinRegTTest.
     */
    override val chiSquareGofLiveData: LiveData<ChiSquareGofTestDomainModel> =
        Transformations.map(statsTestsRepository.chiSquareGofTestLiveData) { chiSquareGofTestEntity ->
            chiSquareGofTestEntity?.let {
                ChiSquareGofTestDomainModel(it)
            } ?: getChiSquareGof()
        }

    override val linRegTTestLiveData: LiveData<LinRegTTestDomainModel> =
        Transformations.map(statsTestsRepository.linRegTTestLiveData) { linRegTTestEntity ->
            linRegTTestEntity?.let {
                LinRegTTestDomainModel(it)
            } ?: getLinRegTTest()
        }

    override val linRegTIntLiveData: LiveData<LinRegTIntDomainModel> =
        Transformations.map(statsTestsRepository.linRegTIntLiveData) { linRegTIntEntity ->
            linRegTIntEntity?.let {
                LinRegTIntDomainModel(it)
            } ?: getLinRegTInt()
        }

    override val chiSquareLiveData: LiveData<ChiSquareTestDomainModel> =
        Transformations.map(statsTestsRepository.chiSquareLiveData) { chiSquareTestEntity ->
            chiSquareTestEntity?.let {
                ChiSquareTestDomainModel(it)
            } ?: getChiSquare()
        }

    override val twoSampleFTestLiveData: LiveData<TwoSampleFTestDomainModel> =
        Transformations.map(statsTestsRepository.twoSampleFTestLiveData) { twoSampleFTestEntity ->
            twoSampleFTestEntity?.let {
                TwoSampleFTestDomainModel(it)
            } ?: getDefaultTwoSampleFTestModel()
        }

    /**
     * Builds a new placeholder on every call, so each null emission yields a separate object
     * instead of a shared instance. The arguments are positional, so any change to the constructor
     * order of ZTestDomainModel must be mirrored here.
     */
    private fun getDefaultZTestModel(): ZTestDomainModel =
        ZTestDomainModel(
            0, "", "",
            "", "", "", "", 0
        )

    private fun getDefaultTTestModel(): TTestDomainModel =
        TTestDomainModel(
            0, "", "",
            "", "", "", "", 0
        )

    /**
     * Takes thirteen positional arguments: an Int, ten strings, an Int and a Boolean.
     */
    private fun getDefaultTwoSampleTTestModel(): TwoSampleTTestDomainModel =
        TwoSampleTTestDomainModel(
            0, "", "",
            "", "", "",
            "", "",
            "", "",
            "", 0, false
        )

    /**
     * Takes twelve positional arguments: an Int, ten strings and a closing Int.
     */
    private fun getDefaultTwoSampleZTestModel(): TwoSampleZTestDomainModel =
        TwoSampleZTestDomainModel(
            0, "", "", "",
            "", "", "", "",
            "", "", "", 0
        )

    private fun getOnePropZTest(): OnePropZTestDomainModel =
        OnePropZTestDomainModel(
            "", "",
            "", 0
        )

    private fun getTwoPropZTest(): TwoPropZTestDomainModel =
        TwoPropZTestDomainModel("", "", "", "", 0)

    /**
     * The Z interval and T interval placeholders share one shape: an Int followed by six strings.
     */
    private fun getZInterval(): ZIntervalDomainModel =
        ZIntervalDomainModel(0, "", "", "", "", "", "")

    private fun getTInterval(): TIntervalDomainModel =
        TIntervalDomainModel(0, "", "", "", "", "", "")

    private fun getTwoSampleZIntervalDomainModel(): TwoSampleZIntervalDomainModel =
        TwoSampleZIntervalDomainModel(0, "", "", "", "", "", "", "", "", "", "", "")

    private fun getDefaultTwoSampleTIntervalModel(): TwoSampleTIntervalDomainModel =
        TwoSampleTIntervalDomainModel(0, "", "", "", "", "", "", "", "", "", "", "", false)

    private fun getOnePropZInterval(): OnePropZIntervalDomainModel =
        OnePropZIntervalDomainModel("", "", "")

    private fun getTwoPropZInterval(): TwoPropZIntervalDomainModel =
        TwoPropZIntervalDomainModel("", "", "", "", "")

    private fun getChiSquareGof(): ChiSquareGofTestDomainModel =
        ChiSquareGofTestDomainModel("", "", "")

    private fun getLinRegTTest(): LinRegTTestDomainModel =
        LinRegTTestDomainModel("", "", "", "", 0)

    private fun getLinRegTInt(): LinRegTIntDomainModel =
        LinRegTIntDomainModel("", "", "", "", "")

    private fun getChiSquare(): ChiSquareTestDomainModel =
        ChiSquareTestDomainModel("", "")

    private fun getDefaultTwoSampleFTestModel(): TwoSampleFTestDomainModel =
        TwoSampleFTestDomainModel(0, "", "", "", "", "", "", "", "", 0)

    /**
     * Performs a round trip. The domain model is converted to ZTestEntity, the repository saves it
     * and returns an entity, and that returned entity, not the argument, becomes the result.
     * Observers of zTestLiveData only see the change if the repository's own stream emits it,
     * because this method never touches the LiveData.
     */
    override suspend fun updateZTest(zTestModel: ZTestDomainModel): ZTestDomainModel =
        ZTestDomainModel(statsTestsRepository.updateZTest(ZTestEntity(zTestModel)))

    override suspend fun updateTTest(tTestModel: TTestDomainModel): TTestDomainModel =
        TTestDomainModel(statsTestsRepository.updateTTest(TTestEntity(tTestModel)))

    /**
     * Follows the same round trip as updateZTest. Nothing here catches exceptions, so a failure in
     * the repository propagates to the caller's coroutine, and no result is produced.
     */
    override suspend fun updateTwoSampleTTestDomainModel(tTestModel: TwoSampleTTestDomainModel): TwoSampleTTestDomainModel =
        TwoSampleTTestDomainModel(
            statsTestsRepository.updateTwoSampleTTest(
                TwoSampleTTestEntity(
                    tTestModel
                )
            )
        )

    override suspend fun updateTwoSampleZTestDomainModel(zTestModel: TwoSampleZTestDomainModel): TwoSampleZTestDomainModel =
        TwoSampleZTestDomainModel(
            statsTestsRepository.updateTwoSampleZTest(
                TwoSampleZTestEntity(
                    zTestModel
                )
            )
        )

    override suspend fun updateOnePropZTest(model: OnePropZTestDomainModel): OnePropZTestDomainModel =
        OnePropZTestDomainModel(statsTestsRepository.updateOnePropZTest(OnePropZTestEntity(model)))

    override suspend fun updateTwoPropZTest(model: TwoPropZTestDomainModel): TwoPropZTestDomainModel =
        TwoPropZTestDomainModel(statsTestsRepository.updateTwoPropZTest(TwoPropZTestEntity(model)))

    override suspend fun updateZInterval(model: ZIntervalDomainModel): ZIntervalDomainModel =
        ZIntervalDomainModel(statsTestsRepository.updateZInterval(ZIntervalEntity(model)))

    override suspend fun updateTInterval(model: TIntervalDomainModel): TIntervalDomainModel =
        TIntervalDomainModel(statsTestsRepository.updateTInterval(TIntervalEntity(model)))

    override suspend fun updateTwoSampleZInterval(model: TwoSampleZIntervalDomainModel): TwoSampleZIntervalDomainModel =
        TwoSampleZIntervalDomainModel(statsTestsRepository.updateTwoSampleZInterval(TwoSampleZIntervalEntity(model)))

    override suspend fun updateTwoSampleTInterval(model: TwoSampleTIntervalDomainModel): TwoSampleTIntervalDomainModel =
        TwoSampleTIntervalDomainModel(statsTestsRepository.updateTwoSampleTInterval(TwoSampleTIntervalEntity(model)))

    override suspend fun updateOnePropZInterval(model: OnePropZIntervalDomainModel): OnePropZIntervalDomainModel =
        OnePropZIntervalDomainModel(statsTestsRepository.updateOnePropZInterval(OnePropZIntervalEntity(model)))

    override suspend fun updateTwoPropZInterval(model: TwoPropZIntervalDomainModel): TwoPropZIntervalDomainModel =
        TwoPropZIntervalDomainModel(statsTestsRepository.updateTwoPropZInterval(TwoPropZIntervalEntity(model)))

    override suspend fun updateChiSquareGof(model: ChiSquareGofTestDomainModel): ChiSquareGofTestDomainModel =
        ChiSquareGofTestDomainModel(statsTestsRepository.updateChiSquareGof(ChiSquareGofTestEntity(model)))

    override suspend fun updateLinRegTTest(model: LinRegTTestDomainModel): LinRegTTestDomainModel =
        LinRegTTestDomainModel(statsTestsRepository.updateLinRegTTest(LinRegTTestEntity(model)))

    override suspend fun updateLinRegTInt(model: LinRegTIntDomainModel): LinRegTIntDomainModel =
        LinRegTIntDomainModel(statsTestsRepository.updateLinRegTInt(LinRegTIntEntity(model)))

    /**
     * Unlike its siblings, this returns Unit and discards any result of the repository call.
     * Callers therefore see the saved chi-square state only through chiSquareLiveData.
     */
    override suspend fun updateChiSquare(model: ChiSquareTestDomainModel) {
        statsTestsRepository.updateChiSquare(ChiSquareTestEntity(model))
    }

    /**
     * Written with a block body, but it works like the expression-bodied updates above: it wraps
     * the model, saves it, and wraps the entity that the repository returns.
     */
    override suspend fun updateTwoSampleFTest(fTestModel: TwoSampleFTestDomainModel): TwoSampleFTestDomainModel {
        return TwoSampleFTestDomainModel(
            statsTestsRepository.updateTwoSampleFTest(
                TwoSampleFTestEntity(
                    fTestModel
                )
            )
        )
    }

    /**
     * A one-shot suspend read rather than a stream. There is no null fallback as in the LiveData
     * fields, so whatever the repository returns goes straight into the StatTestsDomainModel
     * constructor.
     */
    override suspend fun getStatTestsModel(): StatTestsDomainModel {
        val entityModel = statsTestsRepository.getStatTestsModel()
        return StatTestsDomainModel(entityModel)
    }

    /**
     * Counterpart of getStatTestsModel. It converts the model to StatTestsEntity, saves it and
     * returns nothing, so a caller that needs the stored state afterwards must call
     * getStatTestsModel again.
     */
    override suspend fun updateStatTestsModel(statTestsDomainModel: StatTestsDomainModel) {
        statsTestsRepository.updateStatTestsModel(StatTestsEntity(statTestsDomainModel))
    }
}
