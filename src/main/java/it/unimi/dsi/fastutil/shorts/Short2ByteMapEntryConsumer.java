/*
 * Turns each map entry into a call on a two-argument action by handing the action and the entry to
 * Short2ByteMap$_CC._lambda$forEach$0. The action is the only state, and it is fixed at
 * construction.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Lambda class: passes each map entry to a BiConsumer.
public final class Short2ByteMapEntryConsumer implements Consumer {
    public final BiConsumer action;

    public Short2ByteMapEntryConsumer(BiConsumer biConsumer) {
        this.action = biConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Short2ByteMap.Entry,
        // before the helper runs.
        Short2ByteMap$_CC._lambda$forEach$0(this.action, (Short2ByteMap.Entry) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
