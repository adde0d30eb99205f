/*
 * Packages the arguments of an indirect parallel radix sort into a Callable whose call passes the
 * counter, count, queue, key array, index array, flag and temp array unchanged to a static helper
 * on FloatArrays and returns its result. Only references are stored, so tasks built from the same
 * objects work on the same counter, queue and arrays.
 */
package it.unimi.dsi.fastutil.floats;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class FloatArraysParallelRadixSortTask implements Callable {
    /**
     * Shared by reference with whoever created the task; the AtomicInteger allows updates from
     * several threads.
     */
    public final AtomicInteger counter;
    public final int count;
    public final LinkedBlockingQueue stack;
    public final float[] keys;
    public final int[] indices;
    public final boolean flag;
    public final int[] temp;

    public FloatArraysParallelRadixSortTask(AtomicInteger atomicInteger, int i, LinkedBlockingQueue linkedBlockingQueue, float[] fArr, int[] iArr, boolean z, int[] iArr2) {
        this.counter = atomicInteger;
        this.count = i;
        this.stack = linkedBlockingQueue;
        this.keys = fArr;
        this.indices = iArr;
        this.flag = z;
        this.temp = iArr2;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception thrown by the helper propagates out of call, which is declared to throw
        // Exception.
        return FloatArrays._lambda$parallelRadixSortIndirect$1(this.counter, this.count, this.stack, this.keys, this.indices, this.flag, this.temp);
    }
}
