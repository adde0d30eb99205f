/*
 * Supplies a VariableRepository by resolving a VariableDao through the stored provider when get()
 * is called. The DAO is passed to RepositoryModel.INSTANCE.provideVariableRepository, and the
 * result is null-checked.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.dao.VariableDao;
import com.elnonor.android.data.repository.variable.VariableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModel_ProvideVariableRepositoryFactory implements Factory<VariableRepository> {
  private final Provider<VariableDao> variableDaoProvider;

  public RepositoryModel_ProvideVariableRepositoryFactory(
      Provider<VariableDao> variableDaoProvider) {
    this.variableDaoProvider = variableDaoProvider;
  }

  @Override
  public VariableRepository get() {
    return provideVariableRepository(variableDaoProvider.get());
  }

  public static RepositoryModel_ProvideVariableRepositoryFactory create(
      Provider<VariableDao> variableDaoProvider) {
    return new RepositoryModel_ProvideVariableRepositoryFactory(variableDaoProvider);
  }

  /**
   * Static, so a caller that already holds a VariableDao can build the repository without a
   * factory instance. The same null check still applies.
   */
  public static VariableRepository provideVariableRepository(VariableDao variableDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModel.INSTANCE.provideVariableRepository(variableDao));
  }
}
