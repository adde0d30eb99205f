/*
 * Same shape as ReplaceTemplateSlotFunction1 and 3, but each apply goes to TemplateApply's second
 * slot-replacement helper with the stored map and the input.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

import org.matheclipse.core.interfaces.IExpr;

public final class ReplaceTemplateSlotFunction2 implements Function<IExpr, IExpr> {
	public final Map map;

	public ReplaceTemplateSlotFunction2(final Map map) {
		this.map = map;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Which of the three helpers runs is fixed by the class chosen, not by any argument.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StringFunctions.TemplateApply._lambda$replaceTemplateSlotFunction$2(map, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
