/*
 * Wraps a BiConsumer as a Consumer of Object2FloatMap entries: each accept casts its argument and
 * passes it, with the stored BiConsumer, to a static helper on Object2FloatMap$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

public final /* synthetic */ class _$$Lambda$Object2FloatMap$N5IQYuftwHgHbdkjNDkr_I7GTbM implements Consumer {
    public final /* synthetic */ BiConsumer f$0;

    public /* synthetic */ _$$Lambda$Object2FloatMap$N5IQYuftwHgHbdkjNDkr_I7GTbM(BiConsumer biConsumer) {
        f$0 = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not an Object2FloatMap.Entry fails the cast with ClassCastException
        // before the helper runs.
        Object2FloatMap$_CC._lambda$forEach$0(f$0, (Object2FloatMap.Entry) obj);
    }

    @Override
    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
