/*
 * Stateless singleton Predicate over PropertyDescriptor values that answers each test with
 * DataFrameImpl._lambda$new$2.
 */
package smile.data;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.beans.PropertyDescriptor;

public enum DataFrameImplPropertyPredicate implements Predicate {
    /** Singleton instance. */
    INSTANCE;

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

    @Override
    public boolean test(Object p) {
        // A non-PropertyDescriptor argument throws ClassCastException here. The combinators above
        // pass this instance to Predicate$_CC, so they rely on this method.
        return DataFrameImpl._lambda$new$2((PropertyDescriptor) p);
    }
}
