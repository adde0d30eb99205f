/*
 * An int predicate that holds two captured predicates, one of this package's IntPredicate type and
 * one of the j$ IntPredicate type, and tests an int by handing both, with the value, to the static
 * helper IntPredicate$_CC._lambda$or$2. Every combinator, negation and boxed test method forwards
 * to a $default$ helper on IntPredicate$_CC and passes this instance, so only test(int) reads the
 * captured fields.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Predicate;

public final class _$$Lambda$IntPredicate$Jq7emdZU6Anvt29TgUj6ABDhXPU implements IntPredicate {
	/**
	 * Set once by the constructor and never reassigned, and passed as the first operand to the
	 * helper.
	 */
	public final IntPredicate f$0;
	/**
	 * The second operand is typed as the j$ interface, so any j$ IntPredicate can be joined with a
	 * package IntPredicate.
	 */
	public final j$.util.function.IntPredicate f$1;

	public _$$Lambda$IntPredicate$Jq7emdZU6Anvt29TgUj6ABDhXPU(IntPredicate first, j$.util.function.IntPredicate second) {
		this.f$0 = first;
		this.f$1 = second;
	}

	@Override
	public IntPredicate and(IntPredicate other) {
		return IntPredicate$_CC.$default$and(this, other);
	}

	@Override
	public IntPredicate and(j$.util.function.IntPredicate other) {
		// The overloads are told apart by suffix: this one returns the package type through
		// $default$and_2, while and_2 below returns the j$ type through $default$and.
		return IntPredicate$_CC.$default$and_2(this, other);
	}

	@Override
	public j$.util.function.IntPredicate and_2(j$.util.function.IntPredicate other) {
		return IntPredicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate and(Predicate other) {
		return IntPredicate$_CC.$default$and(this, other);
	}

	@Override
	public IntPredicate negate() {
		return IntPredicate$_CC.$default$negate_3(this);
	}

	@Override
	public j$.util.function.IntPredicate negate_3() {
		return IntPredicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate negate_2() {
		return IntPredicate$_CC.$default$negate_2(this);
	}

	@Override
	public IntPredicate or(IntPredicate other) {
		return IntPredicate$_CC.$default$or(this, other);
	}

	@Override
	public IntPredicate or(j$.util.function.IntPredicate other) {
		return IntPredicate$_CC.$default$or_2(this, other);
	}

	@Override
	public j$.util.function.IntPredicate or_2(j$.util.function.IntPredicate other) {
		return IntPredicate$_CC.$default$or(this, other);
	}

	@Override
	public Predicate or(Predicate other) {
		return IntPredicate$_CC.$default$or(this, other);
	}

	@Override
	public boolean test(int k) {
		// The constructor does not check either field for null, so the helper receives both
		// exactly as they were captured.
		return IntPredicate$_CC._lambda$or$2(f$0, f$1, k);
	}

	@Override
	public boolean test(Integer value) {
		return IntPredicate$_CC.$default$test(this, value);
	}

	@Override
	public boolean test(Object value) {
		return IntPredicate$_CC.$default$test(this, value);
	}
}
