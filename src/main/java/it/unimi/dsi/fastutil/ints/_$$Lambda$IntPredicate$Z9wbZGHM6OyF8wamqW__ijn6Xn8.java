/*
 * An int predicate that captures a package IntPredicate and a j$ IntPredicate and decides
 * test(int) by passing both, with the value, to IntPredicate$_CC._lambda$and$0. Each of the other
 * methods delegates to a $default$ helper on IntPredicate$_CC with this as the receiver, so the
 * combinators and the boxed test overloads all end up going through this object's test logic.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Predicate;

public final class _$$Lambda$IntPredicate$Z9wbZGHM6OyF8wamqW__ijn6Xn8 implements IntPredicate {
	/**
	 * First operand. It is final and is read only by test(int).
	 */
	public final IntPredicate f$0;
	/**
	 * Second operand, typed as the j$ interface.
	 */
	public final j$.util.function.IntPredicate f$1;

	public _$$Lambda$IntPredicate$Z9wbZGHM6OyF8wamqW__ijn6Xn8(IntPredicate first, j$.util.function.IntPredicate second) {
		this.f$0 = first;
		this.f$1 = second;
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
		// negate() returns the package type through $default$negate_3, negate_3 returns the j$
		// type through $default$negate, and negate_2 gives the boxed Predicate view.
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
		// This is the one method that uses the captured state; the other members pass this to the
		// helpers and never touch f$0 or f$1 themselves.
		return IntPredicate$_CC._lambda$and$0(f$0, f$1, k);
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
