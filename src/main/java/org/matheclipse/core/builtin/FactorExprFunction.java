/*
 * Packages the arguments of one Algebra.Factor helper into a Function. The Factor object, an AST,
 * a variables set, a boolean flag and an evaluation engine are fixed at construction. The apply
 * method passes them, with each incoming expression, to factorExpr's helper and returns its
 * result, so mapping this function over expressions factors each one under the same settings.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.convert.VariablesSet;
import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.interfaces.IAST;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Function used by <code>Algebra.Factor.factorExpr</code>.
 */
public final class FactorExprFunction implements Function {

	public final Algebra.Factor factor;

	public final IAST ast;

	public final VariablesSet variablesSet;

	/**
	 * Forwarded unchanged to the helper, which decides what it means.
	 */
	public final boolean flag;

	public final EvalEngine engine;

	/**
	 * All five values are stored as given and stay fixed for the life of the instance.
	 */
	public FactorExprFunction(Algebra.Factor factor, IAST ast, VariablesSet variablesSet, boolean flag, EvalEngine engine) {
		super();
		this.factor = factor;
		this.ast = ast;
		this.variablesSet = variablesSet;
		this.flag = flag;
		this.engine = engine;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t) {
		// The arguments follow the constructor's order, with the applied value, cast to IExpr,
		// placed last.
		return factor._lambda$factorExpr$0$Algebra$Factor(ast, variablesSet, flag, engine, (IExpr) t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}

}
