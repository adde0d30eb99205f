/*
 * Lets a boxed UnaryOperator serve as a float unary operator. apply(float) boxes the argument,
 * runs the operator and unboxes the result. andThen and compose go to Function$_CC helpers, and
 * the other overloads to FloatUnaryOperator$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.UnaryOperator;

public final class UnaryOperatorAsFloatUnaryOperator implements FloatUnaryOperator {
   public final UnaryOperator operator;

   public UnaryOperatorAsFloatUnaryOperator(UnaryOperator operator) {
      this.operator = operator;
   }

   public float apply(float op) {
      // The result is cast to Float before unboxing. If the operator returns another type, this
      // throws ClassCastException; if it returns null, floatValue throws NullPointerException. For
      // example, an operator that doubles its input turns 1.5f into 3.0f.
      return ((Float)this.operator.apply(op)).floatValue();
   }

   public Function andThen(final Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   public Float apply(final Float operand) {
      return FloatUnaryOperator$_CC.$default$apply(this, operand);
   }

   public Object apply(final Object operand) {
      return FloatUnaryOperator$_CC.$default$apply(this, operand);
   }

   public double applyAsDouble(final double operand) {
      return FloatUnaryOperator$_CC.$default$applyAsDouble(this, operand);
   }

   public Function compose(final Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
