/*
 * Lets a component inject dependencies into a GraphTableFragment instance.
 */
package com.elnonor.android.presentation.scopes.graph;

public interface GraphTableFragment_GeneratedInjector {
  void injectGraphTableFragment(GraphTableFragment graphTableFragment);
}
