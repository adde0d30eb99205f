/*
 * Adapts a BiConsumer into a Consumer of map entries: accept casts its argument to
 * Char2IntMap.Entry, so any other type throws ClassCastException, then passes the stored
 * BiConsumer and that entry to a static helper in Char2IntMap$_CC.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final /* synthetic */ class _$$Lambda$Char2IntMap$UptRgH1DQos__U5YuRUgZSPOVdY implements Consumer {
    public final /* synthetic */ BiConsumer f$0;

    public /* synthetic */ _$$Lambda$Char2IntMap$UptRgH1DQos__U5YuRUgZSPOVdY(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    public final void accept(Object obj) {
        Char2IntMap$_CC._lambda$forEach$0(this.f$0, (Char2IntMap.Entry) obj);
    }

    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
