/*
 * Pairs two boolean consumers and, on accept, hands both of them and the value to a static helper
 * on BooleanConsumer$_CC. The remaining methods forward boxed calls and further chaining to that
 * class's defaults, with this as the receiver.
 */
package it.unimi.dsi.fastutil.booleans;

import j$.util.function.Consumer;

/** Lambda backing BooleanConsumer.andThen: feeds each value to both consumers in order. */
public final /* synthetic */ class BooleanConsumerAndThen implements BooleanConsumer {
    public final /* synthetic */ BooleanConsumer consumer;
    public final /* synthetic */ BooleanConsumer after;

    public /* synthetic */ BooleanConsumerAndThen(BooleanConsumer consumer, BooleanConsumer after) {
        this.consumer = consumer;
        this.after = after;
    }

    /**
     * Returns nothing, so any effect comes only from the stored consumers through the helper. They
     * are passed in the order consumer, then after.
     */
    public final void accept(boolean value) {
        BooleanConsumer$_CC._lambda$andThen$0(this.consumer, this.after, value);
    }

    public /* synthetic */ BooleanConsumer andThen(BooleanConsumer booleanConsumer) {
        return BooleanConsumer$_CC.$default$andThen(this, booleanConsumer);
    }

    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return BooleanConsumer$_CC.$default$andThen(this, consumer);
    }

    public /* synthetic */ void accept(Object obj) {
        BooleanConsumer$_CC.$default$accept(this, obj);
    }

    public /* synthetic */ void accept(Boolean bool) {
        BooleanConsumer$_CC.$default$accept(this, bool);
    }
}
