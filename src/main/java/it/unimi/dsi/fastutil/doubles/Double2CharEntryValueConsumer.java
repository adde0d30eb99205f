/*
 * Turns a CharConsumer into a consumer of Double2CharMap entries that passes on only each entry's
 * char value and ignores the key.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2CharEntryValueConsumer implements Consumer<Double2CharMap.Entry> {

   public final CharConsumer consumer;

   public Double2CharEntryValueConsumer(CharConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2CharMap.Entry e) {
      // The cast to char makes the compiler choose the char overload of CharConsumer.accept.
      consumer.accept((char) e.getCharValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
