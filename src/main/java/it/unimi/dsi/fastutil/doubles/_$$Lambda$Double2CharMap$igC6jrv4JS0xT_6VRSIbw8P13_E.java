/*
 * Adapts a BiConsumer into a Consumer of map entries; accept hands the captured action and each
 * entry to a static helper in Double2CharMap$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Lambda backing Double2CharMap.forEach: passes each entry to the given BiConsumer.
public final class _$$Lambda$Double2CharMap$igC6jrv4JS0xT_6VRSIbw8P13_E implements Consumer {
   public final BiConsumer action;

   public _$$Lambda$Double2CharMap$igC6jrv4JS0xT_6VRSIbw8P13_E(BiConsumer action) {
      this.action = action;
   }

   /**
    * A non-null argument that is not a Double2CharMap.Entry fails the cast with
    * ClassCastException; null passes the cast.
    */
   @Override
   public final void accept(Object entry) {
      Double2CharMap$_CC._lambda$forEach$0(this.action, (Double2CharMap.Entry) entry);
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
