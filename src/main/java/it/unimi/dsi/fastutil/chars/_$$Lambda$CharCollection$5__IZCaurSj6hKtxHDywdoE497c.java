/*
 * Adapts a boxed Predicate into a CharPredicate. test(char) passes the character and the stored
 * Predicate to CharCollection$_CC._lambda$removeIf$0. The int, Character and Object test overloads
 * and all and, or and negate combinators are answered by CharPredicate$_CC default methods called
 * with this instance.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class _$$Lambda$CharCollection$5__IZCaurSj6hKtxHDywdoE497c implements CharPredicate {
    /**
     * Predicate consulted through the helper on each primitive test; it is stored as given and
     * fixed after construction.
     */
    public final Predicate f$0;

    public _$$Lambda$CharCollection$5__IZCaurSj6hKtxHDywdoE497c(Predicate predicate) {
        this.f$0 = predicate;
    }

    @Override
    public CharPredicate and(CharPredicate charPredicate) {
        return CharPredicate$_CC.$default$and(this, charPredicate);
    }

    @Override
    public CharPredicate and(IntPredicate intPredicate) {
        // The suffixes cross between the two sides. This overload returns a CharPredicate through
        // $default$and_2, while and_2 below returns an IntPredicate through $default$and. Keep
        // each pairing as is when editing.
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
        // negate() reaches $default$negate_3, negate_3 reaches $default$negate, and only negate_2
        // keeps matching names. Swapping them would change which predicate type callers get back.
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
        // Crossed like the and pair: or(IntPredicate) calls $default$or_2, and or_2 calls
        // $default$or.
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
        // Only this primitive form reaches the stored Predicate directly. The other test overloads
        // go through CharPredicate$_CC defaults.
        return CharCollection$_CC._lambda$removeIf$0(this.f$0, c);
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
