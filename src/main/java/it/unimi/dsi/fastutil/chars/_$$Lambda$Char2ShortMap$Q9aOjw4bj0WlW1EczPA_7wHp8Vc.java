/*
 * Wraps a BiConsumer as a Consumer. Each accepted object is cast to Char2ShortMap.Entry and
 * passed, with the BiConsumer, to Char2ShortMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Char2ShortMap$Q9aOjw4bj0WlW1EczPA_7wHp8Vc implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Char2ShortMap$Q9aOjw4bj0WlW1EczPA_7wHp8Vc(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // Passing anything that is not a Char2ShortMap.Entry throws ClassCastException at this
        // cast, before the BiConsumer is reached.
        Char2ShortMap$_CC._lambda$forEach$0(this.f$0, (Char2ShortMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
