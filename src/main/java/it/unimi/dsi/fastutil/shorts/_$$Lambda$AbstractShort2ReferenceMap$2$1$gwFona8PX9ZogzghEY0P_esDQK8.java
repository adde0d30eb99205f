/*
 * Wraps a plain j$ Consumer as a Consumer of Objects, each of which must be a Short2ReferenceMap
 * entry.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry to the value iterator's forEachRemaining lambda.
public final class _$$Lambda$AbstractShort2ReferenceMap$2$1$gwFona8PX9ZogzghEY0P_esDQK8 implements Consumer {
   public final Consumer f$0;

   public _$$Lambda$AbstractShort2ReferenceMap$2$1$gwFona8PX9ZogzghEY0P_esDQK8(Consumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object entry) {
      AbstractShort2ReferenceMap$2$1._lambda$forEachRemaining$0(this.f$0, (Short2ReferenceMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      // Chaining is not implemented here; the shared j$ default builds the combined consumer from
      // this instance and the argument.
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
