/*
 * Tests each IExpr by calling AssociationFunctions.KeySelect._lambda$evaluate$0 with an EvalEngine
 * and an expression captured at construction. Both fields are final, so one instance applies the
 * same engine and expression to every element it is asked about.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IExpr;

public final class KeySelectPredicate implements Predicate {
	/**
	 * Held by reference for the lifetime of this predicate; each test call uses this same engine.
	 */
	public final EvalEngine engine;
	public final IExpr expr;

	public KeySelectPredicate(final EvalEngine engine2, final IExpr expr2) {
		super();
		this.engine = engine2;
		this.expr = expr2;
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
		// The captured engine and expression go first and the tested element last, matching the
		// helper's parameter order.
		return org.matheclipse.core.builtin.AssociationFunctions.KeySelect._lambda$evaluate$0(this.engine, this.expr, (org.matheclipse.core.interfaces.IExpr) o);
	}

}
