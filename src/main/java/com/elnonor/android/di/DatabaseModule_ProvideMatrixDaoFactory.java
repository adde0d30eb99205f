/*
 * Supplies a MatrixDao to Dagger. It holds only the database provider, resolves it on each get and
 * asks DatabaseModule for the DAO.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.ElnonorDatabase;
import com.elnonor.android.data.database.dao.MatrixDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMatrixDaoFactory implements Factory<MatrixDao> {
  private final Provider<ElnonorDatabase> databaseProvider;

  public DatabaseModule_ProvideMatrixDaoFactory(Provider<ElnonorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MatrixDao get() {
    return provideMatrixDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMatrixDaoFactory create(
      Provider<ElnonorDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMatrixDaoFactory(databaseProvider);
  }

  /**
   * Public and static so it is usable without a factory; it throws NullPointerException if the
   * module returns null.
   */
  public static MatrixDao provideMatrixDao(ElnonorDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMatrixDao(database));
  }
}
