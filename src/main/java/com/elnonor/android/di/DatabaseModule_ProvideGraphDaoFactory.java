/*
 * Supplies a GraphDao to Dagger. get resolves the database through databaseProvider, and
 * provideGraphDao asks DatabaseModule for the DAO.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.GraphDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGraphDaoFactory implements Factory<GraphDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideGraphDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GraphDao get() {
    return provideGraphDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideGraphDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideGraphDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides passes the module's result through unchanged, or throws
   * NullPointerException if it is null.
   */
  public static GraphDao provideGraphDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGraphDao(database));
  }
}
