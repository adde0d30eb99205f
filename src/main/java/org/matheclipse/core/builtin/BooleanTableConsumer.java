/*
 * Turns a BooleanTableParameter method into a j$ Consumer. Each accepted element is passed,
 * together with the appendable fixed at construction, to the parameter's
 * _lambda$booleanTable$0$BooleanFunctions$BooleanTable$BooleanTableParameter. Unlike the
 * static-call adapters beside it, this one calls an instance method, so each call runs against
 * that particular parameter object.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

public final class BooleanTableConsumer implements Consumer<IExpr> {
	public final BooleanFunctions.BooleanTable.BooleanTableParameter parameter;
	public final IASTAppendable appendable;

	public BooleanTableConsumer(BooleanFunctions.BooleanTable.BooleanTableParameter parameter, 
			IASTAppendable appendable) {
		this.parameter = parameter;
		this.appendable = appendable;
	}

	@Override
	public final void accept(final IExpr ref) {
		parameter._lambda$booleanTable$0$BooleanFunctions$BooleanTable$BooleanTableParameter( appendable, ref);
	}

	@Override
	public Consumer<IExpr> andThen(Consumer<? super IExpr> after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
