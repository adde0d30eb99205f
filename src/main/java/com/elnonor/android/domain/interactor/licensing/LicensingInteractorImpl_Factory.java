/*
 * Assembles a LicensingInteractorImpl from three repositories, each reached through its own
 * provider. The constructor and create() only keep the providers. get() resolves all three and
 * passes them by position to newInstance. Unlike the module-backed repository factories,
 * newInstance does no null check on its arguments or its result, so it returns whatever the
 * constructor builds.
 */
package com.elnonor.android.domain.interactor.licensing;

import com.elnonor.android.data.repository.firestore.FireStoreRepository;
import com.elnonor.android.data.repository.graph.GraphRepository;
import com.elnonor.android.data.repository.support.SupportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensingInteractorImpl_Factory implements Factory<LicensingInteractorImpl> {
  private final Provider<FireStoreRepository> fireStoreRepositoryProvider;

  private final Provider<GraphRepository> graphRepositoryProvider;

  private final Provider<SupportRepository> supportRepositoryProvider;

  public LicensingInteractorImpl_Factory(Provider<FireStoreRepository> fireStoreRepositoryProvider,
      Provider<GraphRepository> graphRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider) {
    this.fireStoreRepositoryProvider = fireStoreRepositoryProvider;
    this.graphRepositoryProvider = graphRepositoryProvider;
    this.supportRepositoryProvider = supportRepositoryProvider;
  }

  @Override
  public LicensingInteractorImpl get() {
    // Java evaluates arguments left to right, so the FireStore repository is obtained before the
    // graph repository, and the graph repository before the support repository. A new interactor
    // is built on every call.
    return newInstance(fireStoreRepositoryProvider.get(), graphRepositoryProvider.get(), supportRepositoryProvider.get());
  }

  public static LicensingInteractorImpl_Factory create(
      Provider<FireStoreRepository> fireStoreRepositoryProvider,
      Provider<GraphRepository> graphRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider) {
    return new LicensingInteractorImpl_Factory(fireStoreRepositoryProvider, graphRepositoryProvider, supportRepositoryProvider);
  }

  /**
   * Parameter order must mirror the LicensingInteractorImpl constructor. If that constructor is
   * reordered, this method and the call in get() must follow.
   */
  public static LicensingInteractorImpl newInstance(FireStoreRepository fireStoreRepository,
      GraphRepository graphRepository, SupportRepository supportRepository) {
    return new LicensingInteractorImpl(fireStoreRepository, graphRepository, supportRepository);
  }
}
