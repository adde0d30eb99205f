/*
 * Applies the template string held at construction to each input by calling
 * IOFunctions._lambda$templateApply$0 and returning its result.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class TemplateApplyFunction implements Function {

	public final String template;

	public TemplateApplyFunction(final String template) {
		this.template = template;
	}

	@Override
	public Function andThen(final Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(final Object elem) {
		// The element is passed on uncast, so an input of any Object type reaches the callee.
		return IOFunctions._lambda$templateApply$0(template, elem);
	}

	@Override
	public Function compose(final Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
