/*
 * Turns an IntConsumer into a consumer of Double2IntMap entries that passes on only each entry's
 * int value and ignores the key.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

public final class Double2IntEntryValueConsumer implements Consumer<Double2IntMap.Entry> {

   /**
    * Fixed at construction and not checked for null. A null only fails when the first entry is
    * accepted.
    */
   public final IntConsumer consumer;

   public Double2IntEntryValueConsumer(IntConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2IntMap.Entry e) {
      consumer.accept(e.getIntValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
