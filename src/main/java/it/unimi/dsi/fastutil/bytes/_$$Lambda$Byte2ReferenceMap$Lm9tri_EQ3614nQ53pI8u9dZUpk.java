/*
 * Turns a two-argument map action into a one-argument entry action: accept casts each element to
 * Byte2ReferenceMap.Entry and hands it, with the captured BiConsumer, to a forEach helper on
 * Byte2ReferenceMap's companion.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* Entry consumer used by Byte2ReferenceMap.forEach. */
public final class _$$Lambda$Byte2ReferenceMap$Lm9tri_EQ3614nQ53pI8u9dZUpk implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Byte2ReferenceMap$Lm9tri_EQ3614nQ53pI8u9dZUpk(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Byte2ReferenceMap$_CC._lambda$forEach$0(this.f$0, (Byte2ReferenceMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
