/*
 * Produces a VariableInteractorImpl by resolving a VariableRepository through the stored provider
 * when get() runs and passing it to newInstance. The constructor and create() do no work beyond
 * keeping the provider.
 */
package com.elnonor.android.domain.interactor.variable;

import com.elnonor.android.data.repository.variable.VariableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VariableInteractorImpl_Factory implements Factory<VariableInteractorImpl> {
  private final Provider<VariableRepository> variableRepositoryProvider;

  public VariableInteractorImpl_Factory(
      Provider<VariableRepository> variableRepositoryProvider) {
    this.variableRepositoryProvider = variableRepositoryProvider;
  }

  @Override
  public VariableInteractorImpl get() {
    // No instance is cached here, so every call yields a fresh interactor around whatever
    // repository the provider returns.
    return newInstance(variableRepositoryProvider.get());
  }

  public static VariableInteractorImpl_Factory create(
      Provider<VariableRepository> variableRepositoryProvider) {
    return new VariableInteractorImpl_Factory(variableRepositoryProvider);
  }

  public static VariableInteractorImpl newInstance(VariableRepository variableRepository) {
    return new VariableInteractorImpl(variableRepository);
  }
}
