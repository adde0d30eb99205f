/*
 * Implements java.util.Comparator for map entries by casting both arguments to Int2IntMap.Entry
 * and forwarding them to a method on the Int2IntRBTreeMap$1 instance given at construction. The
 * methods that derive new comparators, reversed and the thenComparing family, add no logic of
 * their own. Each forwards to a static default in Comparator$_CC with this comparator as the
 * receiver. Overloads that take java.util.function types first pass their argument through a
 * wrapper's convert method, then call the matching j$-typed overload, so both type families end on
 * the same path.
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

/** Entry comparator that delegates to the enclosing tree map's key ordering. */
public final class _$$Lambda$Int2IntRBTreeMap$1$45b7n48vx7Cx3rFPDfVlwCsbH7I implements Comparator {
  /**
   * Decides the ordering; this class keeps no other state, so compare results follow whatever this
   * object returns.
   */
  public final Int2IntRBTreeMap$1 owner;
  
  public _$$Lambda$Int2IntRBTreeMap$1$45b7n48vx7Cx3rFPDfVlwCsbH7I(Int2IntRBTreeMap$1 owner) { this.owner = owner; }



  
  /**
   * Both casts happen before delegation, so an argument that is not an Int2IntMap.Entry throws
   * ClassCastException and the owner is never called.
   */
  @Override
  public final int compare(Object first, Object second) { return this.owner._lambda$$0$Int2IntRBTreeMap$1((Int2IntMap.Entry)first, (Int2IntMap.Entry)second); }



  
  @Override
  public Comparator reversed() { return Comparator$_CC.$default$reversed(this); }



  
  public Comparator thenComparing(Function keyExtractor) { return Comparator$_CC.$default$thenComparing(this, keyExtractor); }



  
  public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) { return Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator); }



  
  @Override
  public Comparator thenComparing(Comparator other) { return Comparator$_CC.$default$thenComparing(this, other); }

  
  /**
   * Converts the key extractor, then calls the j$ Function overload above, which reaches
   * Comparator$_CC.
   */
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor)); }

  
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) { return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator); }



  
  public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) { return Comparator$_CC.$default$thenComparingDouble(this, keyExtractor); }

  
  @Override
  public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) { return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor)); }



  
  public Comparator thenComparingInt(ToIntFunction keyExtractor) { return Comparator$_CC.$default$thenComparingInt(this, keyExtractor); }

  
  @Override
  public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) { return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor)); }



  
  public Comparator thenComparingLong(ToLongFunction keyExtractor) { return Comparator$_CC.$default$thenComparingLong(this, keyExtractor); }

  
  /**
   * Follows the same conversion step as the other java.util.function overloads, ending in the
   * j$-typed thenComparingLong.
   */
  @Override
  public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) { return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor)); }
}
