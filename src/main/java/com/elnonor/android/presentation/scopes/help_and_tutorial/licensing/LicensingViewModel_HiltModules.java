/*
 * Adds LicensingViewModel to Hilt's view model lookup, keyed by its fully qualified class name.
 * BindsModule binds the view model into a String-keyed ViewModel map. KeyModule adds the same
 * string to a key set. Changing one string without the other would leave the map entry and the set
 * key out of step.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LicensingViewModel_HiltModules {
  private LicensingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.scopes.help_and_tutorial.licensing.LicensingViewModel")
    public abstract ViewModel binds(LicensingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.scopes.help_and_tutorial.licensing.LicensingViewModel";
    }
  }
}
