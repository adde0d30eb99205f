/*
 * Holds two BytePredicate instances. test(byte) gives both, f$0 then f$1, plus the byte to
 * BytePredicate$_CC._lambda$or$2 and returns that boolean as is. Every other method forwards this
 * object to a BytePredicate$_CC default. The int, boxed and Object test forms, and further and, or
 * or negate calls, therefore treat the pair as one predicate.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class _$$Lambda$BytePredicate$iHzAE6QU0mI9MedOBIn_rkNf8tU implements BytePredicate {
    public final BytePredicate f$0;
    public final BytePredicate f$1;

    /**
     * The constructor argument order fixes the order the helper receives the predicates. There is
     * no null check on either one.
     */
    public _$$Lambda$BytePredicate$iHzAE6QU0mI9MedOBIn_rkNf8tU(BytePredicate bytePredicate, BytePredicate bytePredicate2) {
        this.f$0 = bytePredicate;
        this.f$1 = bytePredicate2;
    }

    @Override
    public BytePredicate and(BytePredicate bytePredicate) {
        return BytePredicate$_CC.$default$and(this, bytePredicate);
    }

    /**
     * Crossed pairing: and(IntPredicate) calls $default$and_2, but and_2(IntPredicate) calls
     * $default$and.
     */
    @Override
    public BytePredicate and(IntPredicate intPredicate) {
        return BytePredicate$_CC.$default$and_2(this, intPredicate);
    }

    @Override
    public IntPredicate and_2(IntPredicate intPredicate) {
        return BytePredicate$_CC.$default$and(this, intPredicate);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return BytePredicate$_CC.$default$and(this, predicate);
    }

    /**
     * negate() yields BytePredicate through $default$negate_3, negate_3() yields IntPredicate
     * through $default$negate, and negate_2() yields Predicate through $default$negate_2.
     */
    @Override
    public BytePredicate negate() {
        return BytePredicate$_CC.$default$negate_3(this);
    }

    @Override
    public IntPredicate negate_3() {
        return BytePredicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate negate_2() {
        return BytePredicate$_CC.$default$negate_2(this);
    }

    @Override
    public BytePredicate or(BytePredicate bytePredicate) {
        return BytePredicate$_CC.$default$or(this, bytePredicate);
    }

    /**
     * Same crossing as for and: or(IntPredicate) calls $default$or_2, while or_2 calls
     * $default$or.
     */
    @Override
    public BytePredicate or(IntPredicate intPredicate) {
        return BytePredicate$_CC.$default$or_2(this, intPredicate);
    }

    @Override
    public IntPredicate or_2(IntPredicate intPredicate) {
        return BytePredicate$_CC.$default$or(this, intPredicate);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return BytePredicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(byte b) {
        // The only place f$0 and f$1 are read. The result comes from the helper alone.
        return BytePredicate$_CC._lambda$or$2(this.f$0, this.f$1, b);
    }

    @Override
    public boolean test(int i) {
        return BytePredicate$_CC.$default$test(this, i);
    }

    @Override
    public boolean test(Byte b) {
        return BytePredicate$_CC.$default$test(this, b);
    }

    @Override
    public boolean test(Object o) {
        return BytePredicate$_CC.$default$test(this, o);
    }
}
