/*
 * Consumer whose only effect is a null check: a null argument makes Preconditions.checkNotNull
 * throw NullPointerException, and any other value is accepted and dropped.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$3Zdf5F0rNx9_HL1xP9EFYzhGfgM implements Consumer {
  /**
   * The private constructor leaves this stateless INSTANCE as the only instance callers can reach.
   */
  public static final _$$Lambda$3Zdf5F0rNx9_HL1xP9EFYzhGfgM INSTANCE = new _$$Lambda$3Zdf5F0rNx9_HL1xP9EFYzhGfgM();

  @Override
  public final void accept(Object o) {
    Preconditions.checkNotNull(o);
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

  private _$$Lambda$3Zdf5F0rNx9_HL1xP9EFYzhGfgM() {}
}
