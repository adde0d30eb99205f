/*
 * Lets a double-accepting consumer stand in where a ShortConsumer is expected. Only accept(short)
 * has logic of its own: it forwards each value, widened to double, to the wrapped consumer. The
 * int, Short and Object accept overloads and all andThen overloads pass this adapter to a
 * ShortConsumer$_CC helper.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Feeds short values to a double consumer; the remaining interface methods use the desugared defaults.
public final class ShortConsumerAdapter implements ShortConsumer {

   /**
    * Set once by the constructor and never checked for null. A null here fails with
    * NullPointerException at the first accept(short).
    */
   public final j$.util.function.DoubleConsumer consumer;

   public ShortConsumerAdapter(j$.util.function.DoubleConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public void accept(final int v) {
      ShortConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public void accept(final Object v) {
      ShortConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public void accept(final Short v) {
      ShortConsumer$_CC.$default$accept(this, v);
   }

   @Override
   public final void accept(final short v) {
      // Widening short to double is exact, so (short) -32768 arrives as -32768.0 and no value is
      // rounded.
      consumer.accept(v);
   }

   @Override
   public ShortConsumer andThen(final ShortConsumer after) {
      return ShortConsumer$_CC.$default$andThen(this, after);
   }

   @Override
   public ShortConsumer andThen(final IntConsumer after) {
      return ShortConsumer$_CC.$default$andThen_2(this, after);
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return ShortConsumer$_CC.$default$andThen(this, after);
   }

   @Override
   public IntConsumer andThen_2(final IntConsumer after) {
      return ShortConsumer$_CC.$default$andThen(this, after);
   }

}
