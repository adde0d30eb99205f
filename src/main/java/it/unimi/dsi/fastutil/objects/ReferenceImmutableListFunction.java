/*
 * Supplies one shared Function that casts its argument to ReferenceArrayList and returns the
 * result of a static ReferenceImmutableList helper, with andThen and compose using Function$_CC
 * defaults.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/** Turns a ReferenceArrayList into a ReferenceImmutableList. */
public final class ReferenceImmutableListFunction implements Function {
    /**
     * The private constructor keeps INSTANCE as the only instance, and the class holds no state.
     */
    public static final ReferenceImmutableListFunction INSTANCE = new ReferenceImmutableListFunction();

    private ReferenceImmutableListFunction() {
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return ReferenceImmutableList._lambda$qOTGGfBxOLIPNs_NhVCQDFrzZzs((ReferenceArrayList) obj);
    }
}
