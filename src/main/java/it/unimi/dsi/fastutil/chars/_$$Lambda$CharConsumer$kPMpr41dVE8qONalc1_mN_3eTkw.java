/*
 * Chains two CharConsumers into one. accept(char) passes both consumers and the character to
 * CharConsumer$_CC._lambda$andThen$0. The int, Character and Object accept overloads and all
 * andThen variants are answered by CharConsumer$_CC default methods called with this instance.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class _$$Lambda$CharConsumer$kPMpr41dVE8qONalc1_mN_3eTkw implements CharConsumer {
    /**
     * Consumer passed first to the helper; f$1 goes second. Both are final and stored as given.
     */
    public final CharConsumer f$0;
    public final CharConsumer f$1;

    public _$$Lambda$CharConsumer$kPMpr41dVE8qONalc1_mN_3eTkw(CharConsumer charConsumer, CharConsumer charConsumer2) {
        this.f$0 = charConsumer;
        this.f$1 = charConsumer2;
    }

    @Override
    public final void accept(char c) {
        // The held consumers are reached only through this helper, in field order. The other
        // accept forms go through defaults with this instance.
        CharConsumer$_CC._lambda$andThen$0(this.f$0, this.f$1, c);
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

    @Override
    public CharConsumer andThen(IntConsumer intConsumer) {
        // Names cross here as in the predicate adapters. andThen(IntConsumer) uses
        // $default$andThen_2 and returns a CharConsumer, while andThen_2 uses $default$andThen and
        // returns an IntConsumer.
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
