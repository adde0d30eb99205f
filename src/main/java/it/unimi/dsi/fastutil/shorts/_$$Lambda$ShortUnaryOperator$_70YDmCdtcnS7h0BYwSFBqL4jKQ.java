/*
 * Supplies one shared ShortUnaryOperator whose short apply returns
 * ShortUnaryOperator$_CC._lambda$identity$0 applied to the operand. The boxed apply overloads,
 * applyAsInt, andThen and compose hand this instance to default helpers in ShortUnaryOperator$_CC
 * or j$ Function$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * A UnaryOperator which returns its argument.
 */
public final class _$$Lambda$ShortUnaryOperator$_70YDmCdtcnS7h0BYwSFBqL4jKQ implements ShortUnaryOperator {

	private _$$Lambda$ShortUnaryOperator$_70YDmCdtcnS7h0BYwSFBqL4jKQ() {}

	/**
	 * Created once when the class initialises. Having no fields, this one object can serve any
	 * number of callers.
	 */
	public static final _$$Lambda$ShortUnaryOperator$_70YDmCdtcnS7h0BYwSFBqL4jKQ INSTANCE = new _$$Lambda$ShortUnaryOperator$_70YDmCdtcnS7h0BYwSFBqL4jKQ();

	@Override
	public Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public Object apply(Object operand) {
		return ShortUnaryOperator$_CC.$default$apply(this, operand);
	}

	@Override
	public Short apply(Short operand) {
		return ShortUnaryOperator$_CC.$default$apply(this, operand);
	}

	@Override
	public final short apply(short operand) {
		return ShortUnaryOperator$_CC._lambda$identity$0(operand);
	}

	@Override
	public int applyAsInt(int operand) {
		return ShortUnaryOperator$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}

}
