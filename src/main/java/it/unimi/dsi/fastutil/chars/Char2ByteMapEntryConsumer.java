/*
 * Adapts a BiConsumer into a Consumer of Char2ByteMap.Entry. Each accepted object is cast to an
 * entry and handed, together with the stored action, to a static helper in Char2ByteMap$_CC.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class Char2ByteMapEntryConsumer implements Consumer {
    public final BiConsumer action;

    public Char2ByteMapEntryConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    public final void accept(Object obj) {
        // Any argument that is not an entry throws ClassCastException at this cast.
        Char2ByteMap$_CC._lambda$forEach$0(this.action, (Char2ByteMap.Entry) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
