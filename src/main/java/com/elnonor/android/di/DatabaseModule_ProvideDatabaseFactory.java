package com.elnonor.android.di;

import android.content.Context;

import com.elnonor.android.data.database.ElnonorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ElnonorDatabase through DatabaseModule from the Context that appProvider supplies.
 * Every get calls the module again unless scoping caches the result.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<ElnonorDatabase> {
  private final Provider<Context> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ElnonorDatabase get() {
    return provideDatabase(appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(appProvider);
  }

  public static ElnonorDatabase provideDatabase(Context app) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(app));
  }
}
