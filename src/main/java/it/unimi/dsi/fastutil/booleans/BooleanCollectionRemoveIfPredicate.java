/*
 * Lets a j$ Predicate be used where a BooleanPredicate is required. test(boolean) hands the stored
 * predicate and the value to a static helper on BooleanCollection$_CC, and every other member
 * forwards to BooleanPredicate$_CC defaults with this as the receiver.
 */
package it.unimi.dsi.fastutil.booleans;

import j$.util.function.Predicate;

/** Lambda backing BooleanCollection.removeIf: adapts a generic predicate to booleans. */
public final /* synthetic */ class BooleanCollectionRemoveIfPredicate implements BooleanPredicate {
    /**
     * Set once by the constructor and never reassigned, with no null check.
     */
    public final /* synthetic */ Predicate predicate;

    public /* synthetic */ BooleanCollectionRemoveIfPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    public final boolean test(boolean value) {
        return BooleanCollection$_CC._lambda$removeIf$0(this.predicate, value);
    }

    public /* synthetic */ BooleanPredicate and(BooleanPredicate booleanPredicate) {
        return BooleanPredicate$_CC.$default$and(this, booleanPredicate);
    }

    public /* synthetic */ Predicate and(Predicate predicate) {
        return BooleanPredicate$_CC.$default$and(this, predicate);
    }

    /**
     * The names cross over: negate() calls the helper's negate_2 form and negate_2() calls its
     * negate form. Any rename must keep this pairing so the BooleanPredicate and Predicate return
     * types stay matched.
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
