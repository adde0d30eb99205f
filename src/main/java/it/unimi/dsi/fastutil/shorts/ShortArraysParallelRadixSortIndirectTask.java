/*
 * Holds the arguments for one worker of a parallel indirect radix sort of short keys. When called,
 * it passes all of them to a static helper in ShortArrays and returns that helper's result.
 */
package it.unimi.dsi.fastutil.shorts;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShortArraysParallelRadixSortIndirectTask implements Callable {
    public final int[] buffer;
    public final AtomicInteger counter;
    public final short[] k;
    public final int[] perm;
    public final LinkedBlockingQueue queue;
    public final boolean stable;
    public final int start;

    public ShortArraysParallelRadixSortIndirectTask(AtomicInteger counter, int start, LinkedBlockingQueue queue, short[] k, int[] perm, boolean stable, int[] buffer) {
        this.counter = counter;
        this.start = start;
        this.queue = queue;
        this.k = k;
        this.perm = perm;
        this.stable = stable;
        this.buffer = buffer;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // The counter, queue, key array, permutation and buffer are stored as the references
        // given. Every task built from the same objects therefore works on those same objects.
        return ShortArrays._lambda$parallelRadixSortIndirect$1(this.counter, this.start, this.queue, this.k, this.perm, this.stable, this.buffer);
    }
}
