/*
 * A stateless int unary operator, shared as INSTANCE, whose apply(int) returns
 * IntUnaryOperator$_CC._lambda$negation$1 of its argument. The boxed apply overloads and
 * applyAsInt delegate to IntUnaryOperator$_CC defaults, and andThen and compose to Function$_CC,
 * so the operator can also be composed as a boxed Function.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$IntUnaryOperator$Z19LP5CTnrbn9jaT59UyCkU64_M implements IntUnaryOperator {
	public static final _$$Lambda$IntUnaryOperator$Z19LP5CTnrbn9jaT59UyCkU64_M INSTANCE = new _$$Lambda$IntUnaryOperator$Z19LP5CTnrbn9jaT59UyCkU64_M();

	private _$$Lambda$IntUnaryOperator$Z19LP5CTnrbn9jaT59UyCkU64_M() {
	}

	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public int apply(int i) {
		// No fields are read, so one shared instance is enough for every caller.
		return IntUnaryOperator$_CC._lambda$negation$1(i);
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
		return IntUnaryOperator$_CC.$default$applyAsInt(this, i);
	}

	@Override
	public Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}
