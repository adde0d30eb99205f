/*
 * Lets an IntBinaryOperator stand in wherever a CharBinaryOperator is required. The primitive char
 * apply forwards the stored operator and both chars to a static Short2CharMap$_CC helper. The
 * boxed and int-based overloads instead pass this instance to CharBinaryOperator$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.CharBinaryOperator;
import it.unimi.dsi.fastutil.chars.CharBinaryOperator$_CC;

import j$.util.function.IntBinaryOperator;

public final class _$$Lambda$Short2CharMap$x1_9f9N0qe2Q4W0_YOJw_65knxY implements CharBinaryOperator {
    public final IntBinaryOperator f$0;

    public _$$Lambda$Short2CharMap$x1_9f9N0qe2Q4W0_YOJw_65knxY(IntBinaryOperator intBinaryOperator) {
        this.f$0 = intBinaryOperator;
    }

    @Override
    public final char apply(char c, char c2) {
        // Both chars reach the helper in the order they were given, which matters for any operator
        // that is not symmetric.
        return Short2CharMap$_CC._lambda$mergeChar$1(this.f$0, c, c2);
    }

    @Override
    public Character apply(Character ch, Character ch2) {
        return CharBinaryOperator$_CC.$default$apply(this, ch, ch2);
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
