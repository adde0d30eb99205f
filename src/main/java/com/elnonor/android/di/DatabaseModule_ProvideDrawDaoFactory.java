/*
 * Supplies a DrawDao to Dagger by pulling the database from databaseProvider and handing it to
 * DatabaseModule.INSTANCE.provideDrawDao.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.DrawDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDrawDaoFactory implements Factory<DrawDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideDrawDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DrawDao get() {
    return provideDrawDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDrawDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDrawDaoFactory(databaseProvider);
  }

  public static DrawDao provideDrawDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDrawDao(database));
  }
}
