/*
 * Adapts a j$ Predicate to a FloatPredicate: test(float) forwards the stored filter and the float
 * to a static helper on FloatCollection$_CC. The other methods are the FloatPredicate combinators
 * and the double, Float and Object test overloads, each handing this instance to a default body in
 * FloatPredicate$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.DoublePredicate;
import j$.util.function.Predicate;

public final class FloatCollectionRemoveIfPredicate implements FloatPredicate {
    /**
     * Kept as given and passed on every test(float) call; the constructor does not check it.
     */
    public final Predicate filter;

    public FloatCollectionRemoveIfPredicate(Predicate predicate) {
        this.filter = predicate;
    }

    @Override
    public final boolean test(float k) {
        return FloatCollection$_CC._lambda$removeIf$0(this.filter, k);
    }

    @Override
    public FloatPredicate and(FloatPredicate floatPredicate) {
        return FloatPredicate$_CC.$default$and(this, floatPredicate);
    }

    /**
     * The FloatPredicate-returning overload calls $default$and_2 and and_2 calls $default$and;
     * keep these pairs matched when editing, since the method names alone do not show which helper
     * each uses.
     */
    @Override
    public FloatPredicate and(DoublePredicate doublePredicate) {
        return FloatPredicate$_CC.$default$and_2(this, doublePredicate);
    }

    @Override
    public DoublePredicate and_2(DoublePredicate doublePredicate) {
        return FloatPredicate$_CC.$default$and(this, doublePredicate);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return FloatPredicate$_CC.$default$and(this, predicate);
    }

    /**
     * negate, negate_3 and negate_2 likewise each call a different default body; the return type
     * tells which view of the predicate comes back.
     */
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
    public FloatPredicate or(FloatPredicate floatPredicate) {
        return FloatPredicate$_CC.$default$or(this, floatPredicate);
    }

    /**
     * The or pair follows the same crossing of suffixes as the and pair above.
     */
    @Override
    public FloatPredicate or(DoublePredicate doublePredicate) {
        return FloatPredicate$_CC.$default$or_2(this, doublePredicate);
    }

    @Override
    public DoublePredicate or_2(DoublePredicate doublePredicate) {
        return FloatPredicate$_CC.$default$or(this, doublePredicate);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return FloatPredicate$_CC.$default$or(this, predicate);
    }

    /**
     * The double, Float and Object overloads of test all route through FloatPredicate$_CC with
     * this instance rather than calling filter directly.
     */
    @Override
    public boolean test(double d) {
        return FloatPredicate$_CC.$default$test(this, d);
    }

    @Override
    public boolean test(Float f) {
        return FloatPredicate$_CC.$default$test(this, f);
    }

    @Override
    public boolean test(Object obj) {
        return FloatPredicate$_CC.$default$test(this, obj);
    }
}
