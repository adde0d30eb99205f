/*
 * Presents a j$ IntPredicate as a CharPredicate. test(char) widens the key and asks the wrapped
 * predicate. Every combinator and boxed test is forwarded, together with this instance, to
 * CharPredicate$_CC helpers.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class IntPredicateCharPredicate implements CharPredicate {
    public final IntPredicate predicate;

    public CharPredicate and(CharPredicate other) {
        return CharPredicate$_CC.$default$and(this, other);
    }

    /**
     * Helper names are paired crosswise: and(IntPredicate) calls $default$and_2 while and_2 calls
     * $default$and, and negate and negate_3 swap in the same way. Keep each pairing when editing,
     * because the return types differ.
     */
    public CharPredicate and(IntPredicate other) {
        return CharPredicate$_CC.$default$and_2(this, other);
    }

    public IntPredicate and_2(IntPredicate other) {
        return CharPredicate$_CC.$default$and(this, other);
    }

    public Predicate and(Predicate predicate) {
        return CharPredicate$_CC.$default$and(this, predicate);
    }

    public CharPredicate negate() {
        return CharPredicate$_CC.$default$negate_3(this);
    }

    public IntPredicate negate_3() {
        return CharPredicate$_CC.$default$negate(this);
    }

    public Predicate negate_2() {
        return CharPredicate$_CC.$default$negate_2(this);
    }

    public CharPredicate or(CharPredicate other) {
        return CharPredicate$_CC.$default$or(this, other);
    }

    public CharPredicate or(IntPredicate other) {
        return CharPredicate$_CC.$default$or_2(this, other);
    }

    public IntPredicate or_2(IntPredicate other) {
        return CharPredicate$_CC.$default$or(this, other);
    }

    public Predicate or(Predicate predicate) {
        return CharPredicate$_CC.$default$or(this, predicate);
    }

    public boolean test(int i) {
        return CharPredicate$_CC.$default$test(this, i);
    }

    public boolean test(Character ch) {
        return CharPredicate$_CC.$default$test(this, ch);
    }

    public boolean test(Object obj) {
        return CharPredicate$_CC.$default$test(this, obj);
    }

    /**
     * A null delegate is accepted here and makes test(char) throw NullPointerException when first
     * called.
     */
    public IntPredicateCharPredicate(IntPredicate delegate) {
        this.predicate = delegate;
    }

    /**
     * Widening never produces a negative value. For example, char 0xFFFF is passed to the
     * predicate as 65535.
     */
    public final boolean test(char key) {
        return this.predicate.test(key);
    }
}
