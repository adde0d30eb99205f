/*
 * Adapts ListFunctions.Union._lambda$evaluate$0 to Predicate<IExpr>, and test passes its argument
 * straight to that helper and returns its boolean.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

/**
 * Holds no fields, so one INSTANCE suffices. The private constructor keeps callers from creating
 * more.
 */
public final class UnionPredicate implements Predicate<IExpr> {
	private UnionPredicate() {
	}

	public static final UnionPredicate INSTANCE = new UnionPredicate();

	@Override
	public Predicate and(Predicate predicate) {
		// and, negate and or hand this to the Predicate$_CC helpers, so combined predicates keep
		// calling test below.
		return Predicate$_CC.$default$and(this, predicate);
	}

	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	@Override
	public boolean test(final IExpr x) {
		return ListFunctions.Union._lambda$evaluate$0(x);
	}
}
