/*
 * Turns a FloatConsumer into a consumer of Double2FloatMap entries that passes on only each
 * entry's float value and ignores the key.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2FloatEntryValueConsumer implements Consumer<Double2FloatMap.Entry> {

   public final FloatConsumer consumer;

   public Double2FloatEntryValueConsumer(FloatConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2FloatMap.Entry e) {
      // The cast to float makes the compiler choose the float overload of FloatConsumer.accept.
      consumer.accept((float) e.getFloatValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
