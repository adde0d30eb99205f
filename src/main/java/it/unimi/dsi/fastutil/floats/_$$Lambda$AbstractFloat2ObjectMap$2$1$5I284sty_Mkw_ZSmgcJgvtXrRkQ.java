/*
 * Holds a plain j$ Consumer and wraps it in another Consumer of Object. Each element is routed
 * with the stored consumer to AbstractFloat2ObjectMap$2$1._lambda$forEachRemaining$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ObjectMap$2$1$5I284sty_Mkw_ZSmgcJgvtXrRkQ implements Consumer {
    /**
     * This is the same interface the class implements, so a wrapper could be stored inside another
     * wrapper.
     */
    public final Consumer consumer;

    public _$$Lambda$AbstractFloat2ObjectMap$2$1$5I284sty_Mkw_ZSmgcJgvtXrRkQ(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object param) {
        AbstractFloat2ObjectMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2ObjectMap.Entry) param);
    }

    /**
     * andThen composes this wrapper, not the stored consumer, by passing this to Consumer$_CC.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
