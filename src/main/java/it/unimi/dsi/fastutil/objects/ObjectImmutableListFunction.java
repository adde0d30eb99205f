/*
 * Provides a single stateless j$ Function whose apply casts its argument to ObjectArrayList and
 * returns whatever the static helper in ObjectImmutableList yields; andThen and compose use the
 * defaults in Function$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Turns an {@link ObjectArrayList} into an immutable list.
 */
public final class ObjectImmutableListFunction implements Function {
    public static final ObjectImmutableListFunction INSTANCE = new ObjectImmutableListFunction();

    /**
     * Private, so INSTANCE is the only instance, and it can be shared because it holds no state.
     */
    private ObjectImmutableListFunction() {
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
        return ObjectImmutableList._lambda$nPl9TAU8q14LFWZ__TWE4pwqGFM((ObjectArrayList) obj);
    }
}
