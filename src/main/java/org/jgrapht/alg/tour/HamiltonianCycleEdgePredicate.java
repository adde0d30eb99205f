/*
 * Provides one shared, stateless j$ Predicate whose test passes each element to a static helper on
 * HamiltonianCycleAlgorithmBase. The and, negate and or methods combine it with other predicates
 * through Predicate$_CC.
 */
package org.jgrapht.alg.tour;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class HamiltonianCycleEdgePredicate
	implements Predicate
{
	public static final HamiltonianCycleEdgePredicate INSTANCE;

	static
	{
		// The constructor is private, so this eagerly built INSTANCE is the only instance. Sharing
		// it is harmless because it has no fields.
		INSTANCE = new HamiltonianCycleEdgePredicate(); 
	}

	private HamiltonianCycleEdgePredicate()
	{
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
		return HamiltonianCycleAlgorithmBase._lambda$edgeSetToTour$0(object);
	}
}
