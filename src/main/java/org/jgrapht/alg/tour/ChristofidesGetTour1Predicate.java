/*
 * Forwards each tested element, with the graph captured at construction, to a static helper on
 * ChristofidesThreeHalvesApproxMetricTSP, so the helper can filter as a j$ Predicate. The and,
 * negate and or methods build combined predicates through the Predicate$_CC default helpers.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.jgrapht.Graph;

public final class ChristofidesGetTour1Predicate
	implements Predicate
{

	public final Graph graph;

	public ChristofidesGetTour1Predicate(Graph graph)
	{
		this.graph = graph;
	}

	@Override
	public Predicate and(Predicate predicate)
	{
		return Predicate$_CC.$default$and(this, predicate);
	}

	@Override
	public Predicate negate()
	{
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate predicate)
	{
		return Predicate$_CC.$default$or(this, predicate);
	}

	@Override
	public final boolean test(Object object)
	{
		// The answer depends only on the captured graph and the element, since the class has no
		// other state.
		return ChristofidesThreeHalvesApproxMetricTSP._lambda$getTour$1(graph, object);
	}
}
