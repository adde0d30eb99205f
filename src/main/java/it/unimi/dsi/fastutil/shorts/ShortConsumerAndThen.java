/*
 * Chains two ShortConsumers. Accepting a primitive short passes both stored consumers and the
 * value to a static helper in ShortConsumer$_CC. The int, Object and Short accept forms and every
 * andThen variant go through the default helpers in ShortConsumer$_CC, which receive this object,
 * so a further andThen wraps the whole pair.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class ShortConsumerAndThen implements ShortConsumer {
    public final ShortConsumer first;
    public final ShortConsumer second;

    public ShortConsumerAndThen(ShortConsumer first, ShortConsumer second) {
        this.first = first;
        this.second = second;
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public void accept(int t) {
        ShortConsumer$_CC.$default$accept(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public void accept(Object t) {
        ShortConsumer$_CC.$default$accept(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public void accept(Short t) {
        ShortConsumer$_CC.$default$accept(this, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public final void accept(short t) {
        // The stored consumers are handed over in first, second order.
        ShortConsumer$_CC._lambda$andThen$0(this.first, this.second, t);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public ShortConsumer andThen(ShortConsumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public ShortConsumer andThen(IntConsumer after) {
        // andThen(IntConsumer) calls $default$andThen_2 while andThen_2 calls $default$andThen.
        // Keep this pairing when changing either one.
        return ShortConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public Consumer andThen(Consumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }

    @Override // it.unimi.dsi.fastutil.shorts.ShortConsumer
    public IntConsumer andThen_2(IntConsumer after) {
        return ShortConsumer$_CC.$default$andThen(this, after);
    }
}
