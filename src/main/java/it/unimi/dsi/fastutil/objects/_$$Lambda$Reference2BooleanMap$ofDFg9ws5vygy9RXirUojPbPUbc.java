/*
 * Lets a key/value BiConsumer act as a consumer of Reference2BooleanMap entries: each accepted
 * element is cast to an entry and handed, together with the BiConsumer, to a static helper on
 * Reference2BooleanMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Adapts a key/value {@link BiConsumer} to a consumer of map entries.
 */
public final class _$$Lambda$Reference2BooleanMap$ofDFg9ws5vygy9RXirUojPbPUbc implements Consumer {
    public final BiConsumer biConsumer;

    public _$$Lambda$Reference2BooleanMap$ofDFg9ws5vygy9RXirUojPbPUbc(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }

    @Override
    public final void accept(Object object) {
        // Each element must be a Reference2BooleanMap.Entry; any other type throws
        // ClassCastException here.
        Reference2BooleanMap.Entry entry = (Reference2BooleanMap.Entry) object;
        Reference2BooleanMap$_CC._lambda$forEach$0(this.biConsumer, entry);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
