/*
 * Consumer that casts each element to Multiset.Entry and passes it, after the ObjIntConsumer
 * captured at construction, to Multiset._lambda$forEachEntry$0.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.ObjIntConsumer;

public final class _$$Lambda$Multiset$K74EFaGACMuCNup3gJtbaLydW2s implements Consumer {
  public final ObjIntConsumer f$0;

  public _$$Lambda$Multiset$K74EFaGACMuCNup3gJtbaLydW2s(ObjIntConsumer objIntConsumer) {
    this.f$0 = objIntConsumer;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // Any element that is not a Multiset.Entry throws ClassCastException before the ObjIntConsumer
    // can be reached.
    Multiset._lambda$forEachEntry$0(this.f$0, (Multiset.Entry) obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
