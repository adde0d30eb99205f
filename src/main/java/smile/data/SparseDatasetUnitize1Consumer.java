/*
 * Stateless singleton Consumer that hands each SparseArray to SparseDataset._lambda$unitize1$1. It
 * returns nothing, so any effect comes from that helper.
 */
package smile.data;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import smile.util.SparseArray;

public enum SparseDatasetUnitize1Consumer implements Consumer {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public void accept(Object x) {
        SparseDataset._lambda$unitize1$1((SparseArray) x);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // andThen runs this consumer first, then the given one, on the same argument.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
