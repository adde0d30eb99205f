/*
 * Adapts a BiConsumer into a Consumer of map entries: accept hands the stored BiConsumer and each
 * entry to the static helper Reference2CharMap$_CC._lambda$forEach$0.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$Reference2CharMap$BQaoeK50LQNAbUIGCvR_dSVUgw4 implements Consumer {
    public final BiConsumer f$0;

    public _$$Lambda$Reference2CharMap$BQaoeK50LQNAbUIGCvR_dSVUgw4(BiConsumer biConsumer) {
        this.f$0 = biConsumer;
    }

    @Override
    public final void accept(Object entry) {
        // The cast throws ClassCastException for a non-null argument that is not a
        // Reference2CharMap.Entry.
        Reference2CharMap$_CC._lambda$forEach$0(this.f$0, (Reference2CharMap.Entry) entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
