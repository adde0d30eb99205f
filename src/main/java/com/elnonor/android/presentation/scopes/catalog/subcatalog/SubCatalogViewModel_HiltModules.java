/*
 * Registers SubCatalogViewModel under its fully qualified class name. BindsModule places the view
 * model in a string-keyed map of ViewModel bindings, and KeyModule adds the identical name to a
 * set of strings. If the two strings drift apart, a lookup by key will miss the binding.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubCatalogViewModel_HiltModules {
  private SubCatalogViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel")
    public abstract ViewModel binds(SubCatalogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel";
    }
  }
}
