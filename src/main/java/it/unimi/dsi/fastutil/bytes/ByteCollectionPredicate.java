/*
 * Wraps a j$.util.function.Predicate as a BytePredicate. test(byte) hands the byte and the wrapped
 * predicate to ByteCollection$_CC._lambda$removeIf$0. The combinators and, or and negate, and the
 * int, Byte and Object forms of test, forward to BytePredicate$_CC defaults with this as receiver.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class ByteCollectionPredicate implements BytePredicate {

    public final Predicate predicate;

    public ByteCollectionPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public BytePredicate and(BytePredicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

    /**
     * The _2 and _3 names separate methods that share a parameter list but return different types,
     * such as the BytePredicate and IntPredicate results of and(IntPredicate). Each forwards to
     * the helper named in its body, which need not carry the same suffix.
     */
    @Override
    public BytePredicate and(IntPredicate other) {
        return BytePredicate$_CC.$default$and_2(this, other);
    }

    @Override
    public IntPredicate and_2(IntPredicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate and(Predicate other) {
        return BytePredicate$_CC.$default$and(this, other);
    }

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
    public BytePredicate or(BytePredicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public BytePredicate or(IntPredicate other) {
        return BytePredicate$_CC.$default$or_2(this, other);
    }

    @Override
    public IntPredicate or_2(IntPredicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public Predicate or(Predicate other) {
        return BytePredicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(byte value) {
        // Only this overload reads predicate; it is final, and the other test overloads go through
        // BytePredicate$_CC instead of calling the predicate themselves.
        return ByteCollection$_CC._lambda$removeIf$0(this.predicate, value);
    }

    @Override
    public boolean test(int value) {
        return BytePredicate$_CC.$default$test(this, value);
    }

    @Override
    public boolean test(Byte value) {
        return BytePredicate$_CC.$default$test(this, value);
    }

    @Override
    public boolean test(Object value) {
        return BytePredicate$_CC.$default$test(this, value);
    }
}
