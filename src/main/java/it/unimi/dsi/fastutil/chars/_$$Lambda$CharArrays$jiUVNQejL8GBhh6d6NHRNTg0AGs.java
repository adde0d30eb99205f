/*
 * Packages seven values as a Callable. call passes them, in constructor order, to
 * CharArrays._lambda$parallelRadixSortIndirect$1 and returns that method's result. The counter,
 * queue and arrays are stored by reference and not copied, so changes made through them are seen
 * by any other holder of the same objects.
 */
package it.unimi.dsi.fastutil.chars;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class _$$Lambda$CharArrays$jiUVNQejL8GBhh6d6NHRNTg0AGs implements Callable {
    public final AtomicInteger f$0;
    public final int f$1;
    public final LinkedBlockingQueue f$2;
    public final char[] f$3;
    public final int[] f$4;
    public final boolean f$5;
    public final int[] f$6;

    public _$$Lambda$CharArrays$jiUVNQejL8GBhh6d6NHRNTg0AGs(AtomicInteger atomicInteger, int i, LinkedBlockingQueue linkedBlockingQueue, char[] cArr, int[] iArr, boolean z, int[] iArr2) {
        this.f$0 = atomicInteger;
        this.f$1 = i;
        this.f$2 = linkedBlockingQueue;
        this.f$3 = cArr;
        this.f$4 = iArr;
        this.f$5 = z;
        this.f$6 = iArr2;
    }

    @Override
    public final Object call() throws Exception {
        // The argument order must match the fields f$0 to f$6. Any exception the helper throws
        // leaves call unchanged, as the throws clause allows.
        return CharArrays._lambda$parallelRadixSortIndirect$1(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
