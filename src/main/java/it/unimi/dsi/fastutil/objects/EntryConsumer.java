/*
 * Turns a BiConsumer into a one-argument Consumer. accept casts each object to
 * Reference2ByteMap.Entry and hands it, with the action, to the forEach lambda helper in
 * Reference2ByteMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each Reference2ByteMap entry to a key/value BiConsumer (used by forEach). */
public final class EntryConsumer implements Consumer {
   public final BiConsumer action;

   public EntryConsumer(BiConsumer action) {
      this.action = action;
   }

   /**
    * A non-Entry argument fails at the cast with ClassCastException before the helper runs.
    */
   public final void accept(Object entry) {
      Reference2ByteMap$_CC._lambda$forEach$0(this.action, (Reference2ByteMap.Entry) entry);
   }

   public Consumer andThen(Consumer after) {
      return Consumer$_CC.$default$andThen(this, after);
   }
}
