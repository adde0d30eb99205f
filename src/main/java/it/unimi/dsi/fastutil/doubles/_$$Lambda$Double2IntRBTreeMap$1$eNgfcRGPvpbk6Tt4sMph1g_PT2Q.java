/*
 * Provides a java.util.Comparator over Double2IntMap entries whose compare forwards both
 * arguments, cast to entries, to a method on a stored Double2IntRBTreeMap$1 instance. Every other
 * method returns a derived comparator built by Comparator$_CC helpers with this object as the
 * first stage. The java.util.function overloads first convert their argument to the j$ function
 * type and then call the matching j$ overload.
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

// Compares Double2IntMap entries by delegating to the owning Double2IntRBTreeMap$1.
public final class _$$Lambda$Double2IntRBTreeMap$1$eNgfcRGPvpbk6Tt4sMph1g_PT2Q implements Comparator {
  /**
   * Set once by the constructor, and each compare call goes through this reference, so the
   * ordering is whatever that instance's method returns.
   */
  public final Double2IntRBTreeMap$1 owner;

  public _$$Lambda$Double2IntRBTreeMap$1$eNgfcRGPvpbk6Tt4sMph1g_PT2Q(Double2IntRBTreeMap$1 owner) {
    this.owner = owner;
  }

  /**
   * The casts throw ClassCastException for any argument that is not a Double2IntMap.Entry. A null
   * argument passes the cast and reaches the owner's method unchanged.
   */
  @Override // java.util.Comparator
  public final int compare(Object obj, Object obj2) {
    return this.owner._lambda$$0$Double2IntRBTreeMap$1((Double2IntMap.Entry) obj, (Double2IntMap.Entry) obj2);
  }

  /**
   * The returned comparator wraps this one rather than copying its logic, so it still calls the
   * owner on every comparison.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  /**
   * Overloads taking j$ function types are not declared by java.util.Comparator, hence no override
   * marker. They are the targets that the converting overloads below call.
   */
  public /* synthetic */ Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  public /* synthetic */ Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  /**
   * Converts the java.util.function.Function so the call lands on the j$ overload above. The
   * key-plus-comparator variant below does the same and passes the comparator through untouched.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(java.util.function.Function function) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function), comparator);
  }

  public /* synthetic */ Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
    return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
  }

  /**
   * The same conversion pattern applies to the double, int and long key extractors, and each
   * primitive variant ends in its own Comparator$_CC helper.
   */
  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingDouble(java.util.function.ToDoubleFunction toDoubleFunction) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction));
  }

  public /* synthetic */ Comparator thenComparingInt(ToIntFunction toIntFunction) {
    return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingInt(java.util.function.ToIntFunction toIntFunction) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction));
  }

  public /* synthetic */ Comparator thenComparingLong(ToLongFunction toLongFunction) {
    return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
  }

  @Override // java.util.Comparator
  public /* synthetic */ Comparator thenComparingLong(java.util.function.ToLongFunction toLongFunction) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction));
  }
}
