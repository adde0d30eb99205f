/*
 * Forwards each element given to accept, together with the matcher and result list fixed at
 * construction, to ListFunctions.Cases._lambda$appendIfMatched$0, so one instance can serve a
 * whole element-by-element traversal.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;
import org.matheclipse.core.patternmatching.IPatternMatcher;

public final class CasesConsumer implements Consumer {

	public final IPatternMatcher matcher;

	public final IASTAppendable result;

	public CasesConsumer(final IPatternMatcher matcher, final IASTAppendable result) {
		this.matcher = matcher;
		this.result = result;
	}

	@Override
	public final void accept(final Object elem4) {
		// A non-IExpr element fails this cast with ClassCastException.
		ListFunctions.Cases._lambda$appendIfMatched$0(matcher, result, (IExpr) elem4);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
