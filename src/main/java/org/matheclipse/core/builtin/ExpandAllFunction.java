/*
 * Captures an array of appendables and an index, so Algebra._lambda$expandAll$0 can be used as a
 * Function. That helper receives the same array and index with each mapped expression and returns
 * the result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Function used by <code>Algebra.expandAll</code>.
 */
public final class ExpandAllFunction implements Function {

	/**
	 * The array reference is stored as given, so writes to its elements are visible to the code
	 * that created this function.
	 */
	public final IASTAppendable[] appendables;

	public final int index;

	public ExpandAllFunction(IASTAppendable[] appendables, int index) {
		super();
		this.appendables = appendables;
		this.index = index;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t) {
		// The argument is cast to IExpr, and the helper's return value is passed back unchanged.
		return Algebra._lambda$expandAll$0(appendables, index, (IExpr) t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
