/*
 * Lets a BiConsumer stand where a Consumer of Reference2DoubleMap entries is expected; accept
 * passes f$0 and the entry to a helper in Reference2DoubleMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Reference2DoubleMap$RSpwPjsU8TD3bUBnEqXr3NA3TVg implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Reference2DoubleMap$RSpwPjsU8TD3bUBnEqXr3NA3TVg(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object object) {
        // A non-entry argument fails with ClassCastException.
        Reference2DoubleMap$_CC._lambda$forEach$0(this.f$0, (Reference2DoubleMap.Entry)object);
    }
}
