/*
 * A DoublePredicate that keeps a fastutil DoublePredicate and a j$.util.function.DoublePredicate;
 * test(double) passes both and the value to DoublePredicate$_CC._lambda$and$0 and returns its
 * boolean. Boxed and Object tests go through DoublePredicate$_CC.$default$test with this object.
 * The and, or and negate variants differ only in the predicate types they accept or return, and
 * each forwards this instance and its argument to a DoublePredicate$_CC helper.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Predicate;

public final class _$$Lambda$DoublePredicate$l4QgnhvXdSXswpq3zMJWa8V7ozg implements DoublePredicate {
    public final DoublePredicate f$0;
    /**
     * The second operand has the j$.util.function type, not the fastutil one, so a
     * j$.util.function.DoublePredicate can be paired here with a fastutil predicate.
     */
    public final j$.util.function.DoublePredicate f$1;

    public _$$Lambda$DoublePredicate$l4QgnhvXdSXswpq3zMJWa8V7ozg(DoublePredicate doublePredicate, j$.util.function.DoublePredicate doublePredicate2) {
        this.f$0 = doublePredicate;
        this.f$1 = doublePredicate2;
    }

    @Override
    public DoublePredicate and(DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$and(this, doublePredicate);
    }

    @Override
    public DoublePredicate and(j$.util.function.DoublePredicate doublePredicate) {
        return DoublePredicate$_CC.$default$and_2(this, doublePredicate);
    }

    /**
     * and_2, negate_3 and or_2 return the j$.util.function type and call the unsuffixed helpers,
     * while the fastutil-typed variants call the suffixed ones; keep this pairing when changing
     * either side.
     */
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

    @Override
    public final boolean test(double d) {
        return DoublePredicate$_CC._lambda$and$0(this.f$0, this.f$1, d);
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
