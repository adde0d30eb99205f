/*
 * An int predicate built around one captured IntPredicate; test(int) passes that predicate and the
 * value to IntPredicate$_CC._lambda$negate$1. The and, or and negate overloads and the boxed test
 * methods all forward to $default$ helpers on IntPredicate$_CC with this instance, so calls on the
 * result chain back into test(int) through the helpers.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Predicate;

public final class _$$Lambda$IntPredicate$l4B6eSYSGACeb7ERWsYHjv1JIXE implements IntPredicate {
	/**
	 * The only state, set once by the constructor. It is passed on as given, with no check for
	 * null.
	 */
	public final IntPredicate f$0;

	public _$$Lambda$IntPredicate$l4B6eSYSGACeb7ERWsYHjv1JIXE(IntPredicate predicate) {
		this.f$0 = predicate;
	}

	@Override
	public IntPredicate and(IntPredicate other) {
		return IntPredicate$_CC.$default$and(this, other);
	}

	@Override
	public IntPredicate and(j$.util.function.IntPredicate other) {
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
		// The suffixes select the return type: the package IntPredicate here, the j$ IntPredicate
		// from negate_3, and the boxed Predicate from negate_2.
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
		// The only method that reads f$0; its result depends on nothing but the captured predicate
		// and k.
		return IntPredicate$_CC._lambda$negate$1(f$0, k);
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
