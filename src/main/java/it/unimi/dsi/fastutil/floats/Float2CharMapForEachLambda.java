/*
 * Turns a two-argument BiConsumer into a one-argument Consumer over map entries. Each accepted
 * object is cast to Float2CharMap.Entry and passed, with the stored consumer, to
 * Float2CharMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2CharMapForEachLambda implements Consumer {
  public final BiConsumer consumer;

  public Float2CharMapForEachLambda(BiConsumer biConsumer) {
    this.consumer = biConsumer;
  }

  @Override
  public final void accept(Object obj) {
    Float2CharMap$_CC._lambda$forEach$0(this.consumer, (Float2CharMap.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer2) {
    return Consumer$_CC.$default$andThen(this, consumer2);
  }
}
