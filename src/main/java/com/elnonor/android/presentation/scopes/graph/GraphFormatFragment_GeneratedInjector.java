/*
 * Lets a component inject dependencies into a GraphFormatFragment instance.
 */
package com.elnonor.android.presentation.scopes.graph;

public interface GraphFormatFragment_GeneratedInjector {
  void injectGraphFormatFragment(GraphFormatFragment graphFormatFragment);
}
