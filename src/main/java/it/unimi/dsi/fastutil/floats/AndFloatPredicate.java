/*
 * Combines two float predicates into one that accepts a value only when both accept it. The float
 * test method holds the only logic. The other test overloads and every and, or and negate variant
 * pass this object to static helpers in FloatPredicate$_CC. Both operands are public final fields,
 * set once in the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoublePredicate;
import j$.util.function.Predicate;

public final class AndFloatPredicate implements FloatPredicate {
	/**
	 * Evaluated first. When it returns false, second is never called for that value.
	 */
	public final FloatPredicate first;
	public final FloatPredicate second;

	public AndFloatPredicate(FloatPredicate first, FloatPredicate second) {
		this.first = first;
		this.second = second;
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
	public boolean test(double t) {
		return FloatPredicate$_CC.$default$test(this, t);
	}

	@Override
	public boolean test(float t) {
		// Short-circuit: if first rejects 2.5f, the result is false and second.test is skipped.
		// Side effects in second therefore run only for values that first accepts. A null operand
		// fails here with a NullPointerException, not at construction.
		return first.test(t) && second.test(t);
	}

	@Override
	public boolean test(Float t) {
		return FloatPredicate$_CC.$default$test(this, t);
	}

	@Override
	public boolean test(Object t) {
		return FloatPredicate$_CC.$default$test(this, t);
	}

}
