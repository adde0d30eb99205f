/*
 * Registers LinRegTIntViewModel with Hilt. KeyModule adds the class name to a set of keys, and
 * BindsModule binds the view model under that same name in a ViewModel map.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinRegTIntViewModel_HiltModules {
  private LinRegTIntViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey below, package path included, so moving or renaming the class
      // means updating both.
      return "com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {

    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntViewModel")
    public abstract ViewModel binds(LinRegTIntViewModel viewModel);
  }
}
