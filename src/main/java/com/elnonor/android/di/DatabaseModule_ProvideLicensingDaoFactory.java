/*
 * Supplies a LicensingDao to Dagger. get pulls the database from databaseProvider and delegates to
 * the static provideLicensingDao, which calls DatabaseModule.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.LicensingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLicensingDaoFactory implements Factory<LicensingDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideLicensingDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LicensingDao get() {
    return provideLicensingDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLicensingDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLicensingDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides makes a null from the module fail with NullPointerException at this
   * call.
   */
  public static LicensingDao provideLicensingDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLicensingDao(database));
  }
}
