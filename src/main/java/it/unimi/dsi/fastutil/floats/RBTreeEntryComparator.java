/*
 * Orders Float2ByteMap entries by handing each pair to a comparison method on the stored owner
 * object. compare casts both arguments and delegates. reversed and the j$ thenComparing variants
 * go to static helpers in Comparator$_CC with this as the receiver. The java.util.function
 * overloads convert their argument and forward to those variants, so every path ends at the same
 * compare.
 */
package it.unimi.dsi.fastutil.floats;

import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

// Entry comparator that delegates to the tree map's entry set.
public final class RBTreeEntryComparator implements Comparator {

  /**
   * The object whose comparison method defines the order. It is fixed at construction and not
   * checked for null.
   */
  public final Float2ByteRBTreeMap$1 owner;

  public RBTreeEntryComparator(Float2ByteRBTreeMap$1 owner) {this.owner = owner;}

  @Override
  public int compare(Object o1, Object o2) {
    // Both arguments must be Float2ByteMap.Entry instances or a ClassCastException is thrown; the
    // owner's result is returned as is.
    return owner._lambda$$0$Float2ByteRBTreeMap$1((Float2ByteMap.Entry) o1, (Float2ByteMap.Entry) o2);
  }

  /**
   * Passes this to the helper, so the reversed ordering is built from compare above.
   */
  @Override
  public Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  public Comparator thenComparing(Function keyExtractor) {
    return Comparator$_CC.$default$thenComparing(this, keyExtractor);
  }

  public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
    return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
  }

  @Override
  public Comparator thenComparing(Comparator other) {
    return Comparator$_CC.$default$thenComparing(this, other);
  }

  // The java.util.function overloads wrap their argument and forward to the j$ versions.
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
  }

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
  }

  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingInt(ToIntFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
  }

  public Comparator thenComparingLong(ToLongFunction keyExtractor) {
    return Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
  }

  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
  }
}
