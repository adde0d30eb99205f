/*
 * Adapts a BiConsumer into a Consumer of map entries: each accepted object is cast to
 * Short2IntMap.Entry and passed with action to a static Short2IntMap$_CC helper.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Short2IntMapForEachConsumer implements Consumer {
  public final BiConsumer action;

  public Short2IntMapForEachConsumer(BiConsumer action) {
    this.action = action;
  }

  @Override
  public final void accept(Object entry) {
    Short2IntMap$_CC._lambda$forEach$0(this.action, (Short2IntMap.Entry) entry);
  }

  @Override
  public Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
