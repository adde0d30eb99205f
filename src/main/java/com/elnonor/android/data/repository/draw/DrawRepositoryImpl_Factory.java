/*
 * Dagger factory that builds DrawRepositoryImpl instances from a DrawDao provider.
 */
package com.elnonor.android.data.repository.draw;

import com.elnonor.android.data.database.dao.DrawDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawRepositoryImpl_Factory implements Factory<DrawRepositoryImpl> {
  private final Provider<DrawDao> drawDaoProvider;

  public DrawRepositoryImpl_Factory(Provider<DrawDao> drawDaoProvider) {
    this.drawDaoProvider = drawDaoProvider;
  }

  @Override
  public DrawRepositoryImpl get() {
    // Asks the provider for a DrawDao on every call, so each get returns a new repository.
    return newInstance(drawDaoProvider.get());
  }

  public static DrawRepositoryImpl_Factory create(Provider<DrawDao> drawDaoProvider) {
    return new DrawRepositoryImpl_Factory(drawDaoProvider);
  }

  /**
   * Static path for creating the repository directly when the DrawDao is already resolved.
   */
  public static DrawRepositoryImpl newInstance(DrawDao drawDao) {
    return new DrawRepositoryImpl(drawDao);
  }
}
