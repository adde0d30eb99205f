/*
 * Serves as a ShortBinaryOperator over a wrapped IntBinaryOperator. The primitive apply(short,
 * short) passes operator and both operands to a static helper on Long2ShortMap$_CC. The boxed
 * apply overloads and applyAsInt forward to ShortBinaryOperator$_CC with this.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator;
import it.unimi.dsi.fastutil.shorts.ShortBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

/** An auxiliary final class adapting an {@link IntBinaryOperator} to a {@link ShortBinaryOperator} for merging. */

public final class _$$Lambda$Long2ShortMap$z6syxkrAxUkA8tzI5JDrdp_Veqg implements ShortBinaryOperator {
	/** The backing operator. */
	public final IntBinaryOperator operator;
	public _$$Lambda$Long2ShortMap$z6syxkrAxUkA8tzI5JDrdp_Veqg(final IntBinaryOperator operator) {
		this.operator = operator;
	}
	@Override
	public Object apply(final Object x, final Object y) {
		return ShortBinaryOperator$_CC.$default$apply(this, x, y);
	}
	@Override
	public Short apply(final Short x, final Short y) {
		return ShortBinaryOperator$_CC.$default$apply(this, x, y);
	}
	@Override
	public final short apply(final short x, final short y) {
		return Long2ShortMap$_CC._lambda$mergeShort$1(operator, x, y);
	}
	/**
	 * applyAsInt takes int operands, which are wider than short, and it does not call operator
	 * directly.
	 */
	@Override
	public int applyAsInt(final int x, final int y) {
		return ShortBinaryOperator$_CC.$default$applyAsInt(this, x, y);
	}
}
