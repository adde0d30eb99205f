/*
 * Supplies a KeyboardDao to Dagger. It resolves the database lazily from databaseProvider at each
 * get, then delegates to DatabaseModule.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.KeyboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideKeyboardDaoFactory implements Factory<KeyboardDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideKeyboardDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public KeyboardDao get() {
    return provideKeyboardDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideKeyboardDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideKeyboardDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when DatabaseModule returns null.
   */
  public static KeyboardDao provideKeyboardDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideKeyboardDao(database));
  }
}
