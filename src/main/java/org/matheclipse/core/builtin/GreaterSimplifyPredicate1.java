/*
 * Singleton j$ Predicate over IExpr that calls BooleanFunctions.Greater._lambda$simplifyCompare$1.
 * GreaterSimplifyPredicate0 targets the $0 method instead, so the two should not be swapped.
 * Because it has no fields, the single INSTANCE carries no state between calls.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class GreaterSimplifyPredicate1 implements Predicate<IExpr> {

	public static final GreaterSimplifyPredicate1 INSTANCE = new GreaterSimplifyPredicate1();

	private GreaterSimplifyPredicate1() {
	}

	@Override
	public Predicate<IExpr> and(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate<IExpr> negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate<IExpr> or(Predicate<? super IExpr> other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(final IExpr temp) {
		return BooleanFunctions.Greater._lambda$simplifyCompare$1( temp);
	}
}
