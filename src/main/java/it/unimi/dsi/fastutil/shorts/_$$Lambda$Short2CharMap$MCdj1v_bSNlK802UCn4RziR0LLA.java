/*
 * Adapts a BiConsumer into a Consumer of Short2CharMap entries. accept casts each incoming object
 * to an entry and forwards it, together with the stored BiConsumer, to a static helper.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Short2CharMap$MCdj1v_bSNlK802UCn4RziR0LLA implements Consumer {
    /**
     * The callback handed to the helper on every accept call. It is final, so it is fixed at
     * construction.
     */
    public final BiConsumer f$0;

    public _$$Lambda$Short2CharMap$MCdj1v_bSNlK802UCn4RziR0LLA(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Short2CharMap$_CC._lambda$forEach$0(this.f$0, (Short2CharMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
