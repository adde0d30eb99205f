/*
 * Wraps a FloatConsumer as a j$ Consumer of Objects, each of which must be a Short2FloatMap entry.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.FloatConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2FloatMap$2$1$MZm2IOEbO_NdXiHr38bV8VjxnU0 implements Consumer {
   public final FloatConsumer f$0;

   public _$$Lambda$AbstractShort2FloatMap$2$1$MZm2IOEbO_NdXiHr38bV8VjxnU0(FloatConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // The cast happens before the helper call, so a non-entry element fails with
      // ClassCastException; the helper gets the stored FloatConsumer and the cast entry.
      AbstractShort2FloatMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2FloatMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
