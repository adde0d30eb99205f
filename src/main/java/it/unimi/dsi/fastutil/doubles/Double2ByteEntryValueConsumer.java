/*
 * Turns a ByteConsumer into a consumer of Double2ByteMap entries that passes on only each entry's
 * byte value and ignores the key.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Double2ByteEntryValueConsumer implements Consumer<Double2ByteMap.Entry> {

   public final ByteConsumer consumer;

   public Double2ByteEntryValueConsumer(ByteConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Double2ByteMap.Entry e) {
      // The cast makes the compiler choose ByteConsumer's byte overload of accept rather than its
      // int overload.
      consumer.accept((byte) e.getByteValue());
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

}
