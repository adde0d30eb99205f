/*
 * Stateless edge action that passes each edge it receives to
 * BoyerMyrvoldPlanarityInspector.markKuratowskiEdge. This lets the method be used wherever a
 * Consumer is expected.
 */
package org.jgrapht.alg.planar;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/*
  Edge action used by lazyExtractKuratowskiSubdivision.
 */
public final class MarkKuratowskiEdgeConsumer implements Consumer<BoyerMyrvoldPlanarityInspector.Edge> {
	/**
	 * Reused by every caller because accept touches no fields; the private constructor keeps it
	 * the only instance.
	 */
	public static final MarkKuratowskiEdgeConsumer INSTANCE = new MarkKuratowskiEdgeConsumer();

	private MarkKuratowskiEdgeConsumer() {
	}

	@Override
	public void accept(final BoyerMyrvoldPlanarityInspector.Edge e) {
		BoyerMyrvoldPlanarityInspector.markKuratowskiEdge(e);
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}

}
