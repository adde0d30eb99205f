/*
 * Consumer that adds each accepted value to the Collection captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.Collection;

public final class _$$Lambda$V8ksY1c7dt_x9qbYeLWCcrcYdZw implements Consumer {
  public final Collection f$0;

  public _$$Lambda$V8ksY1c7dt_x9qbYeLWCcrcYdZw(Collection collection) {
    this.f$0 = collection;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // The boolean that add returns is ignored, so a value a set already holds is simply not added
    // again, with no error.
    this.f$0.add(obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
