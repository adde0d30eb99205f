/*
 * Turns a BooleanConsumer into a consumer of Double2BooleanMap entries that passes on only each
 * entry's boolean value and ignores the double key.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2BooleanEntryValueConsumer implements Consumer<Double2BooleanMap.Entry> {

   public final BooleanConsumer consumer;

   public Double2BooleanEntryValueConsumer(BooleanConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2BooleanMap.Entry e) {
      // Nothing is buffered, so the consumer sees values in the order the entries arrive.
      consumer.accept(e.getBooleanValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
