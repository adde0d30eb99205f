/*
 * Presents a j$.util.function.LongPredicate as a java.util.function.LongPredicate, the reverse of
 * the _V_WRP adapter. test forwards straight through. and, or and negate call and_2, or_2 and
 * negate_3 on the j$ predicate, converting the argument to j$ form before the call and the result
 * to java form after it. convert unwraps opposite-class adapters so that wrappers never stack.
 */
package j$;

import java.util.function.LongPredicate;

public final class $r8$wrapper$java$util$function$LongPredicate$_WRP implements LongPredicate {

  /**
   * The j$ predicate doing the work; it is set once at construction.
   */
  final j$.util.function.LongPredicate wrappedValue;

  private $r8$wrapper$java$util$function$LongPredicate$_WRP(final j$.util.function.LongPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null returns null, a _V_WRP returns the java predicate it holds, and anything else gets one
   * new adapter. A java predicate converted to j$ form and back is therefore the same object.
   */
  public static LongPredicate convert(final j$.util.function.LongPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$LongPredicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$LongPredicate$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$LongPredicate$_WRP(wrappedValue);
    }
  }

  
    /**
     * The java argument is converted so that and_2 can accept it. The j$ composite then crosses
     * back, being unwrapped if it is itself an adapter.
     */
    public LongPredicate and(LongPredicate other) {
      return $r8$wrapper$java$util$function$LongPredicate$_WRP.convert(
        wrappedValue.and_2(
          $r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(
            other)));

    }
    /**
     * Negation is supplied by negate_3 on the j$ predicate; only its result is converted.
     */
    public LongPredicate negate() {
      return $r8$wrapper$java$util$function$LongPredicate$_WRP.convert(
        wrappedValue.negate_3());

    }
    /**
     * This follows the same steps as and, with or_2 as the combining call.
     */
    public LongPredicate or(LongPredicate other) {
      return $r8$wrapper$java$util$function$LongPredicate$_WRP.convert(
        wrappedValue.or_2(
          $r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(
            other)));

    }
    public boolean test(long value) {
      return wrappedValue.test(
        value);

    }

}
