/*
 * Orders two objects by casting both to java.util.Map.Entry and passing them, with the stored
 * ShortComparator, to a static helper in Short2DoubleSortedMaps that yields the comparison result.
 * Any Map.Entry passes the cast, not only short-keyed ones. The remaining members build derived
 * comparators. The j$ overloads forward to Comparator$_CC helpers with this. Each
 * java.util.function overload converts its argument with the matching wrapper's convert method and
 * then calls the j$ overload of the same name.
 */
package it.unimi.dsi.fastutil.shorts;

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

// Compares map entries by their keys using a short comparator.
public final class _$$Lambda$Short2DoubleSortedMaps$UTfXsqThWbyWLGFrJSaNFf7APQM implements Comparator {
   /**
    * Stored once by the constructor and handed to the helper on every compare call; the reference
    * itself cannot change.
    */
   public final ShortComparator comparator;

   public _$$Lambda$Short2DoubleSortedMaps$UTfXsqThWbyWLGFrJSaNFf7APQM(ShortComparator comparator) {
      this.comparator = comparator;
   }

   /**
    * Arguments that are not Map.Entry, apart from null, fail the cast with ClassCastException
    * before the helper runs. The helper's int is returned unchanged, so its sign decides the
    * order.
    */
   @Override
   public final int compare(Object first, Object second) {
      return Short2DoubleSortedMaps._lambda$entryComparator$0(this.comparator, (Map.Entry)first, (Map.Entry)second);
   }

   /**
    * reversed needs no functional argument, so it goes straight to the helper with this.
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

   /**
    * Converts the java.util.function.Function with the wrapper's convert and calls the j$ overload
    * above. The two-argument form does the same and passes keyComparator through untouched.
    */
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

   /**
    * The double, int and long key-extractor overloads each use their own wrapper's convert, then
    * delegate to the j$ overload, which in turn uses the Comparator$_CC helper.
    */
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
