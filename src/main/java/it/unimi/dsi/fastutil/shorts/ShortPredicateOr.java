/*
 * Joins two ShortPredicates. Testing a primitive short passes first, second and the value to a
 * static helper in ShortPredicate$_CC and returns its boolean. The other test forms and every and,
 * or and negate variant go through ShortPredicate$_CC default helpers, which receive this object,
 * so any predicate built from it holds this object and, through it, both stored predicates.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

public final class ShortPredicateOr implements ShortPredicate {
    /**
     * Passed to the helper ahead of second. Both fields are final and set by the constructor,
     * which checks neither for null.
     */
    public final ShortPredicate first;
    public final ShortPredicate second;

    public ShortPredicateOr(ShortPredicate first, ShortPredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(ShortPredicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate and(IntPredicate other) {
        // and(IntPredicate) uses $default$and_2 and and_2 uses $default$and. The negate and or
        // overloads below pair their helpers in the same crossed way.
        return ShortPredicate$_CC.$default$and_2(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate and_2(IntPredicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate and(Predicate other) {
        return ShortPredicate$_CC.$default$and(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate negate() {
        return ShortPredicate$_CC.$default$negate_3(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate negate_3() {
        return ShortPredicate$_CC.$default$negate(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate negate_2() {
        return ShortPredicate$_CC.$default$negate_2(this);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate or(ShortPredicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public ShortPredicate or(IntPredicate other) {
        return ShortPredicate$_CC.$default$or_2(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public IntPredicate or_2(IntPredicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public Predicate or(Predicate other) {
        return ShortPredicate$_CC.$default$or(this, other);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(int t) {
        // These three test forms pass this object, not the stored predicates, to the default
        // helper.
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Object t) {
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public boolean test(Short t) {
        return ShortPredicate$_CC.$default$test(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortPredicate
    public final boolean test(short t) {
        // The only method that reads first and second; it is declared final.
        return ShortPredicate$_CC._lambda$or$2(this.first, this.second, t);
    }
}
