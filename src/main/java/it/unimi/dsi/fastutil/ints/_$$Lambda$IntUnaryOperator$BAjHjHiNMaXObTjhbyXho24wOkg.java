/*
 * A stateless int unary operator, shared as INSTANCE, whose apply(int) returns
 * IntUnaryOperator$_CC._lambda$identity$0 of its argument. The boxed apply overloads and
 * applyAsInt forward to IntUnaryOperator$_CC defaults, while andThen and compose use Function$_CC,
 * so this operator also works as a boxed Function.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$IntUnaryOperator$BAjHjHiNMaXObTjhbyXho24wOkg implements IntUnaryOperator {
	public static final _$$Lambda$IntUnaryOperator$BAjHjHiNMaXObTjhbyXho24wOkg INSTANCE = new _$$Lambda$IntUnaryOperator$BAjHjHiNMaXObTjhbyXho24wOkg();

	private _$$Lambda$IntUnaryOperator$BAjHjHiNMaXObTjhbyXho24wOkg() {
	}

	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public int apply(int i) {
		// The only method with logic of its own; the other members delegate with this as the
		// receiver.
		return IntUnaryOperator$_CC._lambda$identity$0(i);
	}

	@Override
	public Integer apply(Integer value) {
		return IntUnaryOperator$_CC.$default$apply(this, value);
	}

	@Override
	public Object apply(Object value) {
		return IntUnaryOperator$_CC.$default$apply(this, value);
	}

	@Override
	public int applyAsInt(int i) {
		// applyAsInt goes through the default helper rather than calling the lambda helper
		// directly.
		return IntUnaryOperator$_CC.$default$applyAsInt(this, i);
	}

	@Override
	public Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
