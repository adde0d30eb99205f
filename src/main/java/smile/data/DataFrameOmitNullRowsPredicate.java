/*
 * Stateless singleton Predicate that tests each Tuple with DataFrame._lambda$omitNullRows$4 and
 * returns that boolean.
 */
package smile.data;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public enum DataFrameOmitNullRowsPredicate implements Predicate {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        // negate gives a predicate with the opposite answer, so a test that keeps rows can become
        // one that drops them, or the reverse.
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(Object t) {
        return DataFrame._lambda$omitNullRows$4((Tuple) t);
    }
}
