/*
 * Lets a double-accepting consumer stand in where a ByteConsumer is expected. Only accept(byte)
 * has logic of its own: it forwards each value, widened to double, to the wrapped consumer. Every
 * other accept and andThen overload passes this adapter to a ByteConsumer$_CC helper.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Feeds byte values to a double consumer; the remaining interface methods use the desugared defaults.
public final class ByteConsumerAdapter implements ByteConsumer {

   /**
    * Set once by the constructor and never checked for null. A null here fails with
    * NullPointerException at the first accept(byte).
    */
   public final j$.util.function.DoubleConsumer consumer;

   public ByteConsumerAdapter(j$.util.function.DoubleConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final byte v) {
      // Widening byte to double is exact, so a byte of -128 arrives as -128.0.
      consumer.accept(v);
   }

   @Override
   public void accept(final int v) {
      ByteConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public void accept(final Byte v) {
      ByteConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public void accept(final Object v) {
      ByteConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public ByteConsumer andThen(final ByteConsumer after) {
      return ByteConsumer$_CC.$default$andThen(this, after);
   }

   @Override
   public ByteConsumer andThen(final IntConsumer after) {
      return ByteConsumer$_CC.$default$andThen_2(this, after);
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return ByteConsumer$_CC.$default$andThen(this, after);
   }

   @Override
   public IntConsumer andThen_2(final IntConsumer after) {
      return ByteConsumer$_CC.$default$andThen(this, after);
   }

}
