/*
 * Registers CatalogViewModel under its fully qualified class name. BindsModule adds it to a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same name to a set of strings.
 * The two strings must match each other and the class name, since that shared text ties the set
 * entry to the map entry.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private CatalogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel")
    public abstract ViewModel binds(CatalogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel";
    }
  }
}
