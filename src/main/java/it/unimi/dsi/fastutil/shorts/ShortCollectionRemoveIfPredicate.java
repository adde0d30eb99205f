/*
 * Turns a j$.util.function.Predicate into a ShortPredicate. Its primitive test passes the stored
 * predicate and the short value to a static helper in ShortCollection$_CC. Every other test
 * overload, and each and, or and negate variant, is answered by the default helpers in
 * ShortPredicate$_CC, with this object as the base predicate.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class ShortCollectionRemoveIfPredicate implements ShortPredicate {
    /**
     * Stored as given and read on each test(short) call.
     */
    public final Predicate predicate;

    public ShortCollectionRemoveIfPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(ShortPredicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(IntPredicate other) {
        // and(IntPredicate) calls $default$and_2 while and_2 calls $default$and. Keep this crossed
        // pairing when changing either one.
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
        // Likewise, negate calls $default$negate_3 and negate_3 calls $default$negate.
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
        // or(IntPredicate) and or_2 follow the same crossed pairing as the and overloads.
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
    public boolean test(int k) {
        // The int, Object and Short forms all go through ShortPredicate$_CC instead of using the
        // stored predicate directly.
        return ShortPredicate$_CC.$default$test(this, k);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Object k) {
        return ShortPredicate$_CC.$default$test(this, k);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Short k) {
        return ShortPredicate$_CC.$default$test(this, k);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public final boolean test(short k) {
        // Only this overload uses the stored predicate, and it is declared final.
        return ShortCollection$_CC._lambda$removeIf$0(this.predicate, k);
    }
}
