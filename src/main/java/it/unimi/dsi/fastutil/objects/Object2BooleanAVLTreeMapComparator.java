/*
 * Wraps an Object2BooleanAVLTreeMap$1 instance as a raw java.util.Comparator over
 * Object2BooleanMap.Entry values, sending every compare call to that instance's comparison method.
 * Each derived comparator, from reversed and every thenComparing variant, is built by a
 * Comparator$_CC helper with this object as the first stage. The java.util.function overloads
 * first pass their key extractor through the matching wrapper's convert and then reuse the j$
 * overload of the same name.
 */
package it.unimi.dsi.fastutil.objects;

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

public final class Object2BooleanAVLTreeMapComparator implements Comparator {
  /**
   * Instance whose comparison method supplies the actual ordering; the comparator keeps no state
   * beyond this reference.
   */
  public final Object2BooleanAVLTreeMap$1 target;
  public Object2BooleanAVLTreeMapComparator(Object2BooleanAVLTreeMap$1 target) {
    this.target = target;
  }

  @Override
  public final int compare(Object first, Object second) {
    // Raw parameters are cast to Object2BooleanMap.Entry before delegating, so any argument that
    // is not an entry throws ClassCastException here rather than inside target.
    return target._lambda$$0$Object2BooleanAVLTreeMap$1((Object2BooleanMap.Entry) first, (Object2BooleanMap.Entry) second);
  }

  @Override
  public Comparator reversed() {
    // Reversal is also built by Comparator$_CC, with this comparator as its only argument.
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

  // Platform functional types are wrapped into their desugared counterparts.
  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // Routing through the j$ overload gives both overload families one composition path, so they
    // yield comparators built by the same Comparator$_CC helper.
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
