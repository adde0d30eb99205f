/*
 * Joins two CharPredicates into one CharPredicate. test(char) passes both predicates and the
 * character to CharPredicate$_CC._lambda$and$0. All other test overloads and all and, or and
 * negate combinators are answered by CharPredicate$_CC default methods with this instance as the
 * receiver.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class _$$Lambda$CharPredicate$4s9H0lSlmbFPutorjRJ3LGzeEOI implements CharPredicate {
    /**
     * Predicate passed first to the helper, ahead of f$1. Any short-circuit order between the two
     * is set by the helper, so keep the field order when editing.
     */
    public final CharPredicate f$0;
    public final CharPredicate f$1;

    public _$$Lambda$CharPredicate$4s9H0lSlmbFPutorjRJ3LGzeEOI(CharPredicate charPredicate, CharPredicate charPredicate2) {
        this.f$0 = charPredicate;
        this.f$1 = charPredicate2;
    }

    @Override
    public CharPredicate and(CharPredicate charPredicate) {
        return CharPredicate$_CC.$default$and(this, charPredicate);
    }

    @Override
    public CharPredicate and(IntPredicate intPredicate) {
        // Crossed suffixes: and(IntPredicate) gives a CharPredicate through $default$and_2, while
        // and_2 gives an IntPredicate through $default$and.
        return CharPredicate$_CC.$default$and_2(this, intPredicate);
    }

    @Override
    public IntPredicate and_2(IntPredicate intPredicate) {
        return CharPredicate$_CC.$default$and(this, intPredicate);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return CharPredicate$_CC.$default$and(this, predicate);
    }

    @Override
    public CharPredicate negate() {
        // negate() calls $default$negate_3 and negate_3 calls $default$negate, while negate_2
        // keeps matching names. Each pairing fixes the returned predicate type.
        return CharPredicate$_CC.$default$negate_3(this);
    }

    @Override
    public IntPredicate negate_3() {
        return CharPredicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate negate_2() {
        return CharPredicate$_CC.$default$negate_2(this);
    }

    @Override
    public CharPredicate or(CharPredicate charPredicate) {
        return CharPredicate$_CC.$default$or(this, charPredicate);
    }

    @Override
    public CharPredicate or(IntPredicate intPredicate) {
        // or(IntPredicate) calls $default$or_2 and or_2 calls $default$or, mirroring the and pair.
        return CharPredicate$_CC.$default$or_2(this, intPredicate);
    }

    @Override
    public IntPredicate or_2(IntPredicate intPredicate) {
        return CharPredicate$_CC.$default$or(this, intPredicate);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return CharPredicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(char c) {
        // The helper's boolean is returned unchanged. The int, Character and Object test forms
        // reach the held predicates only through the defaults below.
        return CharPredicate$_CC._lambda$and$0(this.f$0, this.f$1, c);
    }

    @Override
    public boolean test(int i) {
        return CharPredicate$_CC.$default$test(this, i);
    }

    @Override
    public boolean test(Character ch) {
        return CharPredicate$_CC.$default$test(this, ch);
    }

    @Override
    public boolean test(Object obj) {
        return CharPredicate$_CC.$default$test(this, obj);
    }
}
