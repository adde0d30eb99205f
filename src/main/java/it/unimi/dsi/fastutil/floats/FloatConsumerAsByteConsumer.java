/*
 * Presents a float consumer as a ByteConsumer. accept(byte) widens each byte to float and calls
 * the wrapped consumer. Every other accept and andThen overload passes this object to a static
 * helper in ByteConsumer$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class FloatConsumerAsByteConsumer implements ByteConsumer {
   /**
    * Set by the constructor without a null check, so a null consumer throws NullPointerException
    * on the first accept(byte).
    */
   public final FloatConsumer consumer;

   public FloatConsumerAsByteConsumer(FloatConsumer consumer) {
      this.consumer = consumer;
   }

   public void accept(byte x) {
      // This resolves to accept(float): Java tries primitive widening before boxing, and float is
      // the narrowest widening target. Every byte fits a float exactly, so -128 arrives as
      // -128.0f.
      this.consumer.accept(x);
   }

   public void accept(final int operand) {
      ByteConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Byte operand) {
      ByteConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Object operand) {
      ByteConsumer$_CC.$default$accept(this, operand);
   }

   public ByteConsumer andThen(final ByteConsumer next) {
      return ByteConsumer$_CC.$default$andThen(this, next);
   }

   public ByteConsumer andThen(final IntConsumer next) {
      return ByteConsumer$_CC.$default$andThen_2(this, next);
   }

   public Consumer andThen(final Consumer after) {
      return ByteConsumer$_CC.$default$andThen(this, after);
   }

   /**
    * Needs its own name because andThen(IntConsumer) takes the same parameter and Java cannot
    * overload on return type. It calls the helper's $default$andThen, while andThen(IntConsumer)
    * calls $default$andThen_2.
    */
   public IntConsumer andThen_2(final IntConsumer after) {
      return ByteConsumer$_CC.$default$andThen(this, after);
   }
}
