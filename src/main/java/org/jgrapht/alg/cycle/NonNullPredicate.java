/*
 * Stateless Predicate, exposed through one shared instance, that accepts exactly the non-null
 * objects.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Objects;

public final class NonNullPredicate implements Predicate {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // Objects.nonNull gives true for any non-null input and false for null.
        return Objects.nonNull(object);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
