/*
 * Consumer that sends each accepted value to ImmutableMultimap._lambda$forEach$2, preceded by the
 * BiConsumer and the object captured at construction.
 */
package com.google.common.collect;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$ImmutableMultimap$YwNVRf37fa43ez6DZFyPOpRAkxc implements Consumer {
  public final BiConsumer f$0;
  /**
   * Set once with the BiConsumer in the constructor and reused unchanged, so every accept call
   * pairs its value with the same captured object.
   */
  public final java.lang.Object f$1;

  public _$$Lambda$ImmutableMultimap$YwNVRf37fa43ez6DZFyPOpRAkxc(BiConsumer biConsumer, java.lang.Object obj) {
    this.f$0 = biConsumer;
    this.f$1 = obj;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    ImmutableMultimap._lambda$forEach$2(this.f$0, this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
