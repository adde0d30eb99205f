/*
 * Joins two CharPredicates. test(char) passes both of them and the char to a static helper in
 * CharPredicate$_CC, which produces the answer. The other test overloads and every and, or and
 * negate combinator forward to CharPredicate$_CC helpers with this. Combining an OrCharPredicate
 * again therefore builds a new wrapper around this one rather than flattening.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

// Logical OR of two char predicates.
public final class OrCharPredicate implements CharPredicate {
	/**
	 * first and second are fixed at construction, without null checks, and are passed to the
	 * helper in that order.
	 */
	public final CharPredicate first;
	public final CharPredicate second;

	public OrCharPredicate(CharPredicate first, CharPredicate second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public CharPredicate and(CharPredicate predicate) {
		return CharPredicate$_CC.$default$and(this, predicate);
	}

	@Override
	public CharPredicate and(IntPredicate predicate) {
		// and(IntPredicate) returns a CharPredicate through the _2 helper, whereas and_2 returns
		// an IntPredicate through the unsuffixed one; or and negate follow the same crossed
		// pairing.
		return CharPredicate$_CC.$default$and_2(this, predicate);
	}

	@Override
	public IntPredicate and_2(IntPredicate predicate) {
		return CharPredicate$_CC.$default$and(this, predicate);
	}

	@Override
	public Predicate and(Predicate predicate) {
		return CharPredicate$_CC.$default$and(this, predicate);
	}

	@Override
	public CharPredicate negate() {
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
	public CharPredicate or(CharPredicate predicate) {
		return CharPredicate$_CC.$default$or(this, predicate);
	}

	@Override
	public CharPredicate or(IntPredicate predicate) {
		return CharPredicate$_CC.$default$or_2(this, predicate);
	}

	@Override
	public IntPredicate or_2(IntPredicate predicate) {
		return CharPredicate$_CC.$default$or(this, predicate);
	}

	@Override
	public Predicate or(Predicate predicate) {
		return CharPredicate$_CC.$default$or(this, predicate);
	}

	@Override
	public boolean test(char t) {
		// Both predicates go to the helper on each call; how far it evaluates second is decided
		// there, not here.
		return CharPredicate$_CC._lambda$or$2(first, second, t);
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
