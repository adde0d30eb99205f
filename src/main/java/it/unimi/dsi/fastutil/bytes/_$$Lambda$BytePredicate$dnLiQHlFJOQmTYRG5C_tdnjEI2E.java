/*
 * Wraps one BytePredicate. test(byte) passes the byte, with that predicate, to
 * BytePredicate$_CC._lambda$negate$1 and returns the helper's boolean unchanged. The int, boxed
 * and Object test overloads, and the and, or and negate families, each forward this object rather
 * than f$0 to a BytePredicate$_CC default.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class _$$Lambda$BytePredicate$dnLiQHlFJOQmTYRG5C_tdnjEI2E implements BytePredicate {
    public final BytePredicate f$0;

    /**
     * Stores the single predicate that test(byte) hands to the helper. There is no null check.
     */
    public _$$Lambda$BytePredicate$dnLiQHlFJOQmTYRG5C_tdnjEI2E(BytePredicate bytePredicate) {
        this.f$0 = bytePredicate;
    }

    @Override
    public BytePredicate and(BytePredicate bytePredicate) {
        return BytePredicate$_CC.$default$and(this, bytePredicate);
    }

    /**
     * The suffixes cross over. and(IntPredicate) calls $default$and_2, while and_2(IntPredicate)
     * calls $default$and. The or and or_2 pair below follows the same crossing, and each pair
     * differs in return type.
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
     * The negate forms also cross their helpers. negate() returns BytePredicate via
     * $default$negate_3, negate_3() returns IntPredicate via $default$negate, and negate_2()
     * returns Predicate via $default$negate_2.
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
        // The only use of f$0. The result is exactly the helper's boolean.
        return BytePredicate$_CC._lambda$negate$1(this.f$0, b);
    }

    @Override
    public boolean test(int i) {
        // An int argument is not narrowed here. It goes to the default with this object.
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
