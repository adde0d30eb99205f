/*
 * Adapts a BiConsumer into a one-argument Consumer. Each object given to accept is cast to
 * Int2CharMap.Entry and handed, with the stored action, to Int2CharMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Int2CharMapForEachConsumer implements Consumer {
    public final BiConsumer action;

    public Int2CharMapForEachConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // The cast runs before the helper, so any non-entry argument fails here with
        // ClassCastException.
        Int2CharMap$_CC._lambda$forEach$0(this.action, (Int2CharMap.Entry) obj);
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
