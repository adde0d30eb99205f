/*
 * Presents a captured BiConsumer as a single-argument Consumer whose accept hands the BiConsumer
 * and the received entry to a static helper in Object2ByteMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final /* synthetic */ class _$$Lambda$Object2ByteMap$fzPnNkk1hCDmJQvTlUa97lfUed0 implements Consumer {
    public final /* synthetic */ BiConsumer f$0;

    public /* synthetic */ _$$Lambda$Object2ByteMap$fzPnNkk1hCDmJQvTlUa97lfUed0(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    /**
     * The cast means any argument that is not an Object2ByteMap.Entry throws ClassCastException.
     */
    public final /* synthetic */ void accept(Object obj) {
        Object2ByteMap$_CC._lambda$forEach$0(this.f$0, (Object2ByteMap.Entry) obj);
    }

    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
