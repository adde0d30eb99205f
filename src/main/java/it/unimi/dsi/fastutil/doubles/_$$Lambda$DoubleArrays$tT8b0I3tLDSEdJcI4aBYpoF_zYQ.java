/*
 * A Callable that keeps seven values fixed at construction and, on each call, passes them in field
 * order to DoubleArrays._lambda$parallelRadixSortIndirect$1 and returns its result. The
 * AtomicInteger, queue and arrays are held as references, so every call, and any other holder of
 * them, works on the same objects. Any exception from the helper leaves call unchanged.
 */
package it.unimi.dsi.fastutil.doubles;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class _$$Lambda$DoubleArrays$tT8b0I3tLDSEdJcI4aBYpoF_zYQ implements Callable {
    public final AtomicInteger f$0;
    public final int f$1;
    public final LinkedBlockingQueue f$2;
    public final double[] f$3;
    public final int[] f$4;
    public final boolean f$5;
    public final int[] f$6;

    public _$$Lambda$DoubleArrays$tT8b0I3tLDSEdJcI4aBYpoF_zYQ(AtomicInteger atomicInteger, int i, LinkedBlockingQueue linkedBlockingQueue, double[] dArr, int[] iArr, boolean z, int[] iArr2) {
        this.f$0 = atomicInteger;
        this.f$1 = i;
        this.f$2 = linkedBlockingQueue;
        this.f$3 = dArr;
        this.f$4 = iArr;
        this.f$5 = z;
        this.f$6 = iArr2;
    }

    @Override
    public final Object call() throws Exception {
        return DoubleArrays._lambda$parallelRadixSortIndirect$1(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
