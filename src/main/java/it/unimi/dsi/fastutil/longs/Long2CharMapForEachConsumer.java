/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts each object to
 * Long2CharMap.Entry and passes it, with the BiConsumer, to a static helper.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Passes each map entry on to the wrapped BiConsumer.
public final class Long2CharMapForEachConsumer implements Consumer {
   public final BiConsumer biConsumer;

   public Long2CharMapForEachConsumer(BiConsumer biConsumer) {
      this.biConsumer = biConsumer;
   }

   @Override
   public void accept(Object entry) {
      // A non-entry argument fails this cast with ClassCastException.
      Long2CharMap$_CC._lambda$forEach$0(this.biConsumer, (Long2CharMap.Entry) entry);
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
