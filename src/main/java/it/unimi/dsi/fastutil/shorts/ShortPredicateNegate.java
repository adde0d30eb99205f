/*
 * Wraps one ShortPredicate p. Testing a primitive short passes p and the value to a static helper
 * in ShortPredicate$_CC and returns its boolean. The int, Object and Short test forms and every
 * and, or and negate variant go through the default helpers in ShortPredicate$_CC, which receive
 * this object rather than p.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class ShortPredicateNegate implements ShortPredicate {
    /**
     * The single wrapped predicate; it is final and set only by the constructor.
     */
    public final ShortPredicate p;

    public ShortPredicateNegate(ShortPredicate p) {
        this.p = p;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(ShortPredicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(IntPredicate other) {
        // and(IntPredicate) calls $default$and_2 and and_2 calls $default$and. The or and negate
        // overloads below cross over the same way.
        return ShortPredicate$_CC.$default$and_2(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate and_2(IntPredicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate and(Predicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate negate() {
        // negate_2 returns a j$.util.function.Predicate, while negate and negate_3 return the
        // short and int predicate types.
        return ShortPredicate$_CC.$default$negate_3(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate negate_3() {
        return ShortPredicate$_CC.$default$negate(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate negate_2() {
        return ShortPredicate$_CC.$default$negate_2(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate or(ShortPredicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate or(IntPredicate other) {
        return ShortPredicate$_CC.$default$or_2(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate or_2(IntPredicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate or(Predicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(int t) {
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Object t) {
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Short t) {
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public final boolean test(short t) {
        // Only this overload reads p directly, and it is declared final.
        return ShortPredicate$_CC._lambda$negate$1(this.p, t);
    }
}
