/*
 * Presents a raw java.util.function.Predicate as a raw j$.util.function.Predicate. test passes the
 * object through and returns the java answer. and, or and negate use the java predicate's
 * same-named methods, converting any argument to java form and the composite back to j$ form.
 * convert works together with the opposite adapter class so that a predicate crossing back and
 * forth is unwrapped rather than wrapped again.
 */
package j$;

import j$.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_V_WRP implements Predicate {

  /**
   * The raw java predicate behind every call; it is assigned only in the private constructor.
   */
  final java.util.function.Predicate wrappedValue;

  private $r8$wrapper$java$util$function$Predicate$_V_WRP(final java.util.function.Predicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * There are three outcomes: null yields null, an opposite adapter yields its inner j$ predicate,
   * and any other predicate gets one new adapter. A j$ predicate converted to java form and back
   * is returned as itself.
   */
  public static Predicate convert(final java.util.function.Predicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$Predicate$_WRP) {
      return (($r8$wrapper$java$util$function$Predicate$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$Predicate$_V_WRP(wrappedValue);
    }
  }

  
    /**
     * For example, if other adapts java predicate q, the java and receives q directly. The java
     * composite is then wrapped for the j$ caller.
     */
    public Predicate and(Predicate other) {
      return $r8$wrapper$java$util$function$Predicate$_V_WRP.convert(
        wrappedValue.and(
          $r8$wrapper$java$util$function$Predicate$_WRP.convert(
            other)));

    }
    /**
     * With no argument, only the java result of negate crosses back to j$ form.
     */
    public Predicate negate() {
      return $r8$wrapper$java$util$function$Predicate$_V_WRP.convert(
        wrappedValue.negate());

    }
    public Predicate or(Predicate other) {
      return $r8$wrapper$java$util$function$Predicate$_V_WRP.convert(
        wrappedValue.or(
          $r8$wrapper$java$util$function$Predicate$_WRP.convert(
            other)));

    }
    /**
     * Because raw types are used, any Object is passed to the java predicate with no element-type
     * check here.
     */
    public boolean test(Object value) {
      return wrappedValue.test(
        value);

    }

}
