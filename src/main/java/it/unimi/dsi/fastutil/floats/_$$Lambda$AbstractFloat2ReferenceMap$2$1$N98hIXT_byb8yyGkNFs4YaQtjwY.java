/*
 * Wraps a captured object Consumer so it can be fed Float2ReferenceMap entries. accept casts each
 * entry and hands it, with that Consumer, to a static helper of AbstractFloat2ReferenceMap$2$1.
 */
package it.unimi.dsi.fastutil.floats;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class _$$Lambda$AbstractFloat2ReferenceMap$2$1$N98hIXT_byb8yyGkNFs4YaQtjwY implements Consumer {
    public final Consumer consumer;

    public _$$Lambda$AbstractFloat2ReferenceMap$2$1$N98hIXT_byb8yyGkNFs4YaQtjwY(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object entry) {
        // The cast runs first, so a non-entry argument throws ClassCastException and the helper is
        // never reached.
        AbstractFloat2ReferenceMap$2$1._lambda$forEachRemaining$0(this.consumer, (Float2ReferenceMap.Entry)entry);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
