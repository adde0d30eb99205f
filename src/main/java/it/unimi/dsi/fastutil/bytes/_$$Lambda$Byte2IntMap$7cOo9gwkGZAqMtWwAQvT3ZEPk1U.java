/*
 * Adapts a BiConsumer into a Consumer of map entries. accept casts each element to
 * Byte2IntMap.Entry and hands it, with the action, to a helper on Byte2IntMap$_CC.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Byte2IntMap$7cOo9gwkGZAqMtWwAQvT3ZEPk1U implements Consumer {
    public final BiConsumer action;

    public _$$Lambda$Byte2IntMap$7cOo9gwkGZAqMtWwAQvT3ZEPk1U(BiConsumer action) {
        this.action = action;
    }

    @Override
    public final void accept(Object entry) {
        Byte2IntMap$_CC._lambda$forEach$0(this.action, (Byte2IntMap.Entry) entry);
    }

    @Override
    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
