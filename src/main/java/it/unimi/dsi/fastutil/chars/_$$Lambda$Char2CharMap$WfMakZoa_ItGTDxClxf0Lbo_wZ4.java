/*
 * Turns a j$ BiConsumer into a Consumer of map entries. accept casts each element to
 * Char2CharMap.Entry, throwing ClassCastException for anything else, and hands it with the stored
 * BiConsumer to Char2CharMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Char2CharMap$WfMakZoa_ItGTDxClxf0Lbo_wZ4 implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Char2CharMap$WfMakZoa_ItGTDxClxf0Lbo_wZ4(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    public final void accept(Object obj) {
        Char2CharMap$_CC._lambda$forEach$0(this.f$0, (Char2CharMap.Entry) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
