/*
 * Implements a LongPredicate that holds a single predicate given at construction. The primitive
 * test passes that predicate and the value to a static helper in LongPredicate$_CC and returns its
 * boolean. Every other method passes this object to a default helper in the same class: the and
 * and or overloads, the three negate variants, and the boxed and Object test overloads.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Predicate;

// Predicate returned by LongPredicate.negate.
public final class _$$Lambda$LongPredicate$gjwsU_M36XMK4muh4xsKm2fwN6k implements LongPredicate {

    /**
     * The only field. It is the predicate passed to the constructor and is read only by the
     * primitive test.
     */
    public final LongPredicate f$0;

    public _$$Lambda$LongPredicate$gjwsU_M36XMK4muh4xsKm2fwN6k(LongPredicate predicate) {
        this.f$0 = predicate;
    }

    @Override
    public LongPredicate and(LongPredicate other) {
        return LongPredicate$_CC.$default$and(this, other);
    }

    @Override
    public LongPredicate and(j$.util.function.LongPredicate other) {
        // and with a j$ predicate calls $default$and_2, while and_2 calls $default$and. Keep these
        // names paired as written.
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
        // negate calls $default$negate_3 and negate_3 calls $default$negate. Calling negate on
        // this object goes through a helper and does not return the held predicate directly.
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
        // The helper receives the held predicate and the value; nothing else is stored or read.
        return LongPredicate$_CC._lambda$negate$1(this.f$0, i);
    }

    @Override
    public boolean test(Long value) {
        // The boxed and Object overloads leave handling of their argument to the default helper
        // rather than unboxing here.
        return LongPredicate$_CC.$default$test(this, value);
    }

    @Override
    public boolean test(Object value) {
        return LongPredicate$_CC.$default$test(this, value);
    }
}
