/*
 * Applies TemplateApply's first slot-replacement helper to each input, always paired with the raw
 * Map captured at construction.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

import org.matheclipse.core.interfaces.IExpr;

public final class ReplaceTemplateSlotFunction1 implements Function<IExpr, IExpr>{
	/**
	 * Kept by reference, not copied, so changes the caller later makes to the map are seen by
	 * subsequent apply calls.
	 */
	public final Map map;
	public ReplaceTemplateSlotFunction1(final Map map) {
		this.map = map;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StringFunctions.TemplateApply._lambda$replaceTemplateSlotFunction$1(map, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
