/*
 * Implements a LongPredicate built from two predicates given at construction. The primitive test
 * passes both predicates and the value to a static helper in LongPredicate$_CC and returns its
 * boolean. Every other method passes this object to a default helper in that class, so a further
 * and, or or negate on this object builds on top of it.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Predicate;

// Predicate returned by LongPredicate.and.
public final class _$$Lambda$LongPredicate$l8ZrN5cdSSU86_J4kX_RjebtRHM implements LongPredicate {

    public final LongPredicate f$0;
    /**
     * The second operand has the j$.util.function LongPredicate type, so it can be a predicate
     * from outside this package.
     */
    public final j$.util.function.LongPredicate f$1;

    public _$$Lambda$LongPredicate$l8ZrN5cdSSU86_J4kX_RjebtRHM(LongPredicate first, j$.util.function.LongPredicate second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public LongPredicate and(LongPredicate other) {
        return LongPredicate$_CC.$default$and(this, other);
    }

    @Override
    public LongPredicate and(j$.util.function.LongPredicate other) {
        // The helper names do not match the method names. and with a j$ predicate calls
        // $default$and_2, while and_2 calls $default$and.
        return LongPredicate$_CC.$default$and_2(this, other);
    }

    @Override
    public j$.util.function.LongPredicate and_2(j$.util.function.LongPredicate other) {
        return LongPredicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate and(Predicate other) {
        return LongPredicate$_CC.$default$and(this, other);
    }

    @Override
    public LongPredicate negate() {
        // negate calls $default$negate_3, negate_3 calls $default$negate, and negate_2 calls
        // $default$negate_2.
        return LongPredicate$_CC.$default$negate_3(this);
    }

    @Override
    public j$.util.function.LongPredicate negate_3() {
        return LongPredicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate negate_2() {
        return LongPredicate$_CC.$default$negate_2(this);
    }

    @Override
    public LongPredicate or(LongPredicate other) {
        return LongPredicate$_CC.$default$or(this, other);
    }

    @Override
    public LongPredicate or(j$.util.function.LongPredicate other) {
        // or with a j$ predicate calls $default$or_2, while or_2 below calls $default$or.
        return LongPredicate$_CC.$default$or_2(this, other);
    }

    @Override
    public j$.util.function.LongPredicate or_2(j$.util.function.LongPredicate other) {
        return LongPredicate$_CC.$default$or(this, other);
    }

    @Override
    public Predicate or(Predicate other) {
        return LongPredicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(long i) {
        // Both predicates reach the helper in constructor order, then the tested value.
        return LongPredicate$_CC._lambda$and$0(this.f$0, this.f$1, i);
    }

    @Override
    public boolean test(Long value) {
        return LongPredicate$_CC.$default$test(this, value);
    }

    @Override
    public boolean test(Object value) {
        return LongPredicate$_CC.$default$test(this, value);
    }
}
