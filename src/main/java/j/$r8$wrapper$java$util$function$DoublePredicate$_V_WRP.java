/*
 * Presents a java.util.function.DoublePredicate as a j$.util.function.DoublePredicate. test
 * forwards the value and returns the wrapped answer unchanged. and_2, or_2 and negate_3 do their
 * logic in the java predicate: any argument is converted to java form first, and the returned
 * predicate is converted back to j$ form. convert pairs with the opposite adapter class so that
 * repeated crossings unwrap rather than nest.
 */
package j$;

import j$.util.function.DoublePredicate;

public final class $r8$wrapper$java$util$function$DoublePredicate$_V_WRP implements DoublePredicate {

  /**
   * The java predicate behind every call; it is assigned only in the private constructor.
   */
  final java.util.function.DoublePredicate wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(final java.util.function.DoublePredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null, and an instance of the opposite adapter is unwrapped to its j$ predicate.
   * Only other inputs get a new adapter, which keeps round trips free of extra layers.
   */
  public static DoublePredicate convert(final java.util.function.DoublePredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$DoublePredicate$_WRP) {
      return (($r8$wrapper$java$util$function$DoublePredicate$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(wrappedValue);
    }
  }

  
    /**
     * other is made java-shaped before the java and runs. For example, if other is an adapter
     * around java predicate q, the java side receives q itself. The composed java predicate is
     * then wrapped back for the j$ caller.
     */
    public DoublePredicate and_2(DoublePredicate other) {
      return $r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(
        wrappedValue.and(
          $r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(
            other)));

    }
    /**
     * negate takes no argument, so only its java result needs converting to j$ form.
     */
    public DoublePredicate negate_3() {
      return $r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(
        wrappedValue.negate());

    }
    /**
     * This follows the same order as and_2: argument to java form, java or, result back to j$
     * form.
     */
    public DoublePredicate or_2(DoublePredicate other) {
      return $r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(
        wrappedValue.or(
          $r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(
            other)));

    }
    public boolean test(double value) {
      return wrappedValue.test(
        value);

    }

}
