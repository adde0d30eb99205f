/*
 * Lets a BiConsumer be used as a Consumer of map entries. accept casts each element to
 * Long2BooleanMap.Entry, so any other object throws ClassCastException, then hands it with the
 * action to a static helper in Long2BooleanMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Long2BooleanMapForEachConsumer implements Consumer {
   public final BiConsumer action;

   public Long2BooleanMapForEachConsumer(BiConsumer action) {
      this.action = action;
   }

   @Override
   public final void accept(Object entry) {
      Long2BooleanMap$_CC._lambda$forEach$0(this.action, (Long2BooleanMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }

}
