/*
 * Adapts the IntBinaryOperator held in f$0 to CharBinaryOperator. Only the primitive char apply
 * has its own logic. The boxed Character, Object and int overloads pass this instance to
 * CharBinaryOperator$_CC defaults.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class Reference2CharMapMergeOperator implements CharBinaryOperator {
    public final IntBinaryOperator f$0;

    /**
     * The operator is stored as given and never replaced, so it fixes every later result.
     */
    public Reference2CharMapMergeOperator(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    @Override
    public final char apply(char c, char c2) {
        // Passes f$0 and both chars unchanged to Reference2CharMap$_CC._lambda$mergeChar$1 and
        // returns its char.
        return Reference2CharMap$_CC._lambda$mergeChar$1(this.f$0, c, c2);
    }

    @Override
    public Character apply(Character character, Character character2) {
        return CharBinaryOperator$_CC.$default$apply(this, character, character2);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return CharBinaryOperator$_CC.$default$apply(this, obj, obj2);
    }

    @Override
    public int applyAsInt(int i, int i2) {
        return CharBinaryOperator$_CC.$default$applyAsInt(this, i, i2);
    }
}
