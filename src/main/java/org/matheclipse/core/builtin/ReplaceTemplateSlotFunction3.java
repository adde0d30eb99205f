/*
 * Binds a Map at construction and routes each input through TemplateApply's third slot-replacement
 * helper, returning what it produces.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import java.util.Map;

import org.matheclipse.core.interfaces.IExpr;

public final class ReplaceTemplateSlotFunction3 implements Function<IExpr, IExpr> {
	/**
	 * Raw Map type, so no key or value types are checked at compile time here; the helper decides
	 * what entries mean.
	 */
	public final Map map;

	public ReplaceTemplateSlotFunction3(final Map map) {
		this.map = map;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final IExpr apply(final IExpr t) {
		return StringFunctions.TemplateApply._lambda$replaceTemplateSlotFunction$3(map, t);
	}

	@Override
	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
