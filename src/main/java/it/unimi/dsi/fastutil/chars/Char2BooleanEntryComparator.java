/*
 * Orders two Char2BooleanMap entries by handing both to the owner's
 * _lambda$$0$Char2BooleanAVLTreeMap$1 method and returning its int unchanged, so all ordering
 * logic lives there.
 */
package it.unimi.dsi.fastutil.chars;

import java.util.Comparator;

public final class Char2BooleanEntryComparator implements Comparator<Char2BooleanMap.Entry> {

    public final Char2BooleanAVLTreeMap$1 owner;

    public Char2BooleanEntryComparator(Char2BooleanAVLTreeMap$1 owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Char2BooleanMap.Entry x, Char2BooleanMap.Entry y) {
        return owner._lambda$$0$Char2BooleanAVLTreeMap$1(x, y);
    }

}
