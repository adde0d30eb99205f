/*
 * Stateless singleton Predicate built on Objects.nonNull that returns true for a non-null Short
 * and false for null.
 */
package smile.data;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Objects;

public enum NonNullShortPredicate implements Predicate {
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
    public boolean test(Object x) {
        // Null passes the cast and yields false. A non-null value of another type, such as a Byte,
        // throws ClassCastException instead of returning.
        return Objects.nonNull((Short) x);
    }
}
