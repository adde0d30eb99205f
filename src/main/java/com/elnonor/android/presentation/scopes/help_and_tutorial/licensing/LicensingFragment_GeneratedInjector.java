/*
 * Lets a component inject dependencies into a LicensingFragment instance.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing;

public interface LicensingFragment_GeneratedInjector {
  void injectLicensingFragment(LicensingFragment licensingFragment);
}
