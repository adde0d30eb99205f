/*
 * Supplies a SupportRepository to the dependency graph. get() pulls a LicensingDao from the stored
 * provider and passes it to the static provideSupportRepository, which delegates to
 * RepositoryModel.INSTANCE and rejects a null result. The constructor and create() only keep the
 * provider, so no DAO is requested until get() runs.
 */
package com.elnonor.android.di;

import com.elnonor.android.data.database.dao.LicensingDao;
import com.elnonor.android.data.repository.support.SupportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModel_ProvideSupportRepositoryFactory implements Factory<SupportRepository> {
  private final Provider<LicensingDao> licensingDaoProvider;

  public RepositoryModel_ProvideSupportRepositoryFactory(
      Provider<LicensingDao> licensingDaoProvider) {
    this.licensingDaoProvider = licensingDaoProvider;
  }

  @Override
  public SupportRepository get() {
    return provideSupportRepository(licensingDaoProvider.get());
  }

  public static RepositoryModel_ProvideSupportRepositoryFactory create(
      Provider<LicensingDao> licensingDaoProvider) {
    return new RepositoryModel_ProvideSupportRepositoryFactory(licensingDaoProvider);
  }

  public static SupportRepository provideSupportRepository(LicensingDao licensingDao) {
    // checkNotNullFromProvides throws if the module method returns null, so no null repository
    // ever leaves this factory.
    return Preconditions.checkNotNullFromProvides(RepositoryModel.INSTANCE.provideSupportRepository(licensingDao));
  }
}
