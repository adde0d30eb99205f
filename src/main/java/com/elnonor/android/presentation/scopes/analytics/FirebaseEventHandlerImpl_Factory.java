/*
 * Supplies FirebaseEventHandlerImpl with the SharedPreferences it is constructed from. The
 * preferences are obtained through a provider only when get() is called.
 */
package com.elnonor.android.presentation.scopes.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseEventHandlerImpl_Factory implements Factory<FirebaseEventHandlerImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FirebaseEventHandlerImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FirebaseEventHandlerImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FirebaseEventHandlerImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FirebaseEventHandlerImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Builds the handler from SharedPreferences the caller already has, bypassing the provider.
   * get() uses this same constructor path.
   */
  public static FirebaseEventHandlerImpl newInstance(SharedPreferences sharedPreferences) {
    return new FirebaseEventHandlerImpl(sharedPreferences);
  }
}
