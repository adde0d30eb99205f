/*
 * Compares Double2ObjectMap entries by handing each pair to an instance method of the owning
 * Double2ObjectAVLTreeMap$1 object, so the order comes entirely from that owner. The owner
 * reference is fixed at construction and is the only state held. The other Comparator methods
 * forward to defaults in Comparator$_CC. Overloads taking java.util.function arguments convert
 * them with a wrapper first and then call the j$.util.function overload.
 */
package it.unimi.dsi.fastutil.doubles;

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

/** Compares entries by delegating to the owning entry set's comparison. */
public final class _$$Lambda$Double2ObjectAVLTreeMap$1$r2Dpc1SeJzooWhcejWNMyL0tzEA implements Comparator {
  /**
   * Every comparison is delegated to this object. Because the field is final, one instance always
   * orders entries the same way its owner does.
   */
  public final Double2ObjectAVLTreeMap$1 owner;

  public _$$Lambda$Double2ObjectAVLTreeMap$1$r2Dpc1SeJzooWhcejWNMyL0tzEA(final Double2ObjectAVLTreeMap$1 owner) {
    this.owner = owner;
  }

  @Override
  public final int compare(Object x, Object y) {
    // The casts run before the owner is called, so an argument that is not a
    // Double2ObjectMap.Entry throws ClassCastException here. A null owner fails with
    // NullPointerException at this call.
    return owner._lambda$$0$Double2ObjectAVLTreeMap$1((Double2ObjectMap.Entry) x, (Double2ObjectMap.Entry) y);
  }

  @Override
  public Comparator reversed() {
    // Comparator$_CC builds the reversed comparator around this instance, so the owner's method is
    // still what decides each comparison.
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

  @Override
  public Comparator thenComparing(java.util.function.Function keyExtractor) {
    // The wrapper turns the java.util.function key extractor into a j$.util.function one, and the
    // call then lands on the overload above. The Double, Int and Long variants below follow the
    // same two-step path.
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
