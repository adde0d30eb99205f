/*
 * Adapts a two-argument BiConsumer into a one-argument Consumer of map entries by handing each
 * entry, together with the stored action, to a static helper.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Entry consumer used by Object2ObjectMap.forEach. */
public final class _$$Lambda$Object2ObjectMap$1s_iXClOZ5WgWTp2IDuMNUvQFY0
  implements Consumer
{
  public final BiConsumer action;

  public _$$Lambda$Object2ObjectMap$1s_iXClOZ5WgWTp2IDuMNUvQFY0(BiConsumer action)
  {
    this.action = action;
  }

  /**
   * The cast runs before the helper is called, so an input that is not an Object2ObjectMap.Entry
   * throws ClassCastException and the action is never called.
   */
  public final void accept(Object input)
  {
    Object2ObjectMap$_CC._lambda$forEach$0(this.action, (Object2ObjectMap.Entry) input);
  }

  public Consumer andThen(Consumer after)
  {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
