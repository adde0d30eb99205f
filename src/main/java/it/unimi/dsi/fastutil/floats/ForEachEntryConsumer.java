/*
 * Adapts a BiConsumer into a Consumer of Float2FloatMap.Entry objects by passing each accepted
 * entry, with the stored BiConsumer, to Float2FloatMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes each map entry's key and value to a bi-consumer. */
public final class ForEachEntryConsumer implements Consumer {
    public final BiConsumer biConsumer;

    public ForEachEntryConsumer(BiConsumer biConsumer2){
        this.biConsumer = biConsumer2;
    }

    @Override
    public final void accept(Object obj){
        // The cast throws ClassCastException for any argument that is not a Float2FloatMap.Entry,
        // before the bi-consumer is reached.
        Float2FloatMap$_CC._lambda$forEach$0(this.biConsumer, (Float2FloatMap.Entry)obj);
    }

    @Override
    public Consumer andThen(Consumer after){
        return Consumer$_CC.$default$andThen(this, after);
    }
}
