/*
 * Adapts a BiConsumer to a Consumer. accept casts each element to Float2LongMap.Entry, which
 * throws ClassCastException for any other type, and passes it with the stored BiConsumer to
 * Float2LongMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2LongMapForEachConsumer implements Consumer {
    public final BiConsumer biConsumer;

    public Float2LongMapForEachConsumer(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Float2LongMap$_CC._lambda$forEach$0(this.biConsumer, (Float2LongMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
