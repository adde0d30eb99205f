/*
 * Binds a DistributeAlgorithm, a target appendable and a position into a Consumer. Each expression
 * passed to accept is handed to the algorithm's distributePositionRecursive helper together with
 * those fixed values. Unlike the stateless singletons, every instance carries its own state, so a
 * new one is built for each appendable and position.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.matheclipse.core.interfaces.IASTAppendable;
import org.matheclipse.core.interfaces.IExpr;

/**
 * Consumer used by <code>DistributeAlgorithm.distributePositionRecursive</code>.
 */
public final class DistributePositionRecursiveConsumer implements Consumer {

	public final Algebra.Distribute.DistributeAlgorithm algorithm;

	public final IASTAppendable appendable;

	public final int position;

	/**
	 * All three values are stored as given and never change afterwards.
	 */
	public DistributePositionRecursiveConsumer(Algebra.Distribute.DistributeAlgorithm algorithm,
			IASTAppendable appendable, int position) {
		super();
		this.algorithm = algorithm;
		this.appendable = appendable;
		this.position = position;
	}

	@Override
	public final void accept(Object t) {
		// The fixed appendable and position go first, and the consumed element, cast to IExpr,
		// goes last.
		algorithm._lambda$distributePositionRecursive$0$Algebra$Distribute$DistributeAlgorithm(appendable, position, (IExpr) t);
	}

	/**
	 * Chaining reuses the default andThen in Consumer$_CC, so accept below still runs first.
	 */
	@Override
	public Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
