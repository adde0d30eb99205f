/*
 * Implements ShortPredicate by holding two ShortPredicate instances. In the short overload of
 * test, it passes both of them, with the operand, to the static helper
 * ShortPredicate$_CC._lambda$and$0, which decides the result. The other methods are the and, or
 * and negate overloads and the int, Object and Short forms of test. Each of them forwards this
 * instance to a matching $default$ helper of ShortPredicate$_CC, so their results come from those
 * helpers.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class _$$Lambda$ShortPredicate$hiObuWeStYRMkwFFz6ADNUC00rM implements ShortPredicate {

	/**
	 * Goes to the helper as its first argument on every short test. Being final, it is set once by
	 * the constructor and never reassigned.
	 */
	public final ShortPredicate first;

	public final ShortPredicate second;

	public _$$Lambda$ShortPredicate$hiObuWeStYRMkwFFz6ADNUC00rM(ShortPredicate pred1, ShortPredicate pred2) {
		this.first = pred1;
		this.second = pred2;
	}

	@Override
	public ShortPredicate and(ShortPredicate other) {
		return ShortPredicate$_CC.$default$and(this, other);
	}

	@Override
	public ShortPredicate and(IntPredicate other) {
		return ShortPredicate$_CC.$default$and_2(this, other);
	}

	@Override
	public IntPredicate and_2(IntPredicate other) {
		return ShortPredicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate and(Predicate other) {
		return ShortPredicate$_CC.$default$and(this, other);
	}

	@Override
	public ShortPredicate negate() {
		return ShortPredicate$_CC.$default$negate_3(this);
	}

	@Override
	public IntPredicate negate_3() {
		return ShortPredicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate negate_2() {
		return ShortPredicate$_CC.$default$negate_2(this);
	}

	@Override
	public ShortPredicate or(ShortPredicate other) {
		return ShortPredicate$_CC.$default$or(this, other);
	}

	@Override
	public ShortPredicate or(IntPredicate other) {
		return ShortPredicate$_CC.$default$or_2(this, other);
	}

	@Override
	public IntPredicate or_2(IntPredicate other) {
		return ShortPredicate$_CC.$default$or(this, other);
	}

	@Override
	public Predicate or(Predicate other) {
		return ShortPredicate$_CC.$default$or(this, other);
	}

	@Override
	public boolean test(int operand) {
		return ShortPredicate$_CC.$default$test(this, operand);
	}

	@Override
	public boolean test(Object operand) {
		return ShortPredicate$_CC.$default$test(this, operand);
	}

	@Override
	public boolean test(Short operand) {
		return ShortPredicate$_CC.$default$test(this, operand);
	}

	/**
	 * This is the only method here that reads first and second. Which predicate is evaluated, and
	 * in what order, is left entirely to the helper.
	 */
	@Override
	public final boolean test(short operand) {
		return ShortPredicate$_CC._lambda$and$0(first, second, operand);
	}

}
