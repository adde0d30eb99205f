/*
 * Adapts a BiConsumer to a Consumer of map entries. accept casts its argument to
 * Object2ShortMap.Entry and hands the stored BiConsumer and that entry to the forEach helper in
 * Object2ShortMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Object2ShortMap$VDmUtK98u_iavba6bMAWYDbYCOY implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Object2ShortMap$VDmUtK98u_iavba6bMAWYDbYCOY(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        Object2ShortMap$_CC._lambda$forEach$0(this.f$0, (Object2ShortMap.Entry) obj);
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
