/*
 * Wraps a j$ IntBinaryOperator as a CharBinaryOperator. apply(char, char) sends the stored
 * operator and both chars to Char2CharMap$_CC._lambda$mergeChar$1, while the boxed, Object and int
 * overloads reuse the defaults in CharBinaryOperator$_CC.
 */
package it.unimi.dsi.fastutil.chars;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Char2CharMap$FejLPfbUIdhxBBCaGV8Fk6T8p2M implements CharBinaryOperator {
    public final IntBinaryOperator f$0;

    public _$$Lambda$Char2CharMap$FejLPfbUIdhxBBCaGV8Fk6T8p2M(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    public final char apply(char c, char c2) {
        return Char2CharMap$_CC._lambda$mergeChar$1(this.f$0, c, c2);
    }

    public Character apply(Character ch, Character ch2) {
        return CharBinaryOperator$_CC.$default$apply(this, ch, ch2);
    }

    public Object apply(Object obj, Object obj2) {
        return CharBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    public int applyAsInt(int i, int i2) {
        return CharBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
