/*
 * Bridges a boxed Consumer to the primitive j$ LongConsumer interface by boxing each long with
 * Long.valueOf before forwarding it.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Consumer;

public final class ConsumerLongAdapter implements j$.util.function.LongConsumer {
  public final Consumer consumer;

  public ConsumerLongAdapter(Consumer consumer2) {
    this.consumer = consumer2;
  }

  @Override
  public final void accept(long j) {
    this.consumer.accept(Long.valueOf(j));
  }
}
