/*
 * Supplies a KeywordDao to Dagger. Each get draws a database from databaseProvider and passes it
 * to DatabaseModule's provideKeywordDao.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.KeywordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideKeywordDaoFactory implements Factory<KeywordDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideKeywordDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public KeywordDao get() {
    return provideKeywordDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideKeywordDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideKeywordDaoFactory(databaseProvider);
  }

  /**
   * Usable without an instance when a database is already at hand; a null result from the module
   * becomes a NullPointerException.
   */
  public static KeywordDao provideKeywordDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideKeywordDao(database));
  }
}
