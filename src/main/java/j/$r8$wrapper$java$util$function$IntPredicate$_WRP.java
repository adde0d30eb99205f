/*
 * Presents a j$.util.function.IntPredicate as a java.util.function.IntPredicate, the reverse of
 * the _V_WRP adapter. test forwards directly. and, or and negate delegate to and_2, or_2 and
 * negate_3 on the j$ predicate, with the argument converted to j$ form first and the result to
 * java form last. convert unwraps opposite-class adapters so that layers never accumulate.
 */
package j$;

import java.util.function.IntPredicate;

public final class $r8$wrapper$java$util$function$IntPredicate$_WRP implements IntPredicate {

  /**
   * The j$ predicate this adapter delegates to; it is fixed at construction.
   */
  final j$.util.function.IntPredicate wrappedValue;

  private $r8$wrapper$java$util$function$IntPredicate$_WRP(final j$.util.function.IntPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * There are three cases: null returns null, a _V_WRP returns its java predicate, and anything
   * else is wrapped once. A java predicate converted to j$ form and back is the original object.
   */
  public static IntPredicate convert(final j$.util.function.IntPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$IntPredicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$IntPredicate$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$IntPredicate$_WRP(wrappedValue);
    }
  }

  
    /**
     * The java argument is turned into j$ form so that and_2 can take it. The j$ composite then
     * goes back to java form, being unwrapped if it is already an adapter.
     */
    public IntPredicate and(IntPredicate other) {
      return $r8$wrapper$java$util$function$IntPredicate$_WRP.convert(
        wrappedValue.and_2(
          $r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(
            other)));

    }
    /**
     * negate_3 on the j$ predicate supplies the negation; only its result is converted.
     */
    public IntPredicate negate() {
      return $r8$wrapper$java$util$function$IntPredicate$_WRP.convert(
        wrappedValue.negate_3());

    }
    /**
     * This follows the same steps as and, using or_2 for the combining.
     */
    public IntPredicate or(IntPredicate other) {
      return $r8$wrapper$java$util$function$IntPredicate$_WRP.convert(
        wrappedValue.or_2(
          $r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(
            other)));

    }
    public boolean test(int value) {
      return wrappedValue.test(
        value);

    }

}
