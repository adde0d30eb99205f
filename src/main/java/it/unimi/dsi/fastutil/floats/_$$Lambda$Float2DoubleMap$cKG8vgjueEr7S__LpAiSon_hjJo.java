/*
 * Adapts a BiConsumer into a Consumer: each accepted object is cast to Float2DoubleMap.Entry and
 * passed, together with the stored BiConsumer, to a static helper in Float2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Float2DoubleMap$cKG8vgjueEr7S__LpAiSon_hjJo implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Float2DoubleMap$cKG8vgjueEr7S__LpAiSon_hjJo(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not an Entry fails the cast with ClassCastException before the
        // helper runs.
        Float2DoubleMap$_CC._lambda$forEach$0(this.f$0, (Float2DoubleMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
