/*
 * Binds two sets to BoyerMyrvoldPlanarityInspector.finishEdge, so the method can run as a per-edge
 * action such as a forEach body over an edge collection.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Set;

/*
  Edge action used by finish, bound to two sets.
 */
public final class FinishEdgeConsumer implements Consumer<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * Both sets are stored as given, not copied, so any change finishEdge makes to them is visible
	 * to whoever built this consumer.
	 */
	public final Set leftType0;
	public final Set rightType0;

	public FinishEdgeConsumer(final Set leftType0, final Set rightType0) {
		this.leftType0 = leftType0;
		this.rightType0 = rightType0;
	}

	@Override
	public void accept(final BoyerMyrvoldPlanarityInspector.Edge e) {
		// Argument order is left set, right set, then the edge.
		BoyerMyrvoldPlanarityInspector.finishEdge(leftType0, rightType0, e);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
