/*
 * Lets a LongConsumer receive char values. accept(char) widens each char to long and forwards it.
 * The int, Character and Object accept overloads and every andThen variant pass this to
 * CharConsumer$_CC helpers instead.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class LongConsumerToCharConsumer implements CharConsumer {

    public final j$.util.function.LongConsumer consumer;

    public LongConsumerToCharConsumer(j$.util.function.LongConsumer consumer) {
	this.consumer = consumer;
    }

    @Override
    public final void accept(char t) {
	consumer.accept(t);
    }

    @Override
    public void accept(int t) {
	CharConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(Character t) {
	CharConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public void accept(Object t) {
	CharConsumer$_CC.$default$accept(this, t);
    }

    @Override
    public CharConsumer andThen(CharConsumer after) {
	return CharConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public CharConsumer andThen(IntConsumer after) {
	// Goes to $default$andThen_2, whereas andThen_2 below goes to $default$andThen.
	return CharConsumer$_CC.$default$andThen_2(this, after);
    }

    @Override
    public Consumer andThen(Consumer after) {
	return CharConsumer$_CC.$default$andThen(this, after);
    }

    @Override
    public IntConsumer andThen_2(IntConsumer after) {
	return CharConsumer$_CC.$default$andThen(this, after);
    }

}
