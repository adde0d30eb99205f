/*
 * Supplies a ModeDao to Dagger. get takes the database from databaseProvider, and provideModeDao
 * obtains the DAO from DatabaseModule.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.ModeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideModeDaoFactory implements Factory<ModeDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideModeDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ModeDao get() {
    return provideModeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideModeDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideModeDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides returns the module's DAO or throws NullPointerException when it is
   * null.
   */
  public static ModeDao provideModeDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideModeDao(database));
  }
}
