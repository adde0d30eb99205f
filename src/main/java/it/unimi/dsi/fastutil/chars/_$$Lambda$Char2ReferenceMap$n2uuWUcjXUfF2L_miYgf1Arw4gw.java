/*
 * Turns a two-argument action into a Consumer. accept casts its argument to
 * Char2ReferenceMap.Entry, which throws ClassCastException for anything else, and then passes the
 * entry with the stored action to a static helper in Char2ReferenceMap$_CC.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a (key, value) action to a consumer of map entries.
public final class _$$Lambda$Char2ReferenceMap$n2uuWUcjXUfF2L_miYgf1Arw4gw implements Consumer {
   public final BiConsumer action;

   public _$$Lambda$Char2ReferenceMap$n2uuWUcjXUfF2L_miYgf1Arw4gw(BiConsumer action) {
      this.action = action;
   }

   @Override
   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }

   @Override
   public final void accept(Object entry) {
      Char2ReferenceMap$_CC._lambda$forEach$0(this.action, (Char2ReferenceMap.Entry) entry);
   }
}
