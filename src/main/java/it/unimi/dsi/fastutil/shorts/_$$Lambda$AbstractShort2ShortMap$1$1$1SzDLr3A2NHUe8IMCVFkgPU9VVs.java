/*
 * Wraps a ShortConsumer as a j$ Consumer whose Object elements must be Short2ShortMap entries.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the key iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2ShortMap$1$1$1SzDLr3A2NHUe8IMCVFkgPU9VVs implements Consumer {
   public final ShortConsumer f$0;

   public _$$Lambda$AbstractShort2ShortMap$1$1$1SzDLr3A2NHUe8IMCVFkgPU9VVs(ShortConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      // Any element that is not a Short2ShortMap entry throws ClassCastException at this cast,
      // before the static helper receives f$0.
      AbstractShort2ShortMap$1$1._lambda$forEachRemaining$0(this.f$0, (Short2ShortMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
