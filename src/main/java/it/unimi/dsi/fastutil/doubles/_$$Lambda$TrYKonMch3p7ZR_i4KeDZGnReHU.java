/*
 * Lets a DoubleConsumer act as a CharConsumer. accept(char) widens the char to double and passes
 * it to f$0. The int, Character and Object accept overloads and every andThen overload are
 * forwarded with this to CharConsumer$_CC.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$TrYKonMch3p7ZR_i4KeDZGnReHU implements CharConsumer {
    public final j$.util.function.DoubleConsumer f$0;

    public _$$Lambda$TrYKonMch3p7ZR_i4KeDZGnReHU(j$.util.function.DoubleConsumer doubleConsumer) {
        this.f$0 = doubleConsumer;
    }

    @Override
    public final void accept(char c) {
        // The char is widened implicitly, so 'A' (code 65) reaches f$0 as 65.0. Every char value
        // fits exactly in a double.
        this.f$0.accept(c);
    }

    @Override
    public void accept(int i) {
        CharConsumer$_CC.$default$accept(this, i);
    }

    @Override
    public void accept(Character ch) {
        CharConsumer$_CC.$default$accept(this, ch);
    }

    @Override
    public void accept(Object obj) {
        CharConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public CharConsumer andThen(CharConsumer charConsumer) {
        return CharConsumer$_CC.$default$andThen(this, charConsumer);
    }

    /**
     * andThen(IntConsumer), which returns a CharConsumer, calls $default$andThen_2.
     * andThen_2(IntConsumer), which returns an IntConsumer, calls $default$andThen.
     */
    @Override
    public CharConsumer andThen(IntConsumer intConsumer) {
        return CharConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return CharConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer intConsumer) {
        return CharConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
