/*
 * Stateless node consumer that hands each node to BoyerMyrvoldPlanarityInspector.clearVisitedFlag.
 * It differs from ClearNodeVisitedConsumer, which calls clearNodeVisited instead.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/*
  Node action used by clearVisited.
 */
public final class ClearVisitedConsumer implements Consumer<BoyerMyrvoldPlanarityInspector.Node> {
	/**
	 * Shared single instance, since accept depends only on its argument; the constructor is
	 * private.
	 */
	public static final ClearVisitedConsumer INSTANCE = new ClearVisitedConsumer();

	private ClearVisitedConsumer() {
	}

	@Override
	public void accept(final BoyerMyrvoldPlanarityInspector.Node node) {
		BoyerMyrvoldPlanarityInspector.clearVisitedFlag(node);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
