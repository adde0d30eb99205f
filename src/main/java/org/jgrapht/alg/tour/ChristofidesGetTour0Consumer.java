/*
 * Forwards each accepted element, with the two graphs captured at construction, to a static helper
 * on ChristofidesThreeHalvesApproxMetricTSP, so the helper can run as a j$ Consumer in
 * forEach-style loops.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.jgrapht.Graph;

public final class ChristofidesGetTour0Consumer
	implements Consumer
{
	public final Graph graph;
	public final Graph otherGraph;

	public ChristofidesGetTour0Consumer(Graph graph, Graph graph2)
	{
		this.graph = graph;
		this.otherGraph = graph2;
	}

	@Override
	public final void accept(Object object)
	{
		// The graphs are passed in constructor order: graph first, then otherGraph.
		ChristofidesThreeHalvesApproxMetricTSP._lambda$getTour$0(graph, otherGraph, object);
	}

	@Override
	public Consumer andThen(Consumer consumer)
	{
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
