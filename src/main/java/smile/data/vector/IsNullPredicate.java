/*
 * A stateless predicate that reports whether its argument is null, shared through the single
 * INSTANCE the private constructor allows; and, negate and or hand off to Predicate$_CC helpers
 * with this predicate as one operand.
 */
package smile.data.vector;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.Objects;

/** Is null predicate. */
public final class IsNullPredicate implements Predicate {
    /** Singleton instance. */
    public static final IsNullPredicate INSTANCE = new IsNullPredicate();

    /** Constructor. */
    private IsNullPredicate() {

    }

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
     * Objects.isNull is true only for a null reference, so every non-null object tests false.
     */
    @Override
    public final boolean test(Object o) {
        return Objects.isNull(o);
    }
}
