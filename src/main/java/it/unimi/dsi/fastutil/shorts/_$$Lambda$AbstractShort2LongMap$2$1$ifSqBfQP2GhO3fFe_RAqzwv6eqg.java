/*
 * Wraps a j$ LongConsumer as a Consumer of Objects, each of which must be a Short2LongMap entry.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2LongMap$2$1$ifSqBfQP2GhO3fFe_RAqzwv6eqg implements Consumer {
   public final LongConsumer f$0;

   public _$$Lambda$AbstractShort2LongMap$2$1$ifSqBfQP2GhO3fFe_RAqzwv6eqg(LongConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // The cast runs first, so a wrong element type throws ClassCastException; the helper then
      // receives the LongConsumer in f$0 and the cast entry.
      AbstractShort2LongMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2LongMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
