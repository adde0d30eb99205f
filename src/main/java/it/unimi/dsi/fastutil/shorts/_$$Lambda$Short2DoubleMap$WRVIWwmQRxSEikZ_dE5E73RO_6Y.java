/*
 * Turns a two-argument action into a one-argument consumer: each received element is cast to a
 * Short2DoubleMap.Entry and passed with the stored action to a static helper in
 * Short2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a key/value BiConsumer to a consumer of map entries.
public final class _$$Lambda$Short2DoubleMap$WRVIWwmQRxSEikZ_dE5E73RO_6Y implements Consumer {
   public final BiConsumer action;

   public _$$Lambda$Short2DoubleMap$WRVIWwmQRxSEikZ_dE5E73RO_6Y(BiConsumer action) {
      this.action = action;
   }

   /**
    * An element that is not a Short2DoubleMap.Entry fails the cast with ClassCastException before
    * the helper runs.
    */
   @Override
   public final void accept(Object entry) {
      Short2DoubleMap$_CC._lambda$forEach$0(this.action, (Short2DoubleMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
