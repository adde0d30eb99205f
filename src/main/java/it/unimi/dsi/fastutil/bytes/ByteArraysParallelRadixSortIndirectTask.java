/*
 * Packages the arguments of one parallel indirect radix-sort worker so it can be submitted as a
 * Callable. call passes all seven stored values, in constructor order, to
 * ByteArrays._lambda$parallelRadixSortIndirect$1 and returns its result.
 */
package it.unimi.dsi.fastutil.bytes;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ByteArraysParallelRadixSortIndirectTask implements Callable {

    public final AtomicInteger counter;
    public final int index;
    public final LinkedBlockingQueue queue;
    public final byte[] array;
    public final int[] perm;
    public final boolean stable;
    public final int[] support;

    /**
     * References are stored, not copied, so the byte array, perm, support, queue and counter are
     * the very objects the caller holds, and any change made during call is visible to it.
     */
    public ByteArraysParallelRadixSortIndirectTask(AtomicInteger counter, int index, LinkedBlockingQueue queue, byte[] a, int[] perm, boolean stable, int[] support) {
        this.counter = counter;
        this.index = index;
        this.queue = queue;
        this.array = a;
        this.perm = perm;
        this.stable = stable;
        this.support = support;
    }

    @Override
    public final Object call() throws Exception {
        return ByteArrays._lambda$parallelRadixSortIndirect$1(this.counter, this.index, this.queue, this.array, this.perm, this.stable, this.support);
    }
}
