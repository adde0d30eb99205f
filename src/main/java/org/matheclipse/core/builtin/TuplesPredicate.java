/*
 * Stateless j$ Predicate over IExpr that forwards each element to
 * Combinatoric.Tuples._lambda$evaluate$0 and returns its result. The private constructor leaves
 * INSTANCE as the only object, and the combinators are delegated to Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class TuplesPredicate implements Predicate<IExpr> {
	
	public static final TuplesPredicate INSTANCE = new TuplesPredicate();

	private TuplesPredicate() {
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
	public final boolean test(final IExpr ast) {
		return Combinatoric.Tuples._lambda$evaluate$0(ast);
	}
}
