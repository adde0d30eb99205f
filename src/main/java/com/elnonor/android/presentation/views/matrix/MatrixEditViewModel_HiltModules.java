/*
 * Registers MatrixEditViewModel for Hilt. BindsModule puts the view model into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds the same name to a set of strings.
 * The two literals must change together.
 */
package com.elnonor.android.presentation.views.matrix;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatrixEditViewModel_HiltModules {
  private MatrixEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.elnonor.android.presentation.views.matrix.MatrixEditViewModel")
    public abstract ViewModel binds(MatrixEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnonor.android.presentation.views.matrix.MatrixEditViewModel";
    }
  }
}
