/*
 * Shared, stateless identity operator on chars. apply(char) forwards the operand to a static
 * helper in CharUnaryOperator$_CC. The boxed apply, applyAsInt and the andThen and compose
 * composition methods forward to CharUnaryOperator$_CC or j$ Function$_CC with this.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Identity operator on chars.
public final class IdentityCharUnaryOperator implements CharUnaryOperator {
	/**
	 * The private constructor makes this the only instance, so references to it can be compared
	 * with ==.
	 */
	public static final IdentityCharUnaryOperator INSTANCE = new IdentityCharUnaryOperator();

	private IdentityCharUnaryOperator() {}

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
		// The operand is forwarded without any state, which is why one shared instance is enough.
		return CharUnaryOperator$_CC._lambda$identity$0(operand);
	}
}
