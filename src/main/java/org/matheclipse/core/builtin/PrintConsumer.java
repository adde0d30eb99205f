/*
 * Feeds each accepted element to IOFunctions.Print._lambda$evaluate$0, along with the engine,
 * output factory, string builder and flag array bound at construction.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.eval.EvalEngine;
import org.matheclipse.core.form.output.OutputFormFactory;
import org.matheclipse.core.interfaces.IExpr;

public final class PrintConsumer implements Consumer {

	public final EvalEngine engine;

	public final OutputFormFactory factory;

	public final StringBuilder builder;

	/**
	 * Only the array reference is stored, so the caller and every accept call work on the same
	 * array, and the same holds for builder.
	 */
	public final boolean[] flags;

	public PrintConsumer(final EvalEngine engine, final OutputFormFactory factory, final StringBuilder builder,
	                     final boolean[] flags) {
		this.engine = engine;
		this.factory = factory;
		this.builder = builder;
		this.flags = flags;
	}

	@Override
	public final void accept(final Object elem2) {
		IOFunctions.Print._lambda$evaluate$0(engine, factory, builder, flags, (IExpr) elem2);
	}

	@Override
	public Consumer andThen(final Consumer after) {
		return Consumer$_CC.$default$andThen(this, after);
	}
}
