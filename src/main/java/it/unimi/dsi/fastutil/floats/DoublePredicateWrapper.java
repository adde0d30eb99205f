/*
 * Lets a DoublePredicate serve as a FloatPredicate. test(float) widens the float to double and
 * asks the wrapped predicate. The other test overloads and the and, or and negate variants pass
 * this object to helpers in FloatPredicate$_CC. The wrapped predicate is fixed at construction.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoublePredicate;
import j$.util.function.Predicate;

public final class DoublePredicateWrapper implements FloatPredicate {

	/**
	 * Receives widened float values. Widening is exact, so 0.1f arrives as the double nearest that
	 * float, not as the double literal 0.1. A threshold test such as x == 0.1 would therefore
	 * reject it.
	 */
	public final DoublePredicate predicate;

	public DoublePredicateWrapper(DoublePredicate predicate) {
		this.predicate = predicate;
	}

	@Override
	public FloatPredicate and(FloatPredicate other) {
		return FloatPredicate$_CC.$default$and(this, other);
	}

	@Override
	public FloatPredicate and(DoublePredicate other) {
		return FloatPredicate$_CC.$default$and_2(this, other);
	}

	@Override
	public DoublePredicate and_2(DoublePredicate other) {
		return FloatPredicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate and(Predicate other) {
		return FloatPredicate$_CC.$default$and(this, other);
	}

	@Override
	public FloatPredicate negate() {
		return FloatPredicate$_CC.$default$negate_3(this);
	}

	@Override
	public DoublePredicate negate_3() {
		return FloatPredicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate negate_2() {
		return FloatPredicate$_CC.$default$negate_2(this);
	}

	@Override
	public FloatPredicate or(FloatPredicate other) {
		return FloatPredicate$_CC.$default$or(this, other);
	}

	@Override
	public FloatPredicate or(DoublePredicate other) {
		return FloatPredicate$_CC.$default$or_2(this, other);
	}

	@Override
	public DoublePredicate or_2(DoublePredicate other) {
		return FloatPredicate$_CC.$default$or(this, other);
	}

	@Override
	public Predicate or(Predicate other) {
		return FloatPredicate$_CC.$default$or(this, other);
	}

	@Override
	public boolean test(double operand) {
		return FloatPredicate$_CC.$default$test(this, operand);
	}

	@Override
	public boolean test(float operand) {
		// The float widens to double implicitly here with no rounding. A null predicate throws a
		// NullPointerException on this call.
		return predicate.test(operand);
	}

	@Override
	public boolean test(Float operand) {
		return FloatPredicate$_CC.$default$test(this, operand);
	}

	@Override
	public boolean test(Object operand) {
		return FloatPredicate$_CC.$default$test(this, operand);
	}
}
