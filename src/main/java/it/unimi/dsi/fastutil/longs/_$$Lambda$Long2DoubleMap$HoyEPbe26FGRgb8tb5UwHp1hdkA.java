/*
 * Passes each entry it receives, together with the stored key/value consumer, to a static helper
 * in Long2DoubleMap$_CC. accept casts the argument first, so an object that is not a
 * Long2DoubleMap.Entry throws ClassCastException before the helper runs.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

// Adapts a key/value consumer to a consumer of map entries.
public final class _$$Lambda$Long2DoubleMap$HoyEPbe26FGRgb8tb5UwHp1hdkA implements Consumer {
    public final BiConsumer biConsumer;

    public _$$Lambda$Long2DoubleMap$HoyEPbe26FGRgb8tb5UwHp1hdkA(BiConsumer biConsumer) {
        this.biConsumer = biConsumer;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object e) {
        Long2DoubleMap$_CC._lambda$forEach$0(this.biConsumer, (Long2DoubleMap.Entry) e);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
