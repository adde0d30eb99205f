/*
 * Keeps one Map from construction and, for each input, returns what TemplateApply's
 * templateApplyTemplateSlot helper computes from that map and the input.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

import org.matheclipse.core.interfaces.IExpr;

public final class TemplateSlotFunction implements Function<IExpr, IExpr>{
	public final Map map;
	public TemplateSlotFunction(final Map map) {
		this.map = map;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	/**
	 * Unlike the ReplaceTemplateSlotFunction classes, this calls the templateApplyTemplateSlot
	 * helper rather than a replaceTemplateSlotFunction one.
	 */
	@Override
	public final IExpr apply(final IExpr t) {
		return StringFunctions.TemplateApply._lambda$templateApplyTemplateSlot$0(map, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
