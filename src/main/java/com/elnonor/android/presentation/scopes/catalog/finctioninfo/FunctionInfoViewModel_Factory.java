/*
 * Builds FunctionInfoViewModel objects from a function interactor and a keyword interactor. The
 * factory holds one provider for each, and get() pulls a value from both and passes them to
 * newInstance, so every call yields a new view model. create wraps the providers in a new factory.
 * newInstance lets callers build the view model from values they already hold.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo;

import com.elnonor.android.domain.interactor.function.FunctionInteractor;
import com.elnonor.android.domain.interactor.kyeword.KeywordInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FunctionInfoViewModel_Factory implements Factory<FunctionInfoViewModel> {
  private final Provider<FunctionInteractor> functionInteractorProvider;

  private final Provider<KeywordInteractor> keywordInteractorProvider;

  public FunctionInfoViewModel_Factory(Provider<FunctionInteractor> functionInteractorProvider,
      Provider<KeywordInteractor> keywordInteractorProvider) {
    this.functionInteractorProvider = functionInteractorProvider;
    this.keywordInteractorProvider = keywordInteractorProvider;
  }

  @Override
  public FunctionInfoViewModel get() {
    // The function interactor is fetched before the keyword interactor, matching the constructor's
    // argument order.
    return newInstance(functionInteractorProvider.get(), keywordInteractorProvider.get());
  }

  public static FunctionInfoViewModel_Factory create(
      Provider<FunctionInteractor> functionInteractorProvider,
      Provider<KeywordInteractor> keywordInteractorProvider) {
    return new FunctionInfoViewModel_Factory(functionInteractorProvider, keywordInteractorProvider);
  }

  public static FunctionInfoViewModel newInstance(FunctionInteractor functionInteractor,
      KeywordInteractor keywordInteractor) {
    return new FunctionInfoViewModel(functionInteractor, keywordInteractor);
  }
}
