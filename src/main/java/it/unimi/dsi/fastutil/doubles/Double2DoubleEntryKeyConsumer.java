/*
 * Turns a double consumer into a consumer of Double2DoubleMap entries that passes on only each
 * entry's key and ignores its value.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2DoubleEntryKeyConsumer implements Consumer<Double2DoubleMap.Entry> {

   /**
    * Fixed at construction and not checked for null. A null only fails when the first entry is
    * accepted.
    */
   public final j$.util.function.DoubleConsumer consumer;

   public Double2DoubleEntryKeyConsumer(j$.util.function.DoubleConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2DoubleMap.Entry e) {
      consumer.accept(e.getKey());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
