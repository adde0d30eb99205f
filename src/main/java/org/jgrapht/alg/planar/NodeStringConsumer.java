/*
 * Node consumer that writes each node's text into one caller-supplied StringBuilder through
 * Node.appendNodeString. Output appears in the order the nodes are fed to accept.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/*
  Node action used by Node.toString, appending to a shared builder.
 */
public final class NodeStringConsumer implements Consumer<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Shared with the caller, who reads the accumulated text after the traversal ends.
	 */
	public final StringBuilder outputStringBuilder;

	public NodeStringConsumer(final StringBuilder outputStringBuilder) {
		this.outputStringBuilder = outputStringBuilder;
	}

	@Override
	public void accept(final BoyerMyrvoldPlanarityInspector.Node u) {
		// Appends rather than replaces, so repeated calls build up one combined string.
		BoyerMyrvoldPlanarityInspector.Node.appendNodeString(outputStringBuilder, u);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
