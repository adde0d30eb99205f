/*
 * Wraps a ShortConsumer as a j$ Consumer of Objects; although values are shorts, the elements must
 * be Short2ShortMap entries.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2ShortMap$2$1$7vIBKimC39pO5KowqKeQg4SOrSQ implements Consumer {
   public final ShortConsumer f$0;

   public _$$Lambda$AbstractShort2ShortMap$2$1$7vIBKimC39pO5KowqKeQg4SOrSQ(ShortConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      AbstractShort2ShortMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2ShortMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      // Chaining is left to the shared j$ default, which combines this instance with the argument
      // rather than with f$0 directly.
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
