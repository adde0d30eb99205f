/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts each object it receives to
 * Float2ShortMap.Entry and passes it, with the stored action, to a static helper on
 * Float2ShortMap$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Float2ShortMapEntryConsumer implements Consumer {
    public final BiConsumer action;

    public Float2ShortMapEntryConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override
    public final void accept(Object entry) {
        // A non-entry argument fails here with ClassCastException before the helper runs.
        Float2ShortMap$_CC._lambda$forEach$0(this.action, (Float2ShortMap.Entry) entry);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
