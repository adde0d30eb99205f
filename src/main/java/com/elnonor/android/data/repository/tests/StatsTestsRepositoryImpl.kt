/*
 * Keeps the inputs of every statistics test and interval screen in one stored StatTestsEntity row
 * reached through StatsTestsDao, and gives each screen its own view of that row. Reads go through
 * LiveData that wraps each emitted row in the matching test entity, using
 * StatTestsEntity.default() when the DAO emits null. Each update method reads the current row,
 * copies in only the fields its screen edits and writes the row back; most then re-read it to
 * build the returned entity. Because many tests share columns, saving on one screen changes what
 * another screen loads.
 */
package com.elnonor.android.data.repository.tests

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.elnonor.android.data.database.dao.StatsTestsDao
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

/**
 * Holds no state beyond the LiveData fields, so every value it hands out comes from whatever row
 * the DAO stores at that moment.
 */
class StatsTestsRepositoryImpl(
    private val statsTestsDao: StatsTestsDao
) : StatsTestsRepository {

    // Every test view is a projection of the single shared StatTestsEntity row.
    override val zTestLiveData: LiveData<ZTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { ZTestEntity(it ?: StatTestsEntity.default()) }
    /**
     * Each property below calls getStatTestsLiveData separately and maps the result, as
     * zTestLiveData does. The map lambda runs on the main thread for every emitted row, so
     * building an entity here should stay cheap.
     */
    override val tTestLiveData: LiveData<TTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { TTestEntity(it ?: StatTestsEntity.default()) }
    /**
     * The two-sample T and two-sample Z update methods both write sampleMeanOne/Two,
     * sampleSizeOne/Two and deviationOne/Two, so these two views are built from the same stored
     * columns.
     */
    override val twoSampleTTestLiveData: LiveData<TwoSampleTTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoSampleTTestEntity(it ?: StatTestsEntity.default()) }
    override val twoSampleZTestLiveData: LiveData<TwoSampleZTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoSampleZTestEntity(it ?: StatTestsEntity.default()) }
    override val onePropZTestsLiveData: LiveData<OnePropZTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { OnePropZTestEntity(it ?: StatTestsEntity.default()) }
    override val twoPropZTestsLiveData: LiveData<TwoPropZTestEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoPropZTestEntity(it ?: StatTestsEntity.default()) }
    /**
     * cLevel is written by every interval update and by updateLinRegTInt. A confidence level saved
     * on one interval screen is therefore the value the row holds for all of them.
     */
    override val zIntervalLiveData: LiveData<ZIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { ZIntervalEntity(it ?: StatTestsEntity.default()) }
    override val tIntervalLiveData: LiveData<TIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { TIntervalEntity(it ?: StatTestsEntity.default()) }
    override val twoSampleZIntervalLiveData: LiveData<TwoSampleZIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoSampleZIntervalEntity(it ?: StatTestsEntity.default()) }
    override val twoSampleTIntervalLiveData: LiveData<TwoSampleTIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoSampleTIntervalEntity(it ?: StatTestsEntity.default()) }
    override val onePropZIntervalLiveData: LiveData<OnePropZIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { OnePropZIntervalEntity(it ?: StatTestsEntity.default()) }
    override val twoPropZIntervalLiveData: LiveData<TwoPropZIntervalEntity> =
        statsTestsDao.getStatTestsLiveData().map { TwoPropZIntervalEntity(it ?: StatTestsEntity.default()) }

    /**
     * The element type is nullable, but the mapping always builds an entity, so observers get a
     * non-null value on each emission; the same holds for the four properties below.
     */
    override val chiSquareGofTestLiveData: LiveData<ChiSquareGofTestEntity?> =
        statsTestsDao.getStatTestsLiveData().map { ChiSquareGofTestEntity(it ?: StatTestsEntity.default()) }

    override val linRegTTestLiveData: LiveData<LinRegTTestEntity?> =
        statsTestsDao.getStatTestsLiveData().map { LinRegTTestEntity(it ?: StatTestsEntity.default()) }
    override val linRegTIntLiveData: LiveData<LinRegTIntEntity?> =
        statsTestsDao.getStatTestsLiveData().map { LinRegTIntEntity(it ?: StatTestsEntity.default()) }
    override val chiSquareLiveData: LiveData<ChiSquareTestEntity?> =
        statsTestsDao.getStatTestsLiveData().map { ChiSquareTestEntity(it ?: StatTestsEntity.default()) }
    override val twoSampleFTestLiveData: LiveData<TwoSampleFTestEntity?> =
        statsTestsDao.getStatTestsLiveData().map { TwoSampleFTestEntity(it ?: StatTestsEntity.default()) }

    /**
     * This is a read-modify-write on the shared row. It starts from the stored row, or from the
     * default when none exists, and overwrites only the fields this test edits, so other tests'
     * inputs survive. muTypeZero is also written by the T test and the two-sample T test, so their
     * alternatives move together.
     */
    override suspend fun updateZTest(model: ZTestEntity): ZTestEntity {
        // When no row exists yet, the copy starts from StatTestsEntity.default(). The first save
        // on an empty table therefore begins from default values instead of failing.
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // copy keeps every column not named here. For example, cLevel and xOne stay as the
        // interval and proportion screens last saved them.
        val updated = result.copy(
            inptType = model.inptType,
            muZeroValue = model.muZeroValue,
            sigmaValue = model.sigmaValue,
            listName = model.listName,
            freqValue = model.freqValue,
            muTypeZero = model.muType,
            sampleSize = model.sampleValue,
            sampleMean = model.xMiddleValue,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        // Re-reading after the write returns what the DAO actually stored. The !! requires a row
        // to exist at this point; a null read throws NullPointerException.
        return ZTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTTest(model: TTestEntity): TTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Writes deviation, the one-sample standard deviation that updateTInterval also writes.
        // sigmaValue from the Z screens is left untouched.
        val updated = result.copy(
            inptType = model.inptType,
            muZeroValue = model.muZeroValue,
            muTypeZero = model.muType,
            sampleSize = model.sampleValue,
            sampleMean = model.xMiddleValue,
            deviation = model.standardDeviation,
            listName = model.listName,
            freqValue = model.freqValue,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTwoSampleTTest(model: TwoSampleTTestEntity): TwoSampleTTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // isPooled is also written by updateTwoSampleTInterval, so the pooled choice is shared by
        // both two-sample T screens. muTypeZero is shared with the Z and T tests but not with the
        // two-sample Z test.
        val updated = result.copy(
            inptType = model.inptType,
            sampleMeanOne = model.sampleMeanOne,
            sampleMeanTwo = model.sampleMeanTwo,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            deviationOne = model.deviationOne,
            deviationTwo = model.deviationTwo,
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = model.freqValueOne,
            freqValueTwo = model.freqValueTwo,
            muTypeZero = model.muType,
            isPooled = model.isPooled,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoSampleTTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * model.muType is saved as muTypeOne, not muTypeZero. That keeps this test's alternative
     * apart from the one shared by the Z test, T test and two-sample T test.
     */
    override suspend fun updateTwoSampleZTest(model: TwoSampleZTestEntity): TwoSampleZTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // The population deviations go into deviationOne/Two, the columns that the two-sample T
        // screens and the F test also write. updateTwoSampleZInterval stores its sigmas in
        // sigmaOneValue and sigmaTwoValue instead, so the two-sample Z test and Z interval keep
        // separate sigma values.
        val updated = result.copy(
            inptType = model.inptType,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            sampleMeanOne = model.sampleMeanOne,
            sampleMeanTwo = model.sampleMeanTwo,
            deviationOne = model.deviationOne,
            deviationTwo = model.deviationTwo,
            freqValueOne = model.freqValueOne,
            freqValueTwo = model.freqValueTwo,
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            muTypeOne = model.muType,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoSampleZTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * trialNumberN and successNumberX are stored in sampleSize and x. The Z test, T test, Z
     * interval, T interval and one-proportion Z interval read those same columns, so saving here
     * also changes the sample size they show. The alternative goes to its own column,
     * propType.
     */
    override suspend fun updateOnePropZTest(model: OnePropZTestEntity): OnePropZTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Suppose updateZTest last saved sampleSize 30 and this call receives trialNumberN 100.
        // Afterwards the row holds sampleSize 100, and a later getStatTestsModel reports 100.
        val updated = result.copy(
            sampleSize = model.trialNumberN,
            x = model.successNumberX,
            pZero = model.pZeroValue,
            propType = model.muType,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return OnePropZTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * Trial counts land in sampleSizeOne and sampleSizeTwo, which the two-sample tests and
     * intervals also use. Success counts go to xOne and xTwo, which the two-proportion
     * interval also reads.
     */
    override suspend fun updateTwoPropZTest(model: TwoPropZTestEntity): TwoPropZTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // pOneType is written only here. It keeps this alternative apart from propType, which the
        // one-proportion test uses.
        val updated = result.copy(
            sampleSizeOne = model.trialNumberNOne,
            sampleSizeTwo = model.trialNumberNTwo,
            xOne = model.successNumberXOne,
            xTwo = model.successNumberXTwo,
            pOneType = model.muType,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoPropZTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateZInterval(model: ZIntervalEntity): ZIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // The model names differ from the column names: list and freq map to listName and
        // freqValue, and sigma maps to sigmaValue. updateZTest fills the same three columns, so
        // the Z test and Z interval share their list, frequency and sigma.
        val updated = result.copy(
            inptType = model.inptType,
            listName = model.list,
            freqValue = model.freq,
            sigmaValue = model.sigma,
            sampleMean = model.sampleMean,
            sampleSize = model.sampleSize,
            cLevel = model.cLevel,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return ZIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTInterval(model: TIntervalEntity): TIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Stores the same sampleSize, sampleMean, deviation, listName and freqValue columns that
        // updateTTest writes. Only cLevel here is specific to intervals.
        val updated = result.copy(
            inptType = model.inptType,
            sampleSize = model.sampleSize,
            sampleMean = model.sampleMean,
            deviation = model.standardDeviation,
            listName = model.list,
            freqValue = model.freq,
            cLevel = model.cLevel,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTwoSampleZInterval(model: TwoSampleZIntervalEntity): TwoSampleZIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Among the update methods, only this one writes sigmaOneValue and sigmaTwoValue. Sizes,
        // means, lists and frequencies go to the two-sample columns shared with the two-sample
        // tests.
        val updated = result.copy(
            inptType = model.inptType,
            sigmaOneValue = model.sigmaOne,
            sigmaTwoValue = model.sigmaTwo,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            sampleMeanOne = model.sampleMeanOne,
            sampleMeanTwo = model.sampleMeanTwo,
            listNameOne = model.listOne,
            listNameTwo = model.listTwo,
            freqValueOne = model.freqOne,
            freqValueTwo = model.freqTwo,
            cLevel = model.cLevel,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoSampleZIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTwoSampleTInterval(model: TwoSampleTIntervalEntity): TwoSampleTIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Writes the same fields as updateTwoSampleTTest, except that cLevel takes the place of
        // muTypeZero.
        val updated = result.copy(
            inptType = model.inptType,
            sampleMeanOne = model.sampleMeanOne,
            sampleMeanTwo = model.sampleMeanTwo,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            deviationOne = model.deviationOne,
            deviationTwo = model.deviationTwo,
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = model.freqValueOne,
            freqValueTwo = model.freqValueTwo,
            isPooled = model.isPooled,
            cLevel = model.cLevel,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoSampleTIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * x and sampleSize are the same columns the one-proportion Z test writes from
     * successNumberX and trialNumberN.
     */
    override suspend fun updateOnePropZInterval(model: OnePropZIntervalEntity): OnePropZIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Neither inptType nor pZero is written, so those columns keep whatever the test screens
        // last saved.
        val updated = result.copy(
            x = model.xValue,
            sampleSize = model.sampleSize,
            cLevel = model.cLevel,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return OnePropZIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateTwoPropZInterval(model: TwoPropZIntervalEntity): TwoPropZIntervalEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Writes the same xOne, xTwo, sampleSizeOne and sampleSizeTwo columns as
        // updateTwoPropZTest. For example, saving xValueOne 40 here replaces a successNumberXOne
        // saved earlier on the test screen.
        val updated = result.copy(
            xOne = model.xValueOne,
            xTwo = model.xValueTwo,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            cLevel = model.cLevel
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoPropZIntervalEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateChiSquareGof(model: ChiSquareGofTestEntity): ChiSquareGofTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // updateChiSquare also writes expected and observed, so the goodness-of-fit and chi-square
        // screens share them. df is written only here.
        val updated = result.copy(
            expected = model.expected,
            observed = model.observed,
            df = model.df,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return ChiSquareGofTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * freqValue and regEq are shared with the regression interval and, for freqValue, with the
     * one-list tests. The alternative is kept separately in betaRoType.
     */
    override suspend fun updateLinRegTTest(model: LinRegTTestEntity): LinRegTTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // xListName and yListName are written only by the two regression methods. They stay
        // separate from the list names used by the one-sample and two-sample screens.
        val updated = result.copy(
            xListName = model.xList,
            yListName = model.yList,
            freqValue = model.freq,
            betaRoType = model.muType,
            regEq = model.regEq,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return LinRegTTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    override suspend fun updateLinRegTInt(model: LinRegTIntEntity): LinRegTIntEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // Writes the same fields as updateLinRegTTest, with cLevel in place of betaRoType. The
        // stored regEq therefore follows whichever regression screen saved last.
        val updated = result.copy(
            xListName = model.xList,
            yListName = model.yList,
            freqValue = model.freq,
            cLevel = model.cLevel,
            regEq = model.regEq,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return LinRegTIntEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * Unlike the other per-test updates, this returns nothing and does not re-read the row;
     * callers that need the stored values observe chiSquareLiveData. df is left as
     * updateChiSquareGof last wrote it.
     */
    override suspend fun updateChiSquare(model: ChiSquareTestEntity) {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        val updated = result.copy(
            expected = model.expected,
            observed = model.observed,
        )
        statsTestsDao.updateStatTestsEntity(updated)
    }

    /**
     * model.muType is stored in sigmaTypeOne. deviationOne/Two and the size, list and frequency
     * fields are the same columns the two-sample T and Z screens use.
     */
    override suspend fun updateTwoSampleFTest(model: TwoSampleFTestEntity): TwoSampleFTestEntity {
        val result = statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()
        // No means are written, so sampleMeanOne and sampleMeanTwo keep the values last saved by
        // the two-sample T or Z screens.
        val updated = result.copy(
            inptType = model.inptType,
            deviationOne = model.deviationOne,
            deviationTwo = model.deviationTwo,
            sampleSizeOne = model.sampleSizeOne,
            sampleSizeTwo = model.sampleSizeTwo,
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = model.freqValueOne,
            freqValueTwo = model.freqValueTwo,
            sigmaTypeOne = model.muType,
        )
        statsTestsDao.updateStatTestsEntity(updated)
        return TwoSampleFTestEntity(statsTestsDao.getStatTestsEntity()!!)
    }

    /**
     * The default is returned without being stored. Calling this on an empty table leaves the
     * table empty.
     */
    override suspend fun getStatTestsModel(): StatTestsEntity =
        statsTestsDao.getStatTestsEntity() ?: StatTestsEntity.default()

    /**
     * Writes the whole row exactly as given, with no read first. Every column, including ones
     * other screens edit, takes its value from model.
     */
    override suspend fun updateStatTestsModel(model: StatTestsEntity) {
        statsTestsDao.updateStatTestsEntity(model)
    }
}
