package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a BiConsumer of key and value to a Consumer of map entries for forEach.
public final class _$$Lambda$Double2IntMap$0BLXSxjR76wHmddL__GVgcAWK9A implements Consumer {
  public final BiConsumer consumer;

  public _$$Lambda$Double2IntMap$0BLXSxjR76wHmddL__GVgcAWK9A(BiConsumer consumer) {
    this.consumer = consumer;
  }

  @Override // j$.util.function.Consumer
  public final void accept(Object obj) {
    // obj must be a Double2IntMap.Entry. Any other element fails the cast with ClassCastException
    // before the consumer is called.
    Double2IntMap$_CC._lambda$forEach$0(this.consumer, (Double2IntMap.Entry) obj);
  }

  @Override // j$.util.function.Consumer
  public /* synthetic */ Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
