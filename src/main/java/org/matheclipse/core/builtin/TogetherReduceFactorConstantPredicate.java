/*
 * Tests each IExpr with Algebra.Together._lambda$reduceFactorConstant$1 and carries no state, so
 * the one INSTANCE created when the class loads is reused everywhere.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class TogetherReduceFactorConstantPredicate implements Predicate {
	/**
	 * The private constructor prevents any second instance.
	 */
	public static final TogetherReduceFactorConstantPredicate INSTANCE = new TogetherReduceFactorConstantPredicate();
	
	private TogetherReduceFactorConstantPredicate() {
		super();
	}

	@Override
	public Predicate and(Predicate predicate) {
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
	public final boolean test(final Object o) {
		// Returns the helper's boolean as is; a non-IExpr argument makes the cast throw
		// ClassCastException, while null reaches the helper as null.
		return org.matheclipse.core.builtin.Algebra.Together._lambda$reduceFactorConstant$1((org.matheclipse.core.interfaces.IExpr) o);
	}

}
