/*
 * Bundles seven values into a Callable so they can be run later as one task. The constructor
 * stores each argument in a final field, and call passes all seven to a static method of
 * LongArrays in the same order the constructor took them, returning that method's result
 * unchanged.
 */
package it.unimi.dsi.fastutil.longs;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

// Task submitted by LongArrays.parallelRadixSortIndirect.
public final class _$$Lambda$LongArrays$OG5CfPiBZ67KAFv4OB29dcNdvV8 implements Callable {

    public final AtomicInteger f$0;
    public final int f$1;
    public final LinkedBlockingQueue f$2;
    public final long[] f$3;
    public final int[] f$4;
    public final boolean f$5;
    public final int[] f$6;

    /**
     * The fields are final and hold references, so the arrays and the queue are the same objects
     * the caller passed in, not copies.
     */
    public _$$Lambda$LongArrays$OG5CfPiBZ67KAFv4OB29dcNdvV8(AtomicInteger count, int from, LinkedBlockingQueue queue, long[] keys, int[] perm, boolean flag, int[] tmp) {
        this.f$0 = count;
        this.f$1 = from;
        this.f$2 = queue;
        this.f$3 = keys;
        this.f$4 = perm;
        this.f$5 = flag;
        this.f$6 = tmp;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception from the static method propagates out of call, which is declared to throw
        // Exception.
        return LongArrays._lambda$parallelRadixSortIndirect$1(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
