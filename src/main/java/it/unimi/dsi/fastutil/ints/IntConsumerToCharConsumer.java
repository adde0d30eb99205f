/*
 * Adapts an IntConsumer to the CharConsumer interface: the char overload of accept widens its
 * argument to int and passes it to the stored IntConsumer. The other accept overloads and each
 * andThen variant are routed through CharConsumer$_CC default implementations instead of reaching
 * the stored consumer directly.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharConsumer$_CC;

import j$.util.function.Consumer;

public final class IntConsumerToCharConsumer implements CharConsumer {
    public final j$.util.function.IntConsumer f$0;


    @Override
    public Consumer andThen(Consumer consumer) {
        return CharConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public j$.util.function.IntConsumer andThen_2(j$.util.function.IntConsumer intConsumer) {
        return CharConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override
    public CharConsumer andThen(j$.util.function.IntConsumer intConsumer) {
        return CharConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public CharConsumer andThen(CharConsumer charConsumer) {
        return CharConsumer$_CC.$default$andThen(this, charConsumer);
    }

    @Override
    public void accept(Object obj) {
        CharConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public void accept(int i) {
        CharConsumer$_CC.$default$accept(this, i);
    }

    @Override
    public void accept(Character ch) {
        CharConsumer$_CC.$default$accept(this, ch);
    }

    public IntConsumerToCharConsumer(j$.util.function.IntConsumer intConsumer) {
        this.f$0 = intConsumer;
    }

    @Override
    public final void accept(char c) {
        // The char is widened to its numeric code, so accept('A') reaches the IntConsumer as 65.
        this.f$0.accept(c);
    }
}
