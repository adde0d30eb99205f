/*
 * Adapts a BiConsumer into an entry Consumer: each accepted entry is cast to Int2IntMap.Entry and
 * passed, with the stored action, to a static helper in Int2IntMap$_CC.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Adapts a key/value consumer to an entry consumer for {@code Int2IntMap.forEach}. */
public final class _$$Lambda$Int2IntMap$9mhZqNNJsPrK9najjvZ6BOd6pc4 implements Consumer {
  public final BiConsumer action;
  
  public _$$Lambda$Int2IntMap$9mhZqNNJsPrK9najjvZ6BOd6pc4(BiConsumer action) {
    this.action = action;
  }
  
  @Override
  public Consumer andThen(Consumer after) { return Consumer$_CC.$default$andThen(this, after); }


  
  /**
   * A non-entry argument fails the cast with ClassCastException before the helper runs.
   */
  @Override
  public final void accept(Object entry) { Int2IntMap$_CC._lambda$forEach$0(this.action, (Int2IntMap.Entry)entry); }
}
