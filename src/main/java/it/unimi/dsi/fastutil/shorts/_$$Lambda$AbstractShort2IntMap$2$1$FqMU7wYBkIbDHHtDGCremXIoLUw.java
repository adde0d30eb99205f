/*
 * Wraps a j$ IntConsumer as a Consumer of Objects, each of which must be a Short2IntMap entry.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.IntConsumer;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2IntMap$2$1$FqMU7wYBkIbDHHtDGCremXIoLUw implements Consumer {
   public final IntConsumer f$0;

   public _$$Lambda$AbstractShort2IntMap$2$1$FqMU7wYBkIbDHHtDGCremXIoLUw(IntConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // The cast precedes the helper call, so a non-entry element throws ClassCastException; the
      // helper gets the IntConsumer in f$0 and the cast entry.
      AbstractShort2IntMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2IntMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
