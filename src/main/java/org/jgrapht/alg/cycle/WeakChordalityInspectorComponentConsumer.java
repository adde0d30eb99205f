/*
 * Consumer that passes each accepted Pair, together with a captured Set and List, to
 * WeakChordalityInspector._lambda$computeCoConnectedComponents$0.
 */
package org.jgrapht.alg.cycle;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Set;

import org.jgrapht.alg.util.Pair;

public final class WeakChordalityInspectorComponentConsumer implements Consumer {
    public final Set set;
    public final List list;

    public WeakChordalityInspectorComponentConsumer(Set set, List list) {
        this.set = set;
        this.list = list;
    }

    @Override
    public final void accept(Object object) {
        // Casting to Pair makes any other input throw ClassCastException; the set and list are
        // passed first and the pair last.
        WeakChordalityInspector._lambda$computeCoConnectedComponents$0(this.set, this.list, (Pair) object);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
