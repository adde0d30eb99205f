/*
 * Binds every repository interface that InteractorModel asks for to its Impl class. Most are built
 * from a DAO supplied by DatabaseModule; FireStoreRepository is built from the Firebase Firestore
 * client instead. InteractorModel consumes these bindings, and DatabaseModule feeds them. No
 * provider is scoped, so Hilt constructs a new repository wrapper for every injection. Whether the
 * DAOs behind those wrappers are shared is decided in DatabaseModule.
 */
package com.elnonor.android.di

import com.google.firebase.firestore.FirebaseFirestore
import com.elnonor.android.data.database.dao.CalculateDao
import com.elnonor.android.data.database.dao.DrawDao
import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.database.dao.GraphDao
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.database.dao.KeywordDao
import com.elnonor.android.data.database.dao.LicensingDao
import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.database.dao.MatrixDao
import com.elnonor.android.data.database.dao.ModeDao
import com.elnonor.android.data.database.dao.PlotDao
import com.elnonor.android.data.database.dao.StatsTestsDao
import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.database.dao.VariableDao
import com.elnonor.android.data.repository.calculate.CalculateRepository
import com.elnonor.android.data.repository.calculate.CalculateRepositoryImpl
import com.elnonor.android.data.repository.draw.DrawRepository
import com.elnonor.android.data.repository.draw.DrawRepositoryImpl
import com.elnonor.android.data.repository.firestore.FireStoreRepository
import com.elnonor.android.data.repository.firestore.FireStoreRepositoryImpl
import com.elnonor.android.data.repository.function.FunctionRepository
import com.elnonor.android.data.repository.function.FunctionRepositoryImpl
import com.elnonor.android.data.repository.graph.GraphRepository
import com.elnonor.android.data.repository.graph.GraphRepositoryImpl
import com.elnonor.android.data.repository.keyboard.KeyboardRepository
import com.elnonor.android.data.repository.keyboard.KeyboardRepositoryImpl
import com.elnonor.android.data.repository.keyword.KeywordRepository
import com.elnonor.android.data.repository.keyword.KeywordRepositoryImpl
import com.elnonor.android.data.repository.list.ListRepository
import com.elnonor.android.data.repository.list.ListRepositoryImpl
import com.elnonor.android.data.repository.matrix.MatrixRepository
import com.elnonor.android.data.repository.matrix.MatrixRepositoryImpl
import com.elnonor.android.data.repository.mode.ModeRepository
import com.elnonor.android.data.repository.mode.ModeRepositoryImpl
import com.elnonor.android.data.repository.plot.PlotRepository
import com.elnonor.android.data.repository.plot.PlotRepositoryImpl
import com.elnonor.android.data.repository.sub_type.SubTypeRepository
import com.elnonor.android.data.repository.sub_type.SubTypeRepositoryImpl
import com.elnonor.android.data.repository.support.SupportRepository
import com.elnonor.android.data.repository.support.SupportRepositoryImpl
import com.elnonor.android.data.repository.tests.StatsTestsRepository
import com.elnonor.android.data.repository.tests.StatsTestsRepositoryImpl
import com.elnonor.android.data.repository.type.TypeRepository
import com.elnonor.android.data.repository.type.TypeRepositoryImpl
import com.elnonor.android.data.repository.variable.VariableRepository
import com.elnonor.android.data.repository.variable.VariableRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Including DatabaseModule brings the DAO bindings into this graph, so the DAO parameters below
 * resolve. Every DAO type requested here needs a provider there, or the build fails.
 */
@Module(includes = [DatabaseModule::class])
@InstallIn(SingletonComponent::class)
object RepositoryModel {

    /**
     * Hilt matches the parameter by its DAO type, and the result is exposed only as the repository
     * interface, so callers never see FunctionRepositoryImpl.
     */
    @Provides
    fun provideFunctionRepository(functionDao: FunctionDao) : FunctionRepository =
        FunctionRepositoryImpl(functionDao)

    @Provides
    fun provideTypeRepository(typeDao: TypeDao) : TypeRepository =
        TypeRepositoryImpl(typeDao)

    @Provides
    fun provideSubTypeRepository(subTypeDao: SubTypeDao) : SubTypeRepository =
        SubTypeRepositoryImpl(subTypeDao)

    @Provides
    fun provideKeywordRepository(keywordDao: KeywordDao) : KeywordRepository =
        KeywordRepositoryImpl(keywordDao)

    @Provides
    fun provideKeyboardRepository(keyboardDao: KeyboardDao) : KeyboardRepository =
        KeyboardRepositoryImpl(keyboardDao)

    @Provides
    fun provideCalculateRepository(calculateDao: CalculateDao) : CalculateRepository =
        CalculateRepositoryImpl(calculateDao)

    @Provides
    fun provideGraphRepository(graphDao: GraphDao) : GraphRepository =
        GraphRepositoryImpl(graphDao)

    @Provides
    fun provideListRepository(listDao: ListDao): ListRepository =
        ListRepositoryImpl(listDao)

    @Provides
    fun provideMatrixRepository(matrixDao: MatrixDao): MatrixRepository =
        MatrixRepositoryImpl(matrixDao)

    /**
     * This provider takes no DAO and does not depend on DatabaseModule.
     * FirebaseFirestore.getInstance() returns the client for the default FirebaseApp, which must
     * be initialized before the first injection that reaches here, or the call throws. Each call
     * wraps that one client in a new FireStoreRepositoryImpl.
     */
    @Provides
    fun provideFireStoreRepository(): FireStoreRepository =
        FireStoreRepositoryImpl(FirebaseFirestore.getInstance())

    /**
     * SupportRepository is built from LicensingDao. SupportInteractor and LicensingInteractor both
     * take this repository, so changes to LicensingDao reach both of them.
     */
    @Provides
    fun provideSupportRepository(licensingDao: LicensingDao) : SupportRepository =
        SupportRepositoryImpl(licensingDao)

    @Provides
    fun provideModeRepository(modeDao: ModeDao) : ModeRepository =
        ModeRepositoryImpl(modeDao)

    @Provides
    fun provideStatsTestsRepository(statsTestsDao: StatsTestsDao) : StatsTestsRepository =
        StatsTestsRepositoryImpl(statsTestsDao)

    @Provides
    fun providePlotRepository(plotDao: PlotDao) : PlotRepository =
        PlotRepositoryImpl(plotDao)

    @Provides
    fun provideDrawRepository(drawDao: DrawDao) : DrawRepository =
        DrawRepositoryImpl(drawDao)

    /**
     * VariableRepository is consumed by provideVariableInteractor in InteractorModel. A new
     * repository needs a provider here and its DAO bound in DatabaseModule.
     */
    @Provides
    fun provideVariableRepository(variableDao: VariableDao) : VariableRepository =
        VariableRepositoryImpl(variableDao)

}
