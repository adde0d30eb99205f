/*
 * Wraps a method of the owning object as a raw Comparator: both arguments are cast to
 * Byte2ShortMap.Entry and that method's result is returned unchanged.
 */
package it.unimi.dsi.fastutil.bytes;

import java.util.Comparator;

public final class Byte2ShortAvlEntryComparator implements Comparator {
   public final Byte2ShortAVLTreeMap$1 owner;

   public Byte2ShortAvlEntryComparator(Byte2ShortAVLTreeMap$1 owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Arguments that are not Byte2ShortMap.Entry instances fail here with a ClassCastException
      // before the owner is called.
      return this.owner._lambda$$0$Byte2ShortAVLTreeMap$1((Byte2ShortMap.Entry)first, (Byte2ShortMap.Entry)second);
   }
}
