/*
 * Lets a fastutil ShortConsumer stand where a Consumer of Double2ShortMap.Entry is required.
 * accept passes the stored consumer and each entry to a static helper of
 * AbstractDouble2ShortMap$2$1, and andThen chains through Consumer$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.ShortConsumer;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Passes the value of each entry to a {@code ShortConsumer}. */
public final class AbstractDouble2ShortMapEntryShortConsumer implements Consumer<Double2ShortMap.Entry> {

    /**
     * Typed as the fastutil ShortConsumer rather than a j$ interface. Because the field is final,
     * it always names the consumer that was given to the constructor.
     */
    public final ShortConsumer consumer;

    public AbstractDouble2ShortMapEntryShortConsumer(final ShortConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Double2ShortMap.Entry entry) {
        AbstractDouble2ShortMap$2$1._lambda$forEachRemaining$0(consumer, entry);
    }

    @Override
    public Consumer<Double2ShortMap.Entry> andThen(final Consumer<? super Double2ShortMap.Entry> after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
