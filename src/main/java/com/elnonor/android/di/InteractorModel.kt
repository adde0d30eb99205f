/*
 * Builds the domain interactors for Hilt. Each provider takes a repository interface, which Hilt
 * resolves from the bindings in RepositoryModel. It wraps that repository in the concrete Impl
 * class and returns it as the interface type, so injection sites depend only on the interface.
 * Data therefore comes from the DAOs in DatabaseModule, through the repositories in
 * RepositoryModel, to the interactors here. None of these providers carries a scope annotation, so
 * Hilt calls the provider again for every injection site instead of reusing an earlier instance.
 */
package com.elnonor.android.di

import com.elnonor.android.data.repository.calculate.CalculateRepository
import com.elnonor.android.data.repository.draw.DrawRepository
import com.elnonor.android.data.repository.firestore.FireStoreRepository
import com.elnonor.android.data.repository.function.FunctionRepository
import com.elnonor.android.data.repository.graph.GraphRepository
import com.elnonor.android.data.repository.keyboard.KeyboardRepository
import com.elnonor.android.data.repository.keyword.KeywordRepository
import com.elnonor.android.data.repository.list.ListRepository
import com.elnonor.android.data.repository.matrix.MatrixRepository
import com.elnonor.android.data.repository.mode.ModeRepository
import com.elnonor.android.data.repository.plot.PlotRepository
import com.elnonor.android.data.repository.sub_type.SubTypeRepository
import com.elnonor.android.data.repository.support.SupportRepository
import com.elnonor.android.data.repository.tests.StatsTestsRepository
import com.elnonor.android.data.repository.type.TypeRepository
import com.elnonor.android.data.repository.variable.VariableRepository
import com.elnonor.android.domain.interactor.calculate.CalculateInteractor
import com.elnonor.android.domain.interactor.calculate.CalculateInteractorImpl
import com.elnonor.android.domain.interactor.draw.DrawInteractor
import com.elnonor.android.domain.interactor.draw.DrawInteractorImpl
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.function.FunctionInteractorImpl
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.graph.GraphInteractorImpl
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractorImpl
import com.elnonor.android.domain.interactor.kyeword.KeywordInteractor
import com.elnonor.android.domain.interactor.kyeword.KeywordInteractorImpl
import com.elnonor.android.domain.interactor.licensing.LicensingInteractor
import com.elnonor.android.domain.interactor.licensing.LicensingInteractorImpl
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.list.ListInteractorImpl
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractorImpl
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractorImpl
import com.elnonor.android.domain.interactor.plot.PlotInteractor
import com.elnonor.android.domain.interactor.plot.PlotInteractorImpl
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractorImpl
import com.elnonor.android.domain.interactor.support.SupportInteractor
import com.elnonor.android.domain.interactor.support.SupportInteractorImpl
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractorImpl
import com.elnonor.android.domain.interactor.type.TypeInteractor
import com.elnonor.android.domain.interactor.type.TypeInteractorImpl
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractorImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Including RepositoryModel, and through it DatabaseModule, puts the repository bindings in the
 * same graph, so every repository parameter below has a provider and a missing one is reported at
 * build time. SingletonComponent makes the bindings available application-wide, but because the
 * methods are unscoped the component does not cache their results.
 */
@Module(includes = [RepositoryModel::class])
@InstallIn(SingletonComponent::class)
object InteractorModel {

    /**
     * This is the shape of the one-repository providers below. Hilt matches the parameter by its
     * type, not its name. The declared return type, the interface, is the type this method binds
     * and the one injection sites must ask for.
     */
    @Provides
    fun provideSubTypeInteractor(subTypeRepository: SubTypeRepository): SubTypeInteractor =
        SubTypeInteractorImpl(subTypeRepository)

    @Provides
    fun provideTypeInteractor(typeRepository: TypeRepository): TypeInteractor =
        TypeInteractorImpl(typeRepository)

    @Provides
    fun provideFunctionInteractor(functionRepository: FunctionRepository): FunctionInteractor =
        FunctionInteractorImpl(functionRepository)

    @Provides
    fun provideKeywordInteractor(keywordRepository: KeywordRepository): KeywordInteractor =
        KeywordInteractorImpl(keywordRepository)

    @Provides
    fun provideKeyboardInteractor(keyboardRepository: KeyboardRepository): KeyboardInteractor =
        KeyboardInteractorImpl(keyboardRepository)

    @Provides
    fun provideCalculateInteractor(calculateRepository: CalculateRepository): CalculateInteractor =
        CalculateInteractorImpl(calculateRepository)

    /**
     * provideLicensingInteractor also requests GraphRepository. Because provideGraphRepository is
     * unscoped, the two interactors get separate GraphRepositoryImpl objects. Whether those share
     * one DAO depends on how DatabaseModule scopes it.
     */
    @Provides
    fun provideGraphInteractor(graphRepository: GraphRepository): GraphInteractor =
        GraphInteractorImpl(graphRepository)

    @Provides
    fun provideListInteractor(listRepository: ListRepository) : ListInteractor =
        ListInteractorImpl(listRepository)

    @Provides
    fun provideMatrixInteractor(matrixRepository: MatrixRepository) : MatrixInteractor =
        MatrixInteractorImpl(matrixRepository)

    /**
     * This is the only interactor here built from several repositories. Hilt creates all three
     * before the constructor runs, so the Firestore-backed repository is built whenever a
     * LicensingInteractor is injected. The arguments are passed by position in the order the
     * LicensingInteractorImpl constructor declares.
     */
    @Provides
    fun provideLicensingInteractor(
        fireStoreRepository: FireStoreRepository,
        graphRepository: GraphRepository,
        supportRepository: SupportRepository,
    ) : LicensingInteractor =
        LicensingInteractorImpl(fireStoreRepository, graphRepository, supportRepository)

    /**
     * SupportRepository is also a dependency of LicensingInteractor. Because the provider is
     * unscoped, this interactor gets its own separate repository instance.
     */
    @Provides
    fun provideSupportInteractor(
        supportRepository: SupportRepository,
    ) : SupportInteractor = SupportInteractorImpl(supportRepository)

    @Provides
    fun provideModeInteractor(modeRepository: ModeRepository) : ModeInteractor =
        ModeInteractorImpl(modeRepository)

    @Provides
    fun provideStatsTestsInteractor(statsTestsRepository: StatsTestsRepository) : StatsTestsInteractor =
        StatsTestsInteractorImpl(statsTestsRepository)

    @Provides
    fun providePlotInteractor(plotRepository: PlotRepository) : PlotInteractor =
        PlotInteractorImpl(plotRepository)

    @Provides
    fun provideDrawInteractor(drawRepository: DrawRepository) : DrawInteractor =
        DrawInteractorImpl(drawRepository)

    /**
     * A new interactor needs its own provider here. If its repository is new, it also needs a
     * matching provider in RepositoryModel, or Hilt stops the build with a missing-binding error
     * for that interface.
     */
    @Provides
    fun provideVariableInteractor(variableRepository: VariableRepository) : VariableInteractor =
        VariableInteractorImpl(variableRepository)

}
