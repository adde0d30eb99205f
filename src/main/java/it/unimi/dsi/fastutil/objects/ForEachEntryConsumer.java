/*
 * Adapts a BiConsumer into a one-argument Consumer: accept casts each incoming object to
 * Reference2FloatMap.Entry, throwing ClassCastException for anything else, and hands it with the
 * stored BiConsumer to a static helper.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class ForEachEntryConsumer implements Consumer {
    public final BiConsumer biConsumer;

    public ForEachEntryConsumer(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        Reference2FloatMap$_CC._lambda$forEach$0(this.biConsumer, (Reference2FloatMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
