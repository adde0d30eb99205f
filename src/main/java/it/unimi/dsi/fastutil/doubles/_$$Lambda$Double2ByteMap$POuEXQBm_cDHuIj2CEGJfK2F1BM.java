/*
 * Turns a BiConsumer into a Consumer of map entries: each accepted object is cast to
 * Double2ByteMap.Entry and passed, with the stored BiConsumer, to a static helper on
 * Double2ByteMap$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Double2ByteMap$POuEXQBm_cDHuIj2CEGJfK2F1BM implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Double2ByteMap$POuEXQBm_cDHuIj2CEGJfK2F1BM(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-entry argument fails the cast with a ClassCastException before the helper runs.
        Double2ByteMap$_CC._lambda$forEach$0(this.f$0, (Double2ByteMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
