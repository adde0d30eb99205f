/*
 * Provides a single shared LongUnaryOperator with no fields. apply(long) passes the value to a
 * static helper in LongUnaryOperator$_CC. The boxed and Object apply and applyAsLong pass this
 * object to default helpers in that class, while andThen and compose use Function$_CC.
 */
package it.unimi.dsi.fastutil.longs;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

// Operator returned by LongUnaryOperator.identity.
public final class _$$Lambda$LongUnaryOperator$AIKIOPNVyMYfcXeJiuG1iInlsuM implements LongUnaryOperator {

    /**
     * Created once when the class is initialized. The private constructor below allows no other
     * instances.
     */
    public static final _$$Lambda$LongUnaryOperator$AIKIOPNVyMYfcXeJiuG1iInlsuM INSTANCE = new _$$Lambda$LongUnaryOperator$AIKIOPNVyMYfcXeJiuG1iInlsuM();

    private _$$Lambda$LongUnaryOperator$AIKIOPNVyMYfcXeJiuG1iInlsuM() {
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final long apply(long i) {
        // The helper receives only the value, since no state is held.
        return LongUnaryOperator$_CC._lambda$identity$0(i);
    }

    @Override
    public Long apply(Long value) {
        return LongUnaryOperator$_CC.$default$apply(this, value);
    }

    @Override
    public Object apply(Object value) {
        return LongUnaryOperator$_CC.$default$apply(this, value);
    }

    @Override
    public long applyAsLong(long i) {
        // applyAsLong does not call the static helper directly; it hands this object and the value
        // to a default helper.
        return LongUnaryOperator$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function before) {
        // Composition goes through the generic Function$_CC helpers, not through
        // LongUnaryOperator$_CC.
        return Function$_CC.$default$compose(this, before);
    }
}
