/*
 * Presents a j$.util.function.DoublePredicate as a java.util.function.DoublePredicate, the reverse
 * of the _V_WRP class. test delegates directly. and, or and negate call and_2, or_2 and negate_3
 * on the j$ predicate, converting the argument to j$ form beforehand and the result to java form
 * afterwards. convert unwraps adapters from the opposite class, so one object never gains two
 * wrapper layers.
 */
package j$;

import java.util.function.DoublePredicate;

public final class $r8$wrapper$java$util$function$DoublePredicate$_WRP implements DoublePredicate {

  /**
   * The j$ predicate that does the real testing and combining; it is fixed at construction.
   */
  final j$.util.function.DoublePredicate wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_WRP(final j$.util.function.DoublePredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * There are three cases. Null returns null. A _V_WRP returns the java predicate it holds, so
   * converting it here restores the original java object. Any other j$ predicate is wrapped in one
   * new adapter.
   */
  public static DoublePredicate convert(final j$.util.function.DoublePredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$DoublePredicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$DoublePredicate$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$DoublePredicate$_WRP(wrappedValue);
    }
  }

  
    /**
     * A java argument that is already an adapter around j$ predicate p reaches and_2 as p. The j$
     * result of and_2 is then turned into java form, which unwraps it if it is an adapter.
     */
    public DoublePredicate and(DoublePredicate other) {
      return $r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(
        wrappedValue.and_2(
          $r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(
            other)));

    }
    /**
     * The j$ negate_3 supplies the negation; only its result crosses back into java form.
     */
    public DoublePredicate negate() {
      return $r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(
        wrappedValue.negate_3());

    }
    /**
     * This uses the same order as and: argument to j$ form, call or_2, then convert the result
     * back.
     */
    public DoublePredicate or(DoublePredicate other) {
      return $r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(
        wrappedValue.or_2(
          $r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(
            other)));

    }
    public boolean test(double value) {
      return wrappedValue.test(
        value);

    }

}
