/*
 * Lets a two-argument key/value consumer walk Float2ByteMap entries by unpacking each entry into
 * its float key and byte value.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a key/value BiConsumer to a consumer of Float2ByteMap entries.
public final class EntryConsumer implements Consumer {

  public final BiConsumer consumer;

  public EntryConsumer(BiConsumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public void accept(Object value) {
    // An argument that is not a Float2ByteMap.Entry fails here with ClassCastException.
    Float2ByteMap.Entry entry = (Float2ByteMap.Entry) value;
    consumer.accept(entry.getFloatKey(), entry.getByteValue());
  }

  @Override
  public Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
