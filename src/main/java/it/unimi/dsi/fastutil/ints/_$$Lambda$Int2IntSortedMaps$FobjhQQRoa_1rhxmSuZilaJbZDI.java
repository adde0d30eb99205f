/*
 * Compares two map entries by passing the stored IntComparator and both entries, cast to
 * Map.Entry, to a static helper in Int2IntSortedMaps. The instance keeps only that one final
 * reference, so each result depends on the key comparator and the helper alone. Methods that
 * derive new comparators, reversed and the thenComparing variants, each forward to a static
 * default in Comparator$_CC with this as the receiver. Overloads typed with java.util.function
 * interfaces convert their argument through a wrapper and then reuse the j$-typed overload.
 */
package it.unimi.dsi.fastutil.ints;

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
import java.util.Map;

/** Entry comparator that orders map entries by key using the given key comparator. */
public final class _$$Lambda$Int2IntSortedMaps$FobjhQQRoa_1rhxmSuZilaJbZDI implements Comparator {
  /**
   * Set by the constructor and passed unchanged on every compare call; it is not checked for null
   * here.
   */
  public final IntComparator keyComparator;
  
  public _$$Lambda$Int2IntSortedMaps$FobjhQQRoa_1rhxmSuZilaJbZDI(IntComparator keyComparator) { this.keyComparator = keyComparator; }



  
  /**
   * Arguments are cast to the general Map.Entry rather than a primitive-specialised entry type, so
   * any Map.Entry passes the cast; other objects throw ClassCastException.
   */
  @Override
  public final int compare(Object first, Object second) { return Int2IntSortedMaps._lambda$entryComparator$0(this.keyComparator, (Map.Entry)first, (Map.Entry)second); }



  
  /**
   * Builds nothing itself; the Comparator$_CC default receives this instance and returns the
   * derived comparator.
   */
  @Override
  public Comparator reversed() { return Comparator$_CC.$default$reversed(this); }



  
  public Comparator thenComparing(Function keyExtractor) { return Comparator$_CC.$default$thenComparing(this, keyExtractor); }



  
  public Comparator thenComparing(Function keyExtractor, Comparator comparator) { return Comparator$_CC.$default$thenComparing(this, keyExtractor, comparator); }



  
  @Override
  public Comparator thenComparing(Comparator other) { return Comparator$_CC.$default$thenComparing(this, other); }

  
  /**
   * Converts keyExtractor through the wrapper, then calls the j$ Function overload above.
   */
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor)); }

  
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator comparator) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), comparator); }



  
  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) { return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor); }

  
  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) { return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor)); }



  
  public Comparator thenComparingInt(ToIntFunction keyExtractor) { return Comparator$_CC.$default$thenComparingInt(this, keyExtractor); }

  
  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) { return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor)); }



  
  public Comparator thenComparingLong(ToLongFunction keyExtractor) { return Comparator$_CC.$default$thenComparingLong(this, keyExtractor); }

  
  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) { return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor)); }
}
