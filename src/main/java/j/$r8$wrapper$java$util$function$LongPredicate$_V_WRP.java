/*
 * Presents a java.util.function.LongPredicate as a j$.util.function.LongPredicate. test delegates
 * and returns the java answer unchanged. and_2, or_2 and negate_3 combine on the java side,
 * converting the argument to java form first and the composite back to j$ form. convert pairs with
 * the opposite adapter class to unwrap instead of nesting, so repeated crossings keep a single
 * layer.
 */
package j$;

import j$.util.function.LongPredicate;

public final class $r8$wrapper$java$util$function$LongPredicate$_V_WRP implements LongPredicate {

  /**
   * The java predicate used for every test and every composite.
   */
  final java.util.function.LongPredicate wrappedValue;

  private $r8$wrapper$java$util$function$LongPredicate$_V_WRP(final java.util.function.LongPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null, and an opposite-direction adapter maps to its inner j$ predicate. Only
   * other inputs get a new adapter, so a j$ predicate sent to java form and back returns as
   * itself.
   */
  public static LongPredicate convert(final java.util.function.LongPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$LongPredicate$_WRP) {
      return (($r8$wrapper$java$util$function$LongPredicate$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$LongPredicate$_V_WRP(wrappedValue);
    }
  }

  
    /**
     * For example, if other adapts java predicate q, the java and receives q itself. The resulting
     * java predicate is converted back for the j$ caller.
     */
    public LongPredicate and_2(LongPredicate other) {
      return $r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(
        wrappedValue.and(
          $r8$wrapper$java$util$function$LongPredicate$_WRP.convert(
            other)));

    }
    /**
     * negate has no argument, so only its java result is converted to j$ form.
     */
    public LongPredicate negate_3() {
      return $r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(
        wrappedValue.negate());

    }
    /**
     * This has the same shape as and_2, with java or doing the combining.
     */
    public LongPredicate or_2(LongPredicate other) {
      return $r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(
        wrappedValue.or(
          $r8$wrapper$java$util$function$LongPredicate$_WRP.convert(
            other)));

    }
    public boolean test(long value) {
      return wrappedValue.test(
        value);

    }

}
