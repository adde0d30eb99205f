/*
 * Binds a NearestInsertionHeuristicTSP object, a subTour set and a graph into a j$ Function. apply
 * passes the set, the graph and each element to an instance helper on that object. The andThen and
 * compose methods chain it with other functions through Function$_CC.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Set;

import org.jgrapht.Graph;

public final class NearestInsertionClosestFunction
	implements Function
{

	public final NearestInsertionHeuristicTSP tsp;
	public final Set subTour;
	public final Graph graph;

	public NearestInsertionClosestFunction(NearestInsertionHeuristicTSP tSP, Set set, Graph graph)
	{
		this.tsp = tSP;
		this.subTour = set;
		this.graph = graph;
	}

	@Override
	public Function andThen(Function function)
	{
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object object)
	{
		// This call goes to an instance method of the captured tsp, not to a static helper. The
		// result may therefore depend on that object as well as on the set, the graph and the
		// argument.
		return tsp._lambda$getClosest$2$NearestInsertionHeuristicTSP(subTour, graph, object);
	}

	@Override
	public Function compose(Function function)
	{
		return Function$_CC.$default$compose(this, function);
	}
}
