/*
 * A DoublePredicate that keeps a single fastutil DoublePredicate and answers test(double) by
 * passing it with the value to DoublePredicate$_CC._lambda$negate$1. Boxed and Object tests go
 * through DoublePredicate$_CC.$default$test with this object. The and, or and negate variants each
 * hand this instance and any argument to DoublePredicate$_CC helpers, so those calls receive this
 * object and not f$0 directly.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Predicate;

public final class _$$Lambda$DoublePredicate$UqEddeeYaKfn2KWeop2OpfYW5Cg implements DoublePredicate {
    /**
     * The only field, set by the constructor; a null argument is stored without a check.
     */
    public final DoublePredicate f$0;

    public _$$Lambda$DoublePredicate$UqEddeeYaKfn2KWeop2OpfYW5Cg(DoublePredicate doublePredicate) {
        this.f$0 = doublePredicate;
    }

    @Override
    public DoublePredicate and(DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$and(this, doublePredicate);
    }

    @Override
    public DoublePredicate and(j$.util.function.DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$and_2(this, doublePredicate);
    }

    @Override
    public j$.util.function.DoublePredicate and_2(j$.util.function.DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$and(this, doublePredicate);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return DoublePredicate$_CC.$default$and(this, predicate);
    }

    @Override
    public DoublePredicate negate() {
        return DoublePredicate$_CC.$default$negate_3(this);
    }

    @Override
    public j$.util.function.DoublePredicate negate_3() {
        return DoublePredicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate negate_2() {
        return DoublePredicate$_CC.$default$negate_2(this);
    }

    @Override
    public DoublePredicate or(DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$or(this, doublePredicate);
    }

    @Override
    public DoublePredicate or(j$.util.function.DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$or_2(this, doublePredicate);
    }

    @Override
    public j$.util.function.DoublePredicate or_2(j$.util.function.DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$or(this, doublePredicate);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return DoublePredicate$_CC.$default$or(this, predicate);
    }

    /**
     * Nothing is boxed on this path. The Double overload below goes through $default$test, so a
     * null Double is handled by that helper, not here.
     */
    @Override
    public final boolean test(double d) {
        return DoublePredicate$_CC._lambda$negate$1(this.f$0, d);
    }

    @Override
    public boolean test(Double d) {
        return DoublePredicate$_CC.$default$test(this, d);
    }

    @Override
    public boolean test(Object obj) {
        return DoublePredicate$_CC.$default$test(this, obj);
    }
}
