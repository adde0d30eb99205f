/*
 * Adapts a two-argument BiConsumer into a one-argument Consumer of Object2LongMap entries, handing
 * each accepted entry and the action to a helper in Object2LongMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Object2LongMapForEachConsumer implements Consumer {

    /**
     * Action to be called for each element.
     */
    public final BiConsumer action;

    public Object2LongMapForEachConsumer(final BiConsumer action) {
        this.action = action;
    }

    @Override
    public final void accept(final Object object) {
        // Any object that is not an Object2LongMap.Entry makes this cast throw ClassCastException.
        Object2LongMap$_CC._lambda$forEach$0(this.action, (Object2LongMap.Entry)object);
    }

    @Override
    public Consumer andThen(final Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
