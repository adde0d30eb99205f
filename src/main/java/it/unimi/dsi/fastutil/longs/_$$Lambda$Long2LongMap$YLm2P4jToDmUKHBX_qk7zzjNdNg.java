/*
 * A Consumer that casts each element it accepts to Long2LongMap.Entry and hands that entry, with
 * the stored BiConsumer, to a static helper in Long2LongMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Long2LongMap$YLm2P4jToDmUKHBX_qk7zzjNdNg implements Consumer {
   public final BiConsumer action;

   public _$$Lambda$Long2LongMap$YLm2P4jToDmUKHBX_qk7zzjNdNg(BiConsumer action) {
      this.action = action;
   }

   @Override
   public final void accept(Object entry) {
      // An element that is not an entry throws ClassCastException at the cast.
      Long2LongMap$_CC._lambda$forEach$0(this.action, (Long2LongMap.Entry)entry);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
