/*
 * Connects LinRegAXViewModel to Hilt's view model lookup with two Dagger modules, a map binding
 * and a set entry, which both rely on the same fully qualified class name string.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinRegAXViewModel_HiltModules {
  private LinRegAXViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Puts the view model into the ViewModel map under its class name, so a lookup by that string
     * resolves to LinRegAXViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXViewModel")
    public abstract ViewModel binds(LinRegAXViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the matching key to a string set, and it must be kept equal to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXViewModel";
    }
  }
}
