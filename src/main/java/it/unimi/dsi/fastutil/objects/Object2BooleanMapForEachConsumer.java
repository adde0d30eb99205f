/*
 * Lets a two-argument callback consume map entries: each accepted object is cast to
 * Object2BooleanMap.Entry and passed, with the stored BiConsumer, to
 * Object2BooleanMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Adapts a BiConsumer to consume Object2BooleanMap entries. */
public final class Object2BooleanMapForEachConsumer implements Consumer {
    public final BiConsumer consumer;

    public Object2BooleanMapForEachConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // An argument that is not an Object2BooleanMap.Entry throws ClassCastException here,
        // before the helper runs.
        Object2BooleanMap$_CC._lambda$forEach$0(this.consumer, (Object2BooleanMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
