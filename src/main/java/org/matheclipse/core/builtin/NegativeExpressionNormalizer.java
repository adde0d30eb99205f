/*
 * Exposes AbstractFunctionEvaluator.getNormalizedNegativeExpression as a reusable Function, so
 * callers can pass it wherever a mapping from IExpr to IExpr is expected.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.matheclipse.core.eval.interfaces.AbstractFunctionEvaluator;
import org.matheclipse.core.interfaces.IExpr;

public final class NegativeExpressionNormalizer implements Function<IExpr, IExpr> {
	/**
	 * With no fields one shared instance is enough, and the private constructor keeps it the only
	 * one.
	 */
	public static final NegativeExpressionNormalizer INSTANCE = new NegativeExpressionNormalizer();

	private NegativeExpressionNormalizer() {

	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply( final IExpr t) {
		return AbstractFunctionEvaluator.getNormalizedNegativeExpression(t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
