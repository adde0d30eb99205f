/*
 * Presents a raw j$.util.function.Predicate as a raw java.util.function.Predicate, the reverse of
 * the _V_WRP class. test forwards directly. and, or and negate call the j$ predicate's methods of
 * the same name, converting the argument to j$ form first and the result to java form afterwards.
 * convert unwraps adapters from the opposite class so that layers never pile up.
 */
package j$;

import java.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_WRP implements Predicate {

  /**
   * The raw j$ predicate that answers tests and builds composites; it is fixed at construction.
   */
  final j$.util.function.Predicate wrappedValue;

  private $r8$wrapper$java$util$function$Predicate$_WRP(final j$.util.function.Predicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null gives null, a _V_WRP gives back its java predicate, and anything else is wrapped once.
   * Converting java predicate p to j$ form and back therefore returns p itself.
   */
  public static Predicate convert(final j$.util.function.Predicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$Predicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$Predicate$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$Predicate$_WRP(wrappedValue);
    }
  }

  
    /**
     * The java argument is turned into j$ form, which unwraps it if it is an adapter, before the
     * j$ and runs. The j$ composite is then adapted to java form.
     */
    public Predicate and(Predicate other) {
      return $r8$wrapper$java$util$function$Predicate$_WRP.convert(
        wrappedValue.and(
          $r8$wrapper$java$util$function$Predicate$_V_WRP.convert(
            other)));

    }
    /**
     * The negate called inside is the j$ predicate's own method, and its j$ result is unwrapped by
     * convert if it is already an adapter.
     */
    public Predicate negate() {
      // Only the result is converted.
      return $r8$wrapper$java$util$function$Predicate$_WRP.convert(
        wrappedValue.negate());

    }
    /**
     * This follows the same order as and: argument to j$ form, j$ or, then the composite back to
     * java form.
     */
    public Predicate or(Predicate other) {
      return $r8$wrapper$java$util$function$Predicate$_WRP.convert(
        wrappedValue.or(
          $r8$wrapper$java$util$function$Predicate$_V_WRP.convert(
            other)));

    }
    /**
     * The object is handed to the j$ predicate with no cast or type check in this adapter.
     */
    public boolean test(Object value) {
      return wrappedValue.test(
        value);

    }

}
