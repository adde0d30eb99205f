/*
 * Packages the state of one worker of the parallel indirect radix sort as a Callable. The
 * constructor captures the shared counter, the queue and the arrays, and call passes all of them
 * unchanged to a static helper in IntArrays.
 */
package it.unimi.dsi.fastutil.ints;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** Worker task of the parallel indirect radix sort. */
public final class _$$Lambda$IntArrays$DPWGsVypXVtVVa09QrACOtcSlzY implements Callable {
    public final int[] array;
    public final AtomicInteger counter;
    public final int count;
    public final LinkedBlockingQueue queue;
    public final boolean signMask;
    public final int[] support;
    public final int[] temp;

    public _$$Lambda$IntArrays$DPWGsVypXVtVVa09QrACOtcSlzY(AtomicInteger counter, int count, LinkedBlockingQueue queue,
            int[] array, int[] temp, boolean signMask, int[] support) {
        this.counter = counter;
        this.count = count;
        this.queue = queue;
        this.array = array;
        this.temp = temp;
        this.signMask = signMask;
        this.support = support;
    }

    /**
     * The result and any exception come from the helper. The constructor stores the array
     * references without copying, so the helper works on the same arrays the creator passed in.
     */
    @Override
    public final Object call() throws Exception {
        return IntArrays._lambda$parallelRadixSortIndirect$1(this.counter, this.count, this.queue, this.array, this.temp, this.signMask, this.support);
    }
}
