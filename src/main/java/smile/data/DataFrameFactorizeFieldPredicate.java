/*
 * Stateless singleton Predicate that tests a StructField with DataFrame._lambda$factorize$7 and
 * returns that boolean as is.
 */
package smile.data;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import smile.data.type.StructField;

public enum DataFrameFactorizeFieldPredicate implements Predicate {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public Predicate and(Predicate predicate) {
        // and, negate and or each delegate to the Predicate$_CC default helpers, passing this
        // instance as the first or negated operand.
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
    public boolean test(Object field) {
        return DataFrame._lambda$factorize$7((StructField) field);
    }
}
