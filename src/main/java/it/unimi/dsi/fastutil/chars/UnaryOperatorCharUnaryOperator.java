/*
 * Adapts a j$ UnaryOperator on boxed values into a CharUnaryOperator. apply(char) boxes the
 * operand, applies the held operator and unboxes the result. The boxed apply, applyAsInt, andThen
 * and compose forward to CharUnaryOperator$_CC or j$ Function$_CC with this.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.UnaryOperator;

// Char operator backed by a generic unary operator on boxed chars.
public final class UnaryOperatorCharUnaryOperator implements CharUnaryOperator {
	/**
	 * Raw UnaryOperator, so its result type is only checked at run time by the cast in
	 * apply(char).
	 */
	public final UnaryOperator operator;

	public UnaryOperatorCharUnaryOperator(UnaryOperator operator) {
		this.operator = operator;
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public Character apply(Character t) {
		return CharUnaryOperator$_CC.$default$apply(this, t);
	}

	@Override
	public Object apply(Object t) {
		return CharUnaryOperator$_CC.$default$apply(this, t);
	}

	@Override
	public int applyAsInt(int operand) {
		return CharUnaryOperator$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function into) {
		return Function$_CC.$default$compose(this, into);
	}

	@Override
	public char apply(char operand) {
		// The operand is autoboxed to a Character. The result must be a non-null Character: a null
		// result makes unboxing throw NullPointerException, and a result of another type makes the
		// cast throw ClassCastException. For example, an operator returning Character 'b' for 'a'
		// yields the char 'b'.
		return (Character) operator.apply(operand);
	}
}
