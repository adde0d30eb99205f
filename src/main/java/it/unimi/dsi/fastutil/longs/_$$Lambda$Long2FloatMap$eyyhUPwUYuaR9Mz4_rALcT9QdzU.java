/*
 * Turns a key/value action into a consumer of Long2FloatMap entries. The constructor keeps the
 * action, and each accept call casts its argument to an entry and passes it with the action to a
 * helper on Long2FloatMap$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/* synthetic */ public final class _$$Lambda$Long2FloatMap$eyyhUPwUYuaR9Mz4_rALcT9QdzU implements Consumer {
    public final /* synthetic */ BiConsumer action;

    @Override // j$.util.function.Consumer
    public /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // j$.util.function.Consumer
    public final /* synthetic */ void accept(Object obj) {
        // Anything that is not a Long2FloatMap.Entry fails this cast with ClassCastException
        // before the stored action is reached.
        Long2FloatMap$_CC._lambda$forEach$0(this.action, (Long2FloatMap.Entry) obj);
    }

    public /* synthetic */ _$$Lambda$Long2FloatMap$eyyhUPwUYuaR9Mz4_rALcT9QdzU(BiConsumer biConsumer) {
        this.action = biConsumer;
    }
}
