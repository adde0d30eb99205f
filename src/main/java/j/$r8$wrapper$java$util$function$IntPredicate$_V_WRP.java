/*
 * Presents a java.util.function.IntPredicate as a j$.util.function.IntPredicate. test returns the
 * java predicate's answer as is. and_2, or_2 and negate_3 run the logic on the java side,
 * converting any argument to java form and the resulting predicate back to j$ form. convert
 * cooperates with the opposite adapter class to unwrap rather than nest.
 */
package j$;

import j$.util.function.IntPredicate;

public final class $r8$wrapper$java$util$function$IntPredicate$_V_WRP implements IntPredicate {

  /**
   * The java predicate that answers every test and builds every composite.
   */
  final java.util.function.IntPredicate wrappedValue;

  private $r8$wrapper$java$util$function$IntPredicate$_V_WRP(final java.util.function.IntPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null gives null, an opposite adapter gives its inner j$ predicate, and any other input gets
   * one new adapter. Converting a j$ predicate to java form and back therefore returns the very
   * same object.
   */
  public static IntPredicate convert(final java.util.function.IntPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$IntPredicate$_WRP) {
      return (($r8$wrapper$java$util$function$IntPredicate$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$IntPredicate$_V_WRP(wrappedValue);
    }
  }

  
    /**
     * For example, if other is an adapter wrapping java predicate q, the java and receives q
     * directly. The java composite is then wrapped for the j$ caller.
     */
    public IntPredicate and_2(IntPredicate other) {
      return $r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(
        wrappedValue.and(
          $r8$wrapper$java$util$function$IntPredicate$_WRP.convert(
            other)));

    }
    /**
     * With no argument to translate, only the java result of negate is converted.
     */
    public IntPredicate negate_3() {
      return $r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(
        wrappedValue.negate());

    }
    /**
     * This works like and_2, except that java or is the combining call.
     */
    public IntPredicate or_2(IntPredicate other) {
      return $r8$wrapper$java$util$function$IntPredicate$_V_WRP.convert(
        wrappedValue.or(
          $r8$wrapper$java$util$function$IntPredicate$_WRP.convert(
            other)));

    }
    public boolean test(int value) {
      return wrappedValue.test(
        value);

    }

}
