package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

/* This class wraps as a {@link CharBinaryOperator} an integer operator that works on
 * map values. It is used by the {@code mergeChar} method of {@link Object2CharMap}.
 */

public final class Object2CharMapMergeOperator implements CharBinaryOperator {
	/**
	 * The operator works on int values. It is set once and not null-checked.
	 */
	public final IntBinaryOperator operator;

	/** Wraps a given operator producing a value.
	 *
	 * @param operator an operator used to produce new values starting from the values in the map.
	 */

	public Object2CharMapMergeOperator(final IntBinaryOperator operator) {
		this.operator = operator;
	}

	@Override
	public final char apply(final char t, final char u) {
		// Both chars are handed to operator through Object2CharMap$_CC. The boxed and Object
		// overloads below forward to the CharBinaryOperator defaults with this instance.
		return Object2CharMap$_CC._lambda$mergeChar$1(operator, t, u);
	}

	@Override
	public Character apply(final Character t, final Character u) {
		return CharBinaryOperator$_CC.$default$apply(this, t, u);
	}

	@Override
	public Object apply(final Object t, final Object u) {
		return CharBinaryOperator$_CC.$default$apply(this, t, u);
	}

	@Override
	public int applyAsInt(final int left, final int right) {
		return CharBinaryOperator$_CC.$default$applyAsInt(this, left, right);
	}

}
