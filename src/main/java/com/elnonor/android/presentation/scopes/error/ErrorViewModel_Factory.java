/*
 * Builds ErrorViewModel objects, which take no dependencies. create returns the one shared factory
 * held in InstanceHolder, and each get() call returns a new view model through newInstance.
 */
package com.elnonor.android.presentation.scopes.error;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  @Override
  public ErrorViewModel get() {
    return newInstance();
  }

  public static ErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorViewModel newInstance() {
    return new ErrorViewModel();
  }

  private static final class InstanceHolder {
    private static final ErrorViewModel_Factory INSTANCE = new ErrorViewModel_Factory();
  }
}
