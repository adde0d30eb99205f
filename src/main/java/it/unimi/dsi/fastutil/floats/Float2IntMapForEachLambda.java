/*
 * Adapts a BiConsumer into a Consumer of entries: accept casts its argument to Float2IntMap.Entry
 * and passes it with the action to a static helper in Float2IntMap$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2IntMapForEachLambda implements Consumer {
   public final BiConsumer action;

   public Float2IntMapForEachLambda(BiConsumer action) {
      this.action = action;
   }

   @Override
   public final void accept(Object entry) {
      Float2IntMap$_CC._lambda$forEach$0(this.action, (Float2IntMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
