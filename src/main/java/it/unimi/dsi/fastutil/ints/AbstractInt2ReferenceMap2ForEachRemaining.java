/*
 * Wraps a stored Consumer as a Consumer of Int2ReferenceMap entries; accept hands each entry and
 * that Consumer to a static helper in AbstractInt2ReferenceMap$2$1.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final class AbstractInt2ReferenceMap2ForEachRemaining implements Consumer {
    public final Consumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public AbstractInt2ReferenceMap2ForEachRemaining(Consumer consumer) {
        this.f$0 = consumer;
    }


    @Override
    public final void accept(Object obj) {
        // Anything that is not an Int2ReferenceMap.Entry fails this cast with ClassCastException.
        AbstractInt2ReferenceMap$2$1._lambda$forEachRemaining$0(this.f$0, (Int2ReferenceMap.Entry) obj);
    }
}
