/*
 * Stateless adapter that lets any traversal over nodes call
 * BoyerMyrvoldPlanarityInspector.clearNodeVisited on each node it reaches.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/*
  Node action used by clearVisited.
 */
public final class ClearNodeVisitedConsumer implements Consumer<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * One shared instance is enough because accept reads no fields, and the private constructor
	 * keeps it the only one.
	 */
	public static final ClearNodeVisitedConsumer INSTANCE = new ClearNodeVisitedConsumer();

	private ClearNodeVisitedConsumer() {
	}

	@Override
	public void accept(final BoyerMyrvoldPlanarityInspector.Node node) {
		BoyerMyrvoldPlanarityInspector.clearNodeVisited(node);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
