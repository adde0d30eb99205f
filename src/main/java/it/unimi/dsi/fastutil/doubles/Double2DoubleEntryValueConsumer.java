/*
 * Turns a double consumer into a consumer of Double2DoubleMap entries that passes on only each
 * entry's value and ignores its key.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2DoubleEntryValueConsumer implements Consumer<Double2DoubleMap.Entry> {

   public final j$.util.function.DoubleConsumer consumer;

   public Double2DoubleEntryValueConsumer(j$.util.function.DoubleConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2DoubleMap.Entry e) {
      // Nothing is buffered, so the consumer sees values in the order the entries arrive.
      consumer.accept(e.getDoubleValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
