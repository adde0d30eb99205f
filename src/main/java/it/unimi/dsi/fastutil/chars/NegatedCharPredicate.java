/*
 * Wraps a CharPredicate and decides in test(char) by handing it and the char to a static helper in
 * CharPredicate$_CC. The int, Character and Object test overloads and every and, or and negate
 * combinator forward to CharPredicate$_CC helpers with this. The wrapped predicate is therefore
 * read only inside test(char).
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

// Logical negation of a char predicate.
public final class NegatedCharPredicate implements CharPredicate {
	/**
	 * Stored without a null check; a null here is not detected until test(char) runs.
	 */
	public final CharPredicate predicate;

	public NegatedCharPredicate(CharPredicate predicate) {
		this.predicate = predicate;
	}

	@Override
	public CharPredicate and(CharPredicate other) {
		return CharPredicate$_CC.$default$and(this, other);
	}

	@Override
	public CharPredicate and(IntPredicate other) {
		// The unsuffixed and(IntPredicate) returns a CharPredicate via the _2 helper, while and_2
		// returns an IntPredicate via the unsuffixed helper. The same crossing appears for or and
		// between negate and negate_3.
		return CharPredicate$_CC.$default$and_2(this, other);
	}

	@Override
	public IntPredicate and_2(IntPredicate other) {
		return CharPredicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate and(Predicate other) {
		return CharPredicate$_CC.$default$and(this, other);
	}

	@Override
	public CharPredicate negate() {
		// Negating again builds a new predicate through the helper; this object is not unwrapped
		// to return the inner predicate.
		return CharPredicate$_CC.$default$negate_3(this);
	}

	@Override
	public IntPredicate negate_3() {
		return CharPredicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate negate_2() {
		return CharPredicate$_CC.$default$negate_2(this);
	}

	@Override
	public CharPredicate or(CharPredicate other) {
		return CharPredicate$_CC.$default$or(this, other);
	}

	@Override
	public CharPredicate or(IntPredicate other) {
		return CharPredicate$_CC.$default$or_2(this, other);
	}

	@Override
	public IntPredicate or_2(IntPredicate other) {
		return CharPredicate$_CC.$default$or(this, other);
	}

	@Override
	public Predicate or(Predicate other) {
		return CharPredicate$_CC.$default$or(this, other);
	}

	@Override
	public boolean test(char t) {
		// The helper receives the inner predicate, not this, so it does not recurse back into this
		// method.
		return CharPredicate$_CC._lambda$negate$1(predicate, t);
	}

	@Override
	public boolean test(int t) {
		return CharPredicate$_CC.$default$test(this, t);
	}

	@Override
	public boolean test(Character t) {
		return CharPredicate$_CC.$default$test(this, t);
	}

	@Override
	public boolean test(Object t) {
		return CharPredicate$_CC.$default$test(this, t);
	}
}
