/*
 * Provides one shared, stateless boolean predicate. The private constructor leaves INSTANCE as the
 * only object, and test hands the value alone to a static helper on BooleanPredicate$_CC.
 */
package it.unimi.dsi.fastutil.booleans;

import j$.util.function.Predicate;

/** Lambda backing BooleanPredicate.negation. */
public final /* synthetic */ class BooleanPredicateNegation implements BooleanPredicate {
    /**
     * Built once when the class is initialised. No second instance can exist, so reference
     * comparison against it works.
     */
    public static final BooleanPredicateNegation INSTANCE = new BooleanPredicateNegation();

    private BooleanPredicateNegation() {
    }

    /**
     * There are no fields, so the answer depends only on value and the helper, and the same input
     * always reaches the helper the same way.
     */
    public final boolean test(boolean value) {
        return BooleanPredicate$_CC._lambda$negation$1(value);
    }

    public /* synthetic */ BooleanPredicate and(BooleanPredicate booleanPredicate) {
        return BooleanPredicate$_CC.$default$and(this, booleanPredicate);
    }

    public /* synthetic */ Predicate and(Predicate predicate) {
        return BooleanPredicate$_CC.$default$and(this, predicate);
    }

    /**
     * The names cross here too: negate() uses the negate_2 helper and negate_2() uses negate,
     * matching their return types.
     */
    public /* synthetic */ BooleanPredicate negate() {
        return BooleanPredicate$_CC.$default$negate_2(this);
    }

    public /* synthetic */ Predicate negate_2() {
        return BooleanPredicate$_CC.$default$negate(this);
    }

    public /* synthetic */ BooleanPredicate or(BooleanPredicate booleanPredicate) {
        return BooleanPredicate$_CC.$default$or(this, booleanPredicate);
    }

    public /* synthetic */ Predicate or(Predicate predicate) {
        return BooleanPredicate$_CC.$default$or(this, predicate);
    }

    public /* synthetic */ boolean test(Object obj) {
        return BooleanPredicate$_CC.$default$test(this, obj);
    }

    public /* synthetic */ boolean test(Boolean bool) {
        return BooleanPredicate$_CC.$default$test(this, bool);
    }
}
