/*
 * Entry point through which a component injects an EditListsFragment.
 */
package com.elnonor.android.presentation.views.stats.edit;

public interface EditListsFragment_GeneratedInjector {
  void injectEditListsFragment(EditListsFragment editListsFragment);
}
