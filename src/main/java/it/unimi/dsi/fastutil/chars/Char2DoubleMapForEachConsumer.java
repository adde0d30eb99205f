/*
 * Adapts a BiConsumer into a Consumer over map entries: each entry given to accept goes, with the
 * stored action, to a static helper on Char2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2DoubleMapForEachConsumer implements Consumer {
   public final BiConsumer action;

   public Char2DoubleMapForEachConsumer(BiConsumer action) {
      this.action = action;
   }

   @Override
   public final void accept(Object object) {
      // A non-entry argument fails with a ClassCastException at this cast.
      Char2DoubleMap$_CC._lambda$forEach$0(this.action, (Char2DoubleMap.Entry)object);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
