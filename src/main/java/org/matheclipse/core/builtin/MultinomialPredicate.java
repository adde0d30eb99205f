/*
 * Stateless Predicate, reached through INSTANCE, whose test casts its argument to IExpr and
 * returns NumberTheory.Multinomial._lambda$evaluate$0 for it.
 */
package org.matheclipse.core.builtin;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import org.matheclipse.core.interfaces.IExpr;

public final class MultinomialPredicate implements Predicate {
    public final static MultinomialPredicate INSTANCE = new MultinomialPredicate();

    private MultinomialPredicate() {}

    /**
     * and, or and negate delegate to the Predicate$_CC default helpers to build composite
     * predicates.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * An argument that is not an IExpr fails the cast with ClassCastException.
     */
    @Override
    public final boolean test(final Object i) {
        return NumberTheory.Multinomial._lambda$evaluate$0((IExpr) i);
    }
}
