/*
 * Dagger factory that builds VariableRepositoryImpl instances from a VariableDao provider.
 */
package com.elnonor.android.data.repository.variable;

import com.elnonor.android.data.database.dao.VariableDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VariableRepositoryImpl_Factory implements Factory<VariableRepositoryImpl> {
  private final Provider<VariableDao> variableDaoProvider;

  public VariableRepositoryImpl_Factory(Provider<VariableDao> variableDaoProvider) {
    this.variableDaoProvider = variableDaoProvider;
  }

  @Override
  public VariableRepositoryImpl get() {
    // Resolves the VariableDao through the provider on each call, then delegates to newInstance,
    // so each get returns a new repository.
    return newInstance(variableDaoProvider.get());
  }

  public static VariableRepositoryImpl_Factory create(
      Provider<VariableDao> variableDaoProvider) {
    return new VariableRepositoryImpl_Factory(variableDaoProvider);
  }

  /**
   * Plain constructor call, usable when the VariableDao is already in hand.
   */
  public static VariableRepositoryImpl newInstance(VariableDao variableDao) {
    return new VariableRepositoryImpl(variableDao);
  }
}
