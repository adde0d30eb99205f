/*
 * Builds MainViewModel instances from nineteen providers that mix database DAOs, domain
 * interactors, a local repository and an analytics event handler. The constructor and create only
 * store the providers. Each get call reads every provider once and passes the results, in the
 * constructor's parameter order, to newInstance, which calls the MainViewModel constructor. No
 * provider is read before get runs, so creating the factory opens no DAO and builds no interactor.
 */
package com.elnonor.android.presentation.scopes.main;

import com.elnonor.android.data.database.dao.FunctionDao;
import com.elnonor.android.data.database.dao.KeyboardDao;
import com.elnonor.android.data.database.dao.KeywordDao;
import com.elnonor.android.data.database.dao.ListDao;
import com.elnonor.android.data.database.dao.MatrixDao;
import com.elnonor.android.data.database.dao.PlotDao;
import com.elnonor.android.data.database.dao.ResourceUpdateDao;
import com.elnonor.android.data.database.dao.StatsTestsDao;
import com.elnonor.android.data.database.dao.SubTypeDao;
import com.elnonor.android.data.database.dao.TypeDao;
import com.elnonor.android.data.repository.local.LocalRepository;
import com.elnonor.android.domain.interactor.calculate.CalculateInteractor;
import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.licensing.LicensingInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;
import com.elnonor.android.domain.interactor.support.SupportInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // The fields follow the MainViewModel constructor parameters in order. First come seven DAOs,
  // then the local repository and three interactors, then three more DAOs, then the support,
  // licensing, variable and calculate interactors, and last the event handler.
  private final Provider<TypeDao> typeDaoProvider;

  private final Provider<SubTypeDao> subTypeDaoProvider;

  private final Provider<FunctionDao> functionDaoProvider;

  private final Provider<ResourceUpdateDao> resourceUpdateDaoProvider;

  private final Provider<KeywordDao> keywordDaoProvider;

  private final Provider<KeyboardDao> keyboardDaoProvider;

  private final Provider<ListDao> listDaoProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  // The matrix, plot and stats tests DAO providers sit after the interactors, not with the other
  // DAOs, because their position mirrors the constructor parameter list.
  private final Provider<MatrixDao> matrixDaoProvider;

  private final Provider<PlotDao> plotDaoProvider;

  private final Provider<StatsTestsDao> statsTestsDaoProvider;

  private final Provider<SupportInteractor> supportInteractorProvider;

  private final Provider<LicensingInteractor> licensingInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  private final Provider<CalculateInteractor> calculateInteractorProvider;

  // Holds the FirebaseEventHandler provider. It is named eventHandlerProvider to match the
  // eventHandler constructor parameter.
  private final Provider<FirebaseEventHandler> eventHandlerProvider;

  // Stores all nineteen providers without calling them. A null provider is accepted here and only
  // fails later, with a NullPointerException when get reaches it.
  public MainViewModel_Factory(Provider<TypeDao> typeDaoProvider,
      Provider<SubTypeDao> subTypeDaoProvider, Provider<FunctionDao> functionDaoProvider,
      Provider<ResourceUpdateDao> resourceUpdateDaoProvider,
      Provider<KeywordDao> keywordDaoProvider, Provider<KeyboardDao> keyboardDaoProvider,
      Provider<ListDao> listDaoProvider, Provider<LocalRepository> localRepositoryProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ListInteractor> listInteractorProvider, Provider<MatrixDao> matrixDaoProvider,
      Provider<PlotDao> plotDaoProvider, Provider<StatsTestsDao> statsTestsDaoProvider,
      Provider<SupportInteractor> supportInteractorProvider,
      Provider<LicensingInteractor> licensingInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider,
      Provider<CalculateInteractor> calculateInteractorProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    this.typeDaoProvider = typeDaoProvider;
    this.subTypeDaoProvider = subTypeDaoProvider;
    this.functionDaoProvider = functionDaoProvider;
    this.resourceUpdateDaoProvider = resourceUpdateDaoProvider;
    this.keywordDaoProvider = keywordDaoProvider;
    this.keyboardDaoProvider = keyboardDaoProvider;
    this.listDaoProvider = listDaoProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.matrixDaoProvider = matrixDaoProvider;
    this.plotDaoProvider = plotDaoProvider;
    this.statsTestsDaoProvider = statsTestsDaoProvider;
    this.supportInteractorProvider = supportInteractorProvider;
    this.licensingInteractorProvider = licensingInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
    this.calculateInteractorProvider = calculateInteractorProvider;
    this.eventHandlerProvider = eventHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so the type DAO provider is read first and the event
    // handler provider last. If, for example, the licensing interactor provider throws, the
    // variable, calculate and event handler providers are never read and no model is built. Each
    // call gives a new MainViewModel, though DAOs or interactors may be shared between models if
    // their providers return the same instance.
    return newInstance(typeDaoProvider.get(), subTypeDaoProvider.get(), functionDaoProvider.get(), resourceUpdateDaoProvider.get(), keywordDaoProvider.get(), keyboardDaoProvider.get(), listDaoProvider.get(), localRepositoryProvider.get(), graphInteractorProvider.get(), matrixInteractorProvider.get(), listInteractorProvider.get(), matrixDaoProvider.get(), plotDaoProvider.get(), statsTestsDaoProvider.get(), supportInteractorProvider.get(), licensingInteractorProvider.get(), variableInteractorProvider.get(), calculateInteractorProvider.get(), eventHandlerProvider.get());
  }

  // Mirrors the constructor one to one with no checks or caching. Two calls with the same
  // providers give two independent factories.
  public static MainViewModel_Factory create(Provider<TypeDao> typeDaoProvider,
      Provider<SubTypeDao> subTypeDaoProvider, Provider<FunctionDao> functionDaoProvider,
      Provider<ResourceUpdateDao> resourceUpdateDaoProvider,
      Provider<KeywordDao> keywordDaoProvider, Provider<KeyboardDao> keyboardDaoProvider,
      Provider<ListDao> listDaoProvider, Provider<LocalRepository> localRepositoryProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ListInteractor> listInteractorProvider, Provider<MatrixDao> matrixDaoProvider,
      Provider<PlotDao> plotDaoProvider, Provider<StatsTestsDao> statsTestsDaoProvider,
      Provider<SupportInteractor> supportInteractorProvider,
      Provider<LicensingInteractor> licensingInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider,
      Provider<CalculateInteractor> calculateInteractorProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    return new MainViewModel_Factory(typeDaoProvider, subTypeDaoProvider, functionDaoProvider, resourceUpdateDaoProvider, keywordDaoProvider, keyboardDaoProvider, listDaoProvider, localRepositoryProvider, graphInteractorProvider, matrixInteractorProvider, listInteractorProvider, matrixDaoProvider, plotDaoProvider, statsTestsDaoProvider, supportInteractorProvider, licensingInteractorProvider, variableInteractorProvider, calculateInteractorProvider, eventHandlerProvider);
  }

  // Skips the providers, so a caller that already holds all nineteen values can build a model
  // directly. The values pass through unchanged and unchecked in the MainViewModel constructor's
  // order. Reordering that constructor means updating this call, get, create and the field list
  // together, or values could land in the wrong parameters wherever types happen to coincide.
  public static MainViewModel newInstance(TypeDao typeDao, SubTypeDao subTypeDao,
      FunctionDao functionDao, ResourceUpdateDao resourceUpdateDao, KeywordDao keywordDao,
      KeyboardDao keyboardDao, ListDao listDao, LocalRepository localRepository,
      GraphInteractor graphInteractor, MatrixInteractor matrixInteractor,
      ListInteractor listInteractor, MatrixDao matrixDao, PlotDao plotDao,
      StatsTestsDao statsTestsDao, SupportInteractor supportInteractor,
      LicensingInteractor licensingInteractor, VariableInteractor variableInteractor,
      CalculateInteractor calculateInteractor, FirebaseEventHandler eventHandler) {
    return new MainViewModel(typeDao, subTypeDao, functionDao, resourceUpdateDao, keywordDao, keyboardDao, listDao, localRepository, graphInteractor, matrixInteractor, listInteractor, matrixDao, plotDao, statsTestsDao, supportInteractor, licensingInteractor, variableInteractor, calculateInteractor, eventHandler);
  }
}
