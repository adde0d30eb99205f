/*
 * Adapts a BiConsumer into a Consumer of map entries, for forEach-style iteration over a
 * Double2BooleanMap.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Double2BooleanMap$wnA0agXHjTdCZypxirlZjOpJoIY implements Consumer {
    public final BiConsumer consumer;

    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public /* synthetic */ _$$Lambda$Double2BooleanMap$wnA0agXHjTdCZypxirlZjOpJoIY(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    /**
     * Casts the argument to Double2BooleanMap.Entry, so any other object throws
     * ClassCastException. It then hands the entry, with the stored BiConsumer, to the forEach
     * helper.
     */
    public final void accept(Object obj) {
        Double2BooleanMap$_CC._lambda$forEach$0(this.consumer, (Double2BooleanMap.Entry) obj);
    }
}
