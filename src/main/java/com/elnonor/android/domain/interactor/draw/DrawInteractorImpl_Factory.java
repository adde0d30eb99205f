/*
 * Creates a DrawInteractorImpl from a DrawRepository. get() resolves the repository through its
 * provider at call time and forwards it to newInstance, which calls the constructor directly.
 */
package com.elnonor.android.domain.interactor.draw;

import com.elnonor.android.data.repository.draw.DrawRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawInteractorImpl_Factory implements Factory<DrawInteractorImpl> {
  private final Provider<DrawRepository> drawRepositoryProvider;

  public DrawInteractorImpl_Factory(Provider<DrawRepository> drawRepositoryProvider) {
    this.drawRepositoryProvider = drawRepositoryProvider;
  }

  @Override
  public DrawInteractorImpl get() {
    // Each call builds a new interactor. Whether the repository inside it is shared depends on how
    // its provider is scoped.
    return newInstance(drawRepositoryProvider.get());
  }

  public static DrawInteractorImpl_Factory create(
      Provider<DrawRepository> drawRepositoryProvider) {
    return new DrawInteractorImpl_Factory(drawRepositoryProvider);
  }

  public static DrawInteractorImpl newInstance(DrawRepository drawRepository) {
    return new DrawInteractorImpl(drawRepository);
  }
}
