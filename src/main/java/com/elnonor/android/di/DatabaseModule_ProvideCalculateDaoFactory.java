/*
 * Supplies a CalculateDao to Dagger. On each get it takes the database from databaseProvider and
 * passes it to DatabaseModule's provide method.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.CalculateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCalculateDaoFactory implements Factory<CalculateDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideCalculateDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CalculateDao get() {
    return provideCalculateDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCalculateDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCalculateDaoFactory(databaseProvider);
  }

  /**
   * Static and public, so it can be called with a database directly, without a factory instance.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static CalculateDao provideCalculateDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCalculateDao(database));
  }
}
