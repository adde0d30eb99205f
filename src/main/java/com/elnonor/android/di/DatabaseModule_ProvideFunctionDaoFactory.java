/*
 * Supplies a FunctionDao to Dagger. get fetches the database from the stored provider and
 * delegates to the static provideFunctionDao.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.FunctionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFunctionDaoFactory implements Factory<FunctionDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideFunctionDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FunctionDao get() {
    return provideFunctionDao(databaseProvider.get());
  }

  /**
   * Stores the provider without calling it, so no database is built until get runs.
   */
  public static DatabaseModule_ProvideFunctionDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideFunctionDaoFactory(databaseProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException by checkNotNullFromProvides
   * instead of being handed to the caller.
   */
  public static FunctionDao provideFunctionDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideFunctionDao(database));
  }
}
