/*
 * Provides a single stateless j$ Consumer whose accept passes each element to a static helper in
 * ObjectSpliterator$_CC; andThen chains through Consumer$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/**
 * Consumer used when skipping elements of a spliterator.
 */
public final class ObjectSpliteratorConsumer implements Consumer {
    public static final ObjectSpliteratorConsumer INSTANCE = new ObjectSpliteratorConsumer();

    /**
     * Private, so INSTANCE is the only instance; having no fields, it can be reused freely.
     */
    private ObjectSpliteratorConsumer() {
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ObjectSpliterator$_CC._lambda$skip$0(obj);
    }
}
