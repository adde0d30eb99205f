/*
 * Pairs a BytePredicate with a ByteConsumer inside one ByteConsumer. accept(byte) hands both of
 * them, together with the byte, to a static helper in ByteSpliterators. The int, boxed, Object and
 * andThen variants forward to ByteConsumer$_CC defaults, with this object as receiver.
 */
package it.unimi.dsi.fastutil.bytes;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class ByteMatchingConsumer implements ByteConsumer {
    public final BytePredicate predicate;
    public final ByteConsumer consumer;

    public ByteMatchingConsumer(BytePredicate predicate, ByteConsumer consumer) {
        this.predicate = predicate;
        this.consumer = consumer;
    }

    @Override
    public void accept(byte t) {
        ByteSpliterators._lambda$onEachMatching$0(predicate, consumer, t);
    }

    @Override
    public void accept(int arg0) {
        ByteConsumer$_CC.$default$accept(this, arg0);
    }

    @Override
    public void accept(Byte arg0) {
        ByteConsumer$_CC.$default$accept(this, arg0);
    }

    @Override
    public ByteConsumer andThen(ByteConsumer arg0) {
        return ByteConsumer$_CC.$default$andThen(this, arg0);
    }

    /**
     * The names cross over here: andThen_2 calls $default$andThen and returns an IntConsumer,
     * while andThen(IntConsumer) below calls $default$andThen_2 and returns a ByteConsumer.
     */
    @Override
    public IntConsumer andThen_2(IntConsumer arg0) {
        return ByteConsumer$_CC.$default$andThen(this, arg0);
    }

    @Override
    public void accept(Object arg0) {
        ByteConsumer$_CC.$default$accept(this, arg0);
    }

    @Override
    public ByteConsumer andThen(IntConsumer arg0) {
        return ByteConsumer$_CC.$default$andThen_2(this, arg0);
    }

    @Override
    public Consumer andThen(Consumer arg0) {
        return ByteConsumer$_CC.$default$andThen(this, arg0);
    }
}
