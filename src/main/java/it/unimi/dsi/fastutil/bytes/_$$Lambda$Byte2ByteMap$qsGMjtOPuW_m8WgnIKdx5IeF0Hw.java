/*
 * Adapts an IntBinaryOperator into a ByteBinaryOperator. The primitive byte apply passes the
 * stored operator and both operands to Byte2ByteMap$_CC._lambda$mergeByte$1, while the boxed and
 * int overloads go to ByteBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.IntBinaryOperator;

// Lambda created by Byte2ByteMap.mergeByte.
public final class _$$Lambda$Byte2ByteMap$qsGMjtOPuW_m8WgnIKdx5IeF0Hw implements ByteBinaryOperator {
	public final IntBinaryOperator operator;

	public _$$Lambda$Byte2ByteMap$qsGMjtOPuW_m8WgnIKdx5IeF0Hw(IntBinaryOperator operator) {
		this.operator = operator;
	}

	/**
	 * Passes l before r, keeping the caller's operand order for operators where order changes the
	 * result.
	 */
	@Override
	public final byte apply(byte l, byte r) {
		return Byte2ByteMap$_CC._lambda$mergeByte$1(this.operator, l, r);
	}

	/**
	 * The boxed overloads forward this adapter to default helpers instead of calling the operator
	 * directly.
	 */
	@Override
	public Byte apply(Byte l, Byte r) {
		return ByteBinaryOperator$_CC.$default$apply(this, l, r);
	}

	@Override
	public Object apply(Object l, Object r) {
		return ByteBinaryOperator$_CC.$default$apply(this, l, r);
	}

	@Override
	public int applyAsInt(int l, int r) {
		return ByteBinaryOperator$_CC.$default$applyAsInt(this, l, r);
	}
}
