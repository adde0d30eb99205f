/*
 * Builds a TypeRepository on demand. Each get() fetches a TypeDao from the stored provider and
 * hands it to RepositoryModel.INSTANCE.provideTypeRepository through the static helper.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.dao.TypeDao;
import com.elnonor.android.data.repository.type.TypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModel_ProvideTypeRepositoryFactory implements Factory<TypeRepository> {
  private final Provider<TypeDao> typeDaoProvider;

  public RepositoryModel_ProvideTypeRepositoryFactory(Provider<TypeDao> typeDaoProvider) {
    this.typeDaoProvider = typeDaoProvider;
  }

  @Override
  public TypeRepository get() {
    // The DAO is requested anew on every call, so whether repositories share a DAO depends on how
    // that provider is scoped.
    return provideTypeRepository(typeDaoProvider.get());
  }

  public static RepositoryModel_ProvideTypeRepositoryFactory create(
      Provider<TypeDao> typeDaoProvider) {
    return new RepositoryModel_ProvideTypeRepositoryFactory(typeDaoProvider);
  }

  public static TypeRepository provideTypeRepository(TypeDao typeDao) {
    // A null from the module method fails here with an exception rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(RepositoryModel.INSTANCE.provideTypeRepository(typeDao));
  }
}
