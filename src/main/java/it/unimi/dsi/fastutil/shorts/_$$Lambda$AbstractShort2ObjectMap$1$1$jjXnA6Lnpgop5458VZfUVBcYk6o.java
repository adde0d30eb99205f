/*
 * Wraps a ShortConsumer as a j$ Consumer whose Object elements must be Short2ObjectMap entries.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the key iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2ObjectMap$1$1$jjXnA6Lnpgop5458VZfUVBcYk6o implements Consumer {
   public final ShortConsumer f$0;

   public _$$Lambda$AbstractShort2ObjectMap$1$1$jjXnA6Lnpgop5458VZfUVBcYk6o(ShortConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // A non-entry element throws ClassCastException at this cast, before the static helper ever
      // receives f$0 and the entry.
      AbstractShort2ObjectMap$1$1._lambda$forEachRemaining$0(this.f$0, (Short2ObjectMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
