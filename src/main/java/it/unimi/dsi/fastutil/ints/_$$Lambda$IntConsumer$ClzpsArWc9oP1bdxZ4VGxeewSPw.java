/*
 * Chains two int consumers: accept(int) passes the first consumer, the second and the value to a
 * static helper on IntConsumer$_CC. Every other accept or andThen overload defers to an
 * IntConsumer$_CC default, with this instance as the first argument.
 */
package it.unimi.dsi.fastutil.ints;

import j$.util.function.Consumer;

/** Passes each value to the first consumer, then to the second. */
public final class _$$Lambda$IntConsumer$ClzpsArWc9oP1bdxZ4VGxeewSPw implements IntConsumer {
    public final IntConsumer first;
    /**
     * Typed as a j$ IntConsumer rather than the fastutil IntConsumer, so any j$ IntConsumer can
     * follow the first.
     */
    public final j$.util.function.IntConsumer second;

    @Override
    public void accept(Integer num) {
        IntConsumer$_CC.$default$accept(this, num);
    }

    @Override
    public void accept(Object obj) {
        IntConsumer$_CC.$default$accept(this, obj);
    }

    @Override
    public j$.util.function.IntConsumer andThen_2(j$.util.function.IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    /**
     * The andThen overloads differ only in parameter type, so the static type of the argument
     * picks which default runs.
     */
    @Override
    public IntConsumer andThen(j$.util.function.IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen_2(this, intConsumer);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return IntConsumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    public _$$Lambda$IntConsumer$ClzpsArWc9oP1bdxZ4VGxeewSPw(IntConsumer intConsumer, j$.util.function.IntConsumer intConsumer2) {
        this.first = intConsumer;
        this.second = intConsumer2;
    }

    @Override
    public final void accept(int i) {
        // The stored order is kept in the call, with first placed before second in the argument
        // list.
        IntConsumer$_CC._lambda$andThen$0(this.first, this.second, i);
    }
}
