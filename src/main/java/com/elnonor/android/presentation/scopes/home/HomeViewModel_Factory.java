/*
 * Builds HomeViewModel instances from thirteen providers captured at construction. The constructor
 * and create only store the providers. Each get call reads every provider once and passes the
 * results in a fixed order to newInstance, which calls the HomeViewModel constructor. Because no
 * provider is read before get runs, building the factory creates no dependencies.
 */
package com.elnonor.android.presentation.scopes.home;

import androidx.lifecycle.SavedStateHandle;

import com.elnonor.android.data.repository.local.LocalRepository;
import com.elnonor.android.domain.interactor.calculate.CalculateInteractor;
import com.elnonor.android.domain.interactor.draw.DrawInteractor;
import com.elnonor.android.domain.interactor.function.FunctionInteractor;
import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Holds one provider per HomeViewModel constructor parameter, kept in that parameter's order.
  // Field names follow the parameters, so testsInteractorProvider yields a StatsTestsInteractor.
  private final Provider<KeyboardInteractor> keyboardInteractorProvider;

  private final Provider<FunctionInteractor> functionInteractorProvider;

  private final Provider<CalculateInteractor> calculateInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SubTypeInteractor> subTypeInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  // This provider is read on every get like the others, so each new model receives whatever handle
  // it returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DrawInteractor> drawInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<StatsTestsInteractor> testsInteractorProvider;

  // Stores the providers without calling them. No null check is made, so a null provider passes
  // here and fails only later, with a NullPointerException inside get.
  public HomeViewModel_Factory(Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider,
      Provider<CalculateInteractor> calculateInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DrawInteractor> drawInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> testsInteractorProvider) {
    this.keyboardInteractorProvider = keyboardInteractorProvider;
    this.functionInteractorProvider = functionInteractorProvider;
    this.calculateInteractorProvider = calculateInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.subTypeInteractorProvider = subTypeInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.drawInteractorProvider = drawInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.testsInteractorProvider = testsInteractorProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in declaration order,
    // keyboard first and tests last. If one throws, the later providers are never read and no
    // model is built. Two get calls give two distinct HomeViewModel objects, although the
    // dependencies inside them may be shared if a provider returns the same instance each time.
    return newInstance(keyboardInteractorProvider.get(), functionInteractorProvider.get(), calculateInteractorProvider.get(), listInteractorProvider.get(), matrixInteractorProvider.get(), localRepositoryProvider.get(), subTypeInteractorProvider.get(), modeInteractorProvider.get(), savedStateHandleProvider.get(), drawInteractorProvider.get(), variableInteractorProvider.get(), graphInteractorProvider.get(), testsInteractorProvider.get());
  }

  // Mirrors the constructor one to one and adds no checks or caching. Calling it twice gives two
  // independent factories over the same thirteen providers.
  public static HomeViewModel_Factory create(
      Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider,
      Provider<CalculateInteractor> calculateInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DrawInteractor> drawInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> testsInteractorProvider) {
    return new HomeViewModel_Factory(keyboardInteractorProvider, functionInteractorProvider, calculateInteractorProvider, listInteractorProvider, matrixInteractorProvider, localRepositoryProvider, subTypeInteractorProvider, modeInteractorProvider, savedStateHandleProvider, drawInteractorProvider, variableInteractorProvider, graphInteractorProvider, testsInteractorProvider);
  }

  // Skips the providers, so a caller that already holds all thirteen values can build a model
  // directly. The values pass through unchanged, with no null checks, in the exact order of the
  // HomeViewModel constructor. If that constructor's parameters are reordered, this call, the get
  // method and the field list must change with it.
  public static HomeViewModel newInstance(KeyboardInteractor keyboardInteractor,
      FunctionInteractor functionInteractor, CalculateInteractor calculateInteractor,
      ListInteractor listInteractor, MatrixInteractor matrixInteractor,
      LocalRepository localRepository, SubTypeInteractor subTypeInteractor,
      ModeInteractor modeInteractor, SavedStateHandle savedStateHandle,
      DrawInteractor drawInteractor, VariableInteractor variableInteractor,
      GraphInteractor graphInteractor, StatsTestsInteractor testsInteractor) {
    return new HomeViewModel(keyboardInteractor, functionInteractor, calculateInteractor, listInteractor, matrixInteractor, localRepository, subTypeInteractor, modeInteractor, savedStateHandle, drawInteractor, variableInteractor, graphInteractor, testsInteractor);
  }
}
