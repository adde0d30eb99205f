/*
 * Registers EditListsViewModel through two Dagger modules. BindsModule maps the injected instance
 * under its fully qualified class name in a map of ViewModel, and KeyModule adds the same name to
 * a set of strings.
 */
package com.elnonor.android.presentation.views.stats.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditListsViewModel_HiltModules {
  private EditListsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.edit.EditListsViewModel")
    public abstract ViewModel binds(EditListsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must equal the @StringKey value in BindsModule exactly, so the set entry and the
      // map key agree.
      return "com.elnonor.android.presentation.views.stats.edit.EditListsViewModel";
    }
  }
}
