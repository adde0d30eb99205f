/*
 * Consumer that hands each accepted value to set on the OptionalState captured at construction.
 */
package com.google.common.collect;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$hlWN96BsfAOTz2csXahfgErSoOE implements Consumer {
  public final OptionalState f$0;

  public _$$Lambda$hlWN96BsfAOTz2csXahfgErSoOE(OptionalState optionalState) {
    this.f$0 = optionalState;
  }

  @Override
  public final void accept(java.lang.Object obj) {
    // The value is passed uncast and unchecked, so any null handling is left to set.
    this.f$0.set(obj);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
