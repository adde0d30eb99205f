/*
 * Consumer that hands each element to CollectSpliterators$1._lambda$tryAdvance$0 along with the
 * Consumer and Function captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.Function;

/** See {@link CollectSpliterators}. */
public final class _$$Lambda$CollectSpliterators$1$eqZGdw_9p_TghD1nN4nxb9Orf6s implements Consumer {
  public final Consumer f$0;
  public final Function f$1;

  public _$$Lambda$CollectSpliterators$1$eqZGdw_9p_TghD1nN4nxb9Orf6s(Consumer consumer, Function function) {
    this.f$0 = consumer;
    this.f$1 = function;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // The argument order is fixed as consumer, then function, then element; each call reuses the
    // same two captured objects.
    CollectSpliterators$1._lambda$tryAdvance$0(this.f$0, this.f$1, obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
