/*
 * Stateless singleton Consumer that passes each SparseArray to SparseDataset._lambda$unitize$0. It
 * returns nothing, so its effect is whatever that helper does.
 */
package smile.data;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import smile.util.SparseArray;

public enum SparseDatasetUnitizeConsumer implements Consumer {
    /** Singleton instance. */
    INSTANCE;

    @Override
    public void accept(Object x) {
        // A non-SparseArray argument throws ClassCastException before the helper runs.
        SparseDataset._lambda$unitize$0((SparseArray) x);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
