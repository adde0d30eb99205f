/*
 * Captures nine values at construction. For each (element, index) pair given to accept, it passes
 * them all to Algebra._lambda$expandAll$2, with the element cast to IExpr and its int index last.
 */
package org.matheclipse.core.builtin;

import j$.util.function.ObjIntConsumer;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>Algebra.expandAll</code> for each element and its index.
 */
public final class ExpandAllConsumer implements ObjIntConsumer {

	public final IExpr expr;

	public final boolean flag1;

	public final boolean flag2;

	public final boolean flag3;

	public final EvalEngine engine;

	/**
	 * The array is stored by reference, so writes made into its slots through this field reach the
	 * same array the caller passed in.
	 */
	public final IASTAppendable[] appendables;

	public final int index;

	public final IExpr term;

	public final IAST ast;

	public ExpandAllConsumer(IExpr expr, boolean flag1, boolean flag2, boolean flag3, EvalEngine engine,
			IASTAppendable[] appendables, int index, IExpr term, IAST ast) {
		super();
		this.expr = expr;
		this.flag1 = flag1;
		this.flag2 = flag2;
		this.flag3 = flag3;
		this.engine = engine;
		this.appendables = appendables;
		this.index = index;
		this.term = term;
		this.ast = ast;
	}

	@Override
	public final void accept(Object t, int u) {
		// An element that is not an IExpr makes this cast throw ClassCastException.
		Algebra._lambda$expandAll$2(expr, flag1, flag2, flag3, engine, appendables, index, term, ast, (IExpr) t, u);
	}

}
