/*
 * Predicate over IExpr that forwards each tested element, with a captured IInteger and an
 * appendable AST, to a static method of ListFunctions.Commonest and returns its answer;
 * combinators come from Predicate$_CC.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;
import org.matheclipse.core.interfaces.IInteger;

public final class CommonestPredicate implements Predicate<IExpr> {
	public final IInteger count;
	/**
	 * Every test call gets this same appendable AST, so whatever the static method appends builds
	 * up across calls and can be read afterwards through this public field.
	 */
	public final IASTAppendable result;

	public CommonestPredicate(IInteger count, IASTAppendable result) {
		this.count = count;
		this.result = result;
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
	public boolean test(IExpr t) {
		return ListFunctions.Commonest._lambda$evaluate$0(count, result, t);
	}
}
