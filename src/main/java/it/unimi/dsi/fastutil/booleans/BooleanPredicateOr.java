/*
 * Combines two boolean predicates. test(boolean) hands first, second and the value to a static
 * helper on BooleanPredicate$_CC, and every other member forwards to that class's defaults with
 * this as the receiver.
 */
package it.unimi.dsi.fastutil.booleans;

import j$.util.function.Predicate;

/** Lambda backing BooleanPredicate.or. */
public final /* synthetic */ class BooleanPredicateOr implements BooleanPredicate {
    /**
     * Passed to the helper ahead of second. Both are stored as given, with no null checks, and
     * never reassigned.
     */
    public final /* synthetic */ BooleanPredicate first;
    public final /* synthetic */ BooleanPredicate second;

    public /* synthetic */ BooleanPredicateOr(BooleanPredicate first, BooleanPredicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the helper's boolean directly. Argument order is first, second, then value.
     */
    public final boolean test(boolean value) {
        return BooleanPredicate$_CC._lambda$or$4(this.first, this.second, value);
    }

    public /* synthetic */ BooleanPredicate and(BooleanPredicate booleanPredicate) {
        return BooleanPredicate$_CC.$default$and(this, booleanPredicate);
    }

    public /* synthetic */ Predicate and(Predicate predicate) {
        return BooleanPredicate$_CC.$default$and(this, predicate);
    }

    /**
     * negate() uses the negate_2 helper and negate_2() uses negate. This crossing keeps each name
     * tied to its BooleanPredicate or Predicate return type.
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
