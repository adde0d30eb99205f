/*
 * Lets a LongConsumer stand where a Consumer of Double2LongMap.Entry is required. accept passes
 * the stored consumer and each entry to a static helper of AbstractDouble2LongMap$2$1, and andThen
 * chains through Consumer$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;
import j$.util.function.LongConsumer;

/** Passes the value of each entry to a {@code LongConsumer}. */
public final class AbstractDouble2LongMapEntryLongConsumer implements Consumer<Double2LongMap.Entry> {

    public final LongConsumer consumer;

    public AbstractDouble2LongMapEntryLongConsumer(final LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Double2LongMap.Entry entry) {
        AbstractDouble2LongMap$2$1._lambda$forEachRemaining$0(consumer, entry);
    }

    /**
     * Passes this adapter and after to Consumer$_CC.$default$andThen and returns the consumer that
     * call builds.
     */
    @Override
    public Consumer<Double2LongMap.Entry> andThen(final Consumer<? super Double2LongMap.Entry> after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
