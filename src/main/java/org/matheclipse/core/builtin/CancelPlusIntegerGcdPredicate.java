/*
 * Adapts a static Algebra.Cancel delegate to the Predicate interface and ties it to one appendable
 * captured at construction. Each test call casts its argument to IExpr and passes it along with
 * that appendable. The and, negate and or methods forward to the interface's shared default
 * implementations.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/** Predicate used by <code>Algebra.Cancel.cancelPlusIntegerGCD</code>. */
public final class CancelPlusIntegerGcdPredicate implements Predicate {

	public final IASTAppendable appendable;

	/**
	 * The same appendable instance is handed to every test call. It is not copied.
	 */
	public CancelPlusIntegerGcdPredicate(IASTAppendable appendable) {
		super();
		this.appendable = appendable;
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

	/** {@inheritDoc} */
	@Override
	public final boolean test(final Object x) {
		// A non-IExpr argument throws ClassCastException before the delegate runs.
		return Algebra.Cancel._lambda$cancelPlusIntegerGCD$1(appendable, (IExpr) x);
	}

}
