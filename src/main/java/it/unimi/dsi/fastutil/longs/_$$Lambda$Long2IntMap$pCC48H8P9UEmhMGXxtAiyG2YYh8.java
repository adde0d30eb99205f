/*
 * Turns a BiConsumer into a Consumer of map entries: accept casts each element to
 * Long2IntMap.Entry and passes it, together with the stored action, to a static helper in
 * Long2IntMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Long2IntMap$pCC48H8P9UEmhMGXxtAiyG2YYh8 implements Consumer {
   public final BiConsumer action;

   public _$$Lambda$Long2IntMap$pCC48H8P9UEmhMGXxtAiyG2YYh8(BiConsumer action) {
      this.action = action;
   }

   /**
    * An element that is not a Long2IntMap.Entry fails the cast with ClassCastException before the
    * action is reached.
    */
   @Override
   public final void accept(Object entry) {
      Long2IntMap$_CC._lambda$forEach$0(this.action, (Long2IntMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
