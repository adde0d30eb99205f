/*
 * Lets a boxed-object Consumer be used where a float consumer is expected. Only accept(float)
 * calls the wrapped consumer directly. Every other accept and andThen overload passes this object
 * to a static helper in FloatConsumer$_CC, so their behaviour is decided there.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.DoubleConsumer;

public final class ConsumerAsFloatConsumer implements FloatConsumer {
   /**
    * Set once by the constructor, which does not check for null; if it is null, accept(float)
    * throws NullPointerException.
    */
   public final Consumer consumer;

   public ConsumerAsFloatConsumer(Consumer consumer) {
      this.consumer = consumer;
   }

   public void accept(float x) {
      // The raw Consumer takes an Object, so x is autoboxed: accept(2.5f) passes a Float holding
      // 2.5.
      this.consumer.accept(x);
   }

   public void accept(final double operand) {
      FloatConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Float operand) {
      FloatConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Object operand) {
      FloatConsumer$_CC.$default$accept(this, operand);
   }

   public FloatConsumer andThen(final FloatConsumer next) {
      return FloatConsumer$_CC.$default$andThen(this, next);
   }

   public FloatConsumer andThen(final DoubleConsumer next) {
      return FloatConsumer$_CC.$default$andThen_2(this, next);
   }

   public Consumer andThen(final Consumer after) {
      return FloatConsumer$_CC.$default$andThen(this, after);
   }

   /**
    * Named andThen_2 because andThen(DoubleConsumer) already takes the same parameter, and Java
    * cannot overload on return type alone. Note that this calls the helper's $default$andThen,
    * while andThen(DoubleConsumer) calls $default$andThen_2.
    */
   public DoubleConsumer andThen_2(final DoubleConsumer after) {
      return FloatConsumer$_CC.$default$andThen(this, after);
   }
}
