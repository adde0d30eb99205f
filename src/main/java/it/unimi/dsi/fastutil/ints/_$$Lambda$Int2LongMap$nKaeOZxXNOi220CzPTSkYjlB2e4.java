/*
 * Wraps a BiConsumer as a Consumer: accept casts each object to Int2LongMap.Entry and passes it,
 * with the BiConsumer, to Int2LongMap$_CC._lambda$forEach$0. A non-entry argument throws
 * ClassCastException.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a BiConsumer to consume Int2LongMap entries in forEach.
public final class _$$Lambda$Int2LongMap$nKaeOZxXNOi220CzPTSkYjlB2e4 implements Consumer {

   public final BiConsumer f$0;

   public _$$Lambda$Int2LongMap$nKaeOZxXNOi220CzPTSkYjlB2e4(BiConsumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public final void accept(Object operand) {
      Int2LongMap$_CC._lambda$forEach$0(this.f$0, (Int2LongMap.Entry) operand);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
