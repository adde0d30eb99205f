/*
 * Wraps a plain j$ Consumer, rather than a primitive one, as a Consumer whose elements must be
 * Short2ObjectMap entries.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2ObjectMap$2$1$IT2jklA7GUMyWGcJPk0d7ph2eAg implements Consumer {
   public final Consumer f$0;

   public _$$Lambda$AbstractShort2ObjectMap$2$1$IT2jklA7GUMyWGcJPk0d7ph2eAg(Consumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // The cast comes first, so other element types throw ClassCastException; the helper then
      // gets the wrapped Consumer and the cast entry.
      AbstractShort2ObjectMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2ObjectMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
