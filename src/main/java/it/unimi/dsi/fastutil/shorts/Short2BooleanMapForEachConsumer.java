/*
 * Adapts a BiConsumer to a Consumer of entries: accept casts each argument to
 * Short2BooleanMap.Entry, so any other type throws ClassCastException, then passes it with the
 * stored consumer to a helper.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Short2BooleanMapForEachConsumer implements Consumer {
   public final BiConsumer consumer;

   public Short2BooleanMapForEachConsumer(final BiConsumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final void accept(final Object entry) {
      Short2BooleanMap$_CC._lambda$forEach$0(this.consumer, (Short2BooleanMap.Entry)entry);
   }

   @Override
   public Consumer andThen(final Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
