/*
 * Lets an IntPredicate act as a ShortPredicate: test(short) widens the short to int and returns
 * f$0's answer, while every other method passes this instance to a ShortPredicate$_CC default. No
 * state exists beyond f$0.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.IntPredicate;
import j$.util.function.Predicate;

// Adapts an IntPredicate to a ShortPredicate; everything but test(short) uses the interface defaults.
public final class _$$Lambda$PXZLfgv6P6oU_RoVaETIMSp588s implements ShortPredicate {
   /**
    * Final and set only in the constructor; a null predicate is not rejected and fails on the
    * first test(short).
    */
   public final IntPredicate f$0;

   public _$$Lambda$PXZLfgv6P6oU_RoVaETIMSp588s(IntPredicate predicate) {
      this.f$0 = predicate;
   }

   @Override
   public ShortPredicate and(ShortPredicate predicate) {
      return ShortPredicate$_CC.$default$and(this, predicate);
   }

   @Override
   public ShortPredicate and(IntPredicate predicate) {
      return ShortPredicate$_CC.$default$and_2(this, predicate);
   }

   /**
    * Suffixes such as _2 and _3 let methods with identical parameters but different return types
    * coexist; and_2 returns IntPredicate while and(IntPredicate) returns ShortPredicate.
    */
   @Override
   public IntPredicate and_2(IntPredicate predicate) {
      return ShortPredicate$_CC.$default$and(this, predicate);
   }

   @Override
   public Predicate and(Predicate predicate) {
      return ShortPredicate$_CC.$default$and(this, predicate);
   }

   @Override
   public ShortPredicate negate() {
      // The three parameterless negate variants differ only in return type, ShortPredicate,
      // IntPredicate and Predicate, hence the suffixed names.
      return ShortPredicate$_CC.$default$negate_3(this);
   }

   @Override
   public IntPredicate negate_3() {
      return ShortPredicate$_CC.$default$negate(this);
   }

   @Override
   public Predicate negate_2() {
      return ShortPredicate$_CC.$default$negate_2(this);
   }

   @Override
   public ShortPredicate or(ShortPredicate predicate) {
      return ShortPredicate$_CC.$default$or(this, predicate);
   }

   @Override
   public ShortPredicate or(IntPredicate predicate) {
      return ShortPredicate$_CC.$default$or_2(this, predicate);
   }

   @Override
   public IntPredicate or_2(IntPredicate predicate) {
      return ShortPredicate$_CC.$default$or(this, predicate);
   }

   @Override
   public Predicate or(Predicate predicate) {
      return ShortPredicate$_CC.$default$or(this, predicate);
   }

   @Override
   public boolean test(int value) {
      // An int argument goes through the default instead of straight to f$0.
      return ShortPredicate$_CC.$default$test(this, value);
   }

   @Override
   public boolean test(Object value) {
      return ShortPredicate$_CC.$default$test(this, value);
   }

   @Override
   public boolean test(Short value) {
      return ShortPredicate$_CC.$default$test(this, value);
   }

   @Override
   public final boolean test(short value) {
      // Widening is exact, so short -2 is tested as int -2.
      return this.f$0.test(value);
   }
}
