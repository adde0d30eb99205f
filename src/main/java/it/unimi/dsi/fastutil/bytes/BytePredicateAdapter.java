/*
 * Presents an IntPredicate as a BytePredicate. test(byte) widens its argument and asks the wrapped
 * predicate, while the other test overloads and every and, or and negate variant call static
 * helpers in BytePredicate$_CC, passing this adapter as the receiver.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class BytePredicateAdapter implements BytePredicate {
    /**
     * Set once by the constructor; the adapter never reassigns or null-checks it.
     */
    public final IntPredicate predicate;

    public BytePredicateAdapter(final IntPredicate predicate) {
        this.predicate = predicate;
    }

    // Default methods are forwarded to the desugared companion class.
    @Override
    public BytePredicate and(final BytePredicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

    @Override
    public BytePredicate and(final IntPredicate other) {
        // Helper names do not follow method names one to one: and(IntPredicate) calls
        // $default$and_2 while and_2 calls $default$and, and the or methods pair up the same way.
        return BytePredicate$_CC.$default$and_2(this, other);
    }

    @Override
    public IntPredicate and_2(final IntPredicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate and(final Predicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

    @Override
    public BytePredicate negate() {
        // negate() uses $default$negate_3 and negate_3 uses $default$negate, whereas negate_2 maps
        // to $default$negate_2.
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
    public BytePredicate or(final BytePredicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public BytePredicate or(final IntPredicate other) {
        return BytePredicate$_CC.$default$or_2(this, other);
    }

    @Override
    public IntPredicate or_2(final IntPredicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public Predicate or(final Predicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public boolean test(final byte t) {
        // The byte widens to int with its sign kept, so (byte) 200, stored as -56, is tested as
        // -56.
        return predicate.test(t);
    }

    @Override
    public boolean test(final int t) {
        // Only test(byte) reaches the wrapped predicate directly; this overload and the boxed ones
        // go through BytePredicate$_CC.
        return BytePredicate$_CC.$default$test(this, t);
    }

    @Override
    public boolean test(final Byte t) {
        return BytePredicate$_CC.$default$test(this, t);
    }

    @Override
    public boolean test(final Object t) {
        return BytePredicate$_CC.$default$test(this, t);
    }
}
